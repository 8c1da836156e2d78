/*
 * Declares simple pages that each only name a layout and keep the base class's empty initView, so
 * BaseActivity inflates the layout and nothing more happens.
 */
package com.game.video.activity

import androidx.databinding.ViewDataBinding
import com.game.video.R
import com.game.video.base.BaseActivity

/** The settings centre's plain pages: each shows its layout with its title. */
class AboutUsActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutResId() = R.layout.activity_about_us
}

class AccountCancellationActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutResId() = R.layout.activity_account_cancellation
}

class FeedbackActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutResId() = R.layout.activity_feedback
}

class RecommendActivity : BaseActivity<ViewDataBinding>() {
    override fun getLayoutResId() = R.layout.activity_tuijian
}

/**
 * None of these classes sets listeners or reads intent extras.
 */
class SettingActivity1 : BaseActivity<ViewDataBinding>() {
    override fun getLayoutResId() = R.layout.activity_setting1
}
