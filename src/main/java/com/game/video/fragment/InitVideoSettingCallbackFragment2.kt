/*
 * Does the same auth routing for PlayerFragment2. When both checks match, it shows that fragment's
 * VIP dialog. Otherwise it starts SettingActivity while a context is available.
 */
package com.game.video.fragment

import android.content.Intent
import com.game.video.activity.SettingActivity
import com.game.video.bean.AuthReq

class InitVideoSettingCallbackFragment2(private val owner:PlayerFragment2) : Function1<AuthReq, Unit> {
    override fun invoke(it: AuthReq) {
        if (it.withdrawType == "ali" && it.auth == "0"){
            owner.mVipDialog.setTips("定制VIP每月最高扣款58元")
            owner.mVipDialog.show(owner.childFragmentManager)
        } else{
            // A detached fragment has no context, so the settings screen is silently skipped.
            owner.context?.let { context ->
                val intent = Intent(context, SettingActivity::class.java)
                context.startActivity(intent)
            }
        }
    }
}
