// Stand-in for the GroMore rewarded-video ad service (not rebuilt): loading always succeeds, and show()
// reports the ad shown, the reward verified and the ad closed, in that order.
package com.ads.gromore

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class PreLoadRewardManager(context: Context, private val callBack: CallBack) {
    init {
        Handler(Looper.getMainLooper()).post { callBack.onLoadSuccess() }
    }

    fun show(activity: Activity) {
        callBack.onRewardedAdShow()
        callBack.onRewardVerify()
        callBack.onRewardedAdClosed()
    }

    interface CallBack {
        fun onRewardVerify()
        fun onLoadSuccess()
        fun onRewardClick()
        fun onVideoComplete()
        fun onRewardedAdShowFail(error: Exception)
        fun onRewardedAdShow()
        fun onRewardedAdClosed()
        fun onSkippedVideo()
        fun onVideoError()
        fun onLoadFailed(error: Exception)
    }
}
