/*
 * Decides what happens after a server reply says whether a deduction step should be shown,
 * branching on the action type this callback was built with. When the reply's show flag is "1",
 * most branches hand off to the owner's deduction check. Otherwise the callback writes
 * reward-video state onto the owning PlayerFragment1, shows a toast and starts an ad. The ad-close
 * handler reads that state (resurrectAnswer, answerType, answerRight) later, so these fields must
 * be set before showAds runs.
 */
package com.game.video.fragment

import android.util.Log
import com.game.video.activity.snatch.RedPackageDialog
import com.game.video.bean.AnswerItem
import com.game.video.bean.InitDeduction
import com.game.video.bean.Video
import com.game.video.http.ActionType
import com.game.video.http.AnswerType
import com.game.video.view.AnswerItemView

internal class CheckIsShowCallback(
    private val type: String,
    private val owner: PlayerFragment1,
    private val view: AnswerItemView?,
    private val video: Video,
    private val answerItem: AnswerItem,
) : (InitDeduction) -> Unit {
    override fun invoke(it: InitDeduction) {
          Log.e("haoyu", "isShowDeductionByAction type = $type")
        // type is compared against enum names, so a value that matches none of the four branches
        // does nothing.
        if (type == ActionType.answer_step.name) {
            if (it.show == "1") {
                owner.checkIsDeduction("双倍奖励")
            } else {
                // Resetting resurrectAnswer to 0 sends the ad-close handler down the
                // answer-submission path rather than the resurrection path.
                owner.resurrectAnswer = 0
                owner.answerType = AnswerType.both.name
                owner.mInitDataBean?.let {
                    // Index 1 of the returned list fills the "earn more" amount in the toast, and
                    // index 0 fills the withdrawable amount.
                    val list = owner.earnAgainTip(it, owner.mGameData?.redpacketOriginBalance)
                    owner.showToastView(
                        "再<font color='#FFDA50'>赚${list[1]}元</font><br>可<font color='#FFDA50'>提现${list[0]}元</font>",
                        true
                    )
                }
                owner.showAds()
                owner.isShowRewardVideoFlag = false
            }
            // Runs for both outcomes and passes the raw show flag, so the view is reset whichever
            // branch was taken.
            owner.resetView(it.show, view, video, answerItem)
        } else if (type == ActionType.double_.name) {
            if (it.show == "1") {
                owner.checkIsDeduction("双倍奖励")
            } else {
                owner.resurrectAnswer = 0
                owner.showToastView("看完视频<br><font color=#FFDA50>最高再得${owner.mGameData?.doubleRedpacketReward}元", true)
                owner.answerType = AnswerType.video.name
                // answerRight is read again and passed to doAnswer when the reward ad closes.
                owner.answerRight = 1
                owner.isShowRewardVideoFlag = false
                owner.showAds()
            }
        } else if (type == ActionType.resurrect.name) {
            if (it.show == "1") {
                owner.checkIsDeduction("进行复活")
            } else {
                // resurrectAnswer = 1 routes the ad-close handler into the resurrection path.
                owner.resurrectAnswer = 1
                owner.resurrectAnswerEnd = 1
                owner.showToastView("看完视频<font color=#FFDA50><br>即可复活</font>", false)
                owner.showAds()
            }
        } else if (type == ActionType.answer_redwall.name) {
            // The red-wall action only acts when show is "1"; any other value leaves the screen
            // unchanged.
            if (it.show == "1") {
                RedPackageDialog.showDialog(
                    owner.childFragmentManager,
                    CheckIsShowRedWallAction(owner)
                )
            }
        }
    }
}
