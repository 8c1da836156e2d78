/*
 * A second player screen with only a settings button and a VIP dialog. Settings starts authReq
 * with its own callback. The dialog's auth button calls chooseIsShowAnimation and, on the reply,
 * closes the dialog before branching on delayType.
 */
package com.game.video.fragment

import com.game.video.R
import com.game.video.activity.zfb.ZfbLauncherActivity
import com.game.video.base.BaseFragment
import com.game.video.base.startActivity
import com.game.video.databinding.FragmentPlayer2Binding
import com.game.video.http.authReq
import com.game.video.http.aws
import com.game.video.http.chooseIsShowAnimation
import com.game.video.utils.As

class PlayerFragment2 : BaseFragment<FragmentPlayer2Binding>() {
    /**
     * The dialog is built on first use by PlayerFragment2VipDialogFactory.
     */
    val mVipDialog by lazy(PlayerFragment2VipDialogFactory)

    override fun getLayoutResId() = R.layout.fragment_player2

    override fun initView() {
        binding.btnSetting.setOnClickListener { authReq(requireContext(), InitVideoSettingCallbackFragment2(this)) }
        // As in SettingActivity: a delayType of "0" goes through aws to its authUrl, any other opens ZfbLauncherActivity.
        mVipDialog.setAuthCallback {
            chooseIsShowAnimation(requireContext()) {
                // Closed before either branch runs, so the dialog is gone by the time the next
                // step starts.
                mVipDialog.dismiss()
                if (it.delayType == "0") {
                    aws { As.s2(it.authUrl, requireContext()) }
                } else {
                    requireContext().startActivity<ZfbLauncherActivity>("model" to it)
                }
            }
        }
    }
}
