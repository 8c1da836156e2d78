package com.game.video.activity.zfb

import androidx.databinding.ViewDataBinding
import com.game.video.R
import com.game.video.base.BaseActivity
import com.game.video.bean.IsShowAnimationBean
import com.game.video.http.aws
import com.game.video.utils.As
import com.game.video.utils.MmkvUtils

/** Runs the authorisation that a "model" asks for: the channel goes under its moduleKey, then authUrl opens. */
class ZfbLauncherActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutResId() = R.layout.activity_zfb_launcher

    override fun initView() {
        @Suppress("DEPRECATION")
        val model = intent.getSerializableExtra("model") as IsShowAnimationBean
        aws(this) {
            model.moduleKey?.let { key -> MmkvUtils.put(key, it.channel) }
            As.s2(it.authUrl, this)
            finish()
        }
    }
}
