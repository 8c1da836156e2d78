/*
 * Handles the VIP dialog result. It dismisses the dialog first. A delayType of "0" then requests
 * aws data, which InitVideoAwsCallback handles. Any other value launches ZfbLauncherActivity
 * carrying the result bean.
 */
package com.game.video.fragment

import android.content.Intent
import com.game.video.activity.zfb.ZfbLauncherActivity
import com.game.video.base.withArguments
import com.game.video.bean.IsShowAnimationBean
import com.game.video.http.aws

class InitVideoVipCallback(private val owner:PlayerFragment1) : Function1<IsShowAnimationBean, Unit> {
    override fun invoke(it: IsShowAnimationBean) {
        owner.mVipDialog.dismiss()
        if(it.delayType == "0"){
            owner.aws(
                success = InitVideoAwsCallback(owner),
            )
        }else{
            // The bean is tagged with the same "firstRedPackage" key that InitVideoAwsCallback
            // writes to MMKV, then handed over as the "model" argument.
            it.moduleKey = "firstRedPackage"
            owner.context?.let { context ->
                val intent = Intent(context, ZfbLauncherActivity::class.java)
                intent.withArguments("model" to it)
                context.startActivity(intent)
            }
        }
    }
}
