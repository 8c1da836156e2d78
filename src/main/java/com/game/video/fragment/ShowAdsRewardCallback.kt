/*
 * Runs one rewarded ad for PlayerFragment1. It shows the ad as soon as loading succeeds and
 * reports each display. On close, it resumes the fragment's video and continues the game. The
 * owner's resurrectAnswer, set earlier by CheckIsShowCallback, decides whether closing resumes
 * through resurrection or submits the pending answer.
 */
package com.game.video.fragment

import android.util.Log
import com.ads.gromore.PreLoadRewardManager
import com.game.video.App
import com.game.video.ext.INVISIBLE
import kotlin.jvm.internal.Ref

/**
 * The manager is read through an ObjectRef when loading finishes, so a null element at that moment
 * means no ad is shown.
 */
class ShowAdsRewardCallback(private val preLoadRewardManager: Ref.ObjectRef<PreLoadRewardManager?>, private val owner:PlayerFragment1) : PreLoadRewardManager.CallBack {
    override fun onRewardVerify() {}
    override fun onLoadSuccess() {
        preLoadRewardManager.element?.show(owner.requireActivity())
    }

    override fun onRewardClick() {}
    override fun onVideoComplete() {}
    override fun onRewardedAdShowFail(error: Exception) {}
    override fun onRewardedAdShow() {
        App.instance.adReport("inner")
    }

    override fun onRewardedAdClosed() {
        owner.isPlayingAd = false
        // The ad count is incremented on every close, whichever path follows.
        owner.mShowAdNum += 1
        owner.mVideoView.resume()
        if (owner.resurrectAnswer == 1) {
            owner.resurrectAnswerEnd = 1
            // Gift initialisation is deferred by 1000 ms through the owner's handler, while the
            // other resurrection steps run immediately.
            owner.handlerPostDelayed(1000) { owner.gameGiftInit() }
            owner.setPairedView(owner.mGameData?.userConcAnswerRightCount!!.toInt())
            owner.doResurrect()
            owner.binding.rlAnswerVideo.INVISIBLE()
            owner.setQuestionData()
        } else {
            Log.e("haoyu", "OnAdClose 答对的视频 观看广告回来.")
            owner.redFlyDoubleInit()
            Log.e("haoyu", "OnAdClose 红包飞入动销.")
            Log.e("haoyu", "answerType :" + owner.answerType)
            // Submits with the answerType and answerRight stored before the ad was shown, plus the
            // current resurrectAnswerEnd.
            owner.doAnswer(owner.answerType, owner.answerRight, "0", owner.resurrectAnswerEnd, 1)
            Log.e("haoyu", "OnAdClose 接口调用完毕.")
        }
    }

    override fun onSkippedVideo() {}
    override fun onVideoError() {}
    override fun onLoadFailed(error: Exception) {}
}
