/*
 * Shows a web page under a title; callers go through start, which puts both extras the screen
 * reads.
 */
package com.game.video.activity

import android.content.Context
import com.game.video.R
import com.game.video.base.BaseActivity
import com.game.video.base.startActivity
import com.game.video.databinding.ActivityWebViewBinding

class WebViewActivity : BaseActivity<ActivityWebViewBinding>() {
    override fun getLayoutResId() = R.layout.activity_web_view

    override fun initView() {
        binding.tvTitle.text = intent.getStringExtra("title")
        // The url extra is required: without it, !! throws NullPointerException, while a missing
        // title only leaves the title blank.
        binding.webView.loadUrl(intent.getStringExtra("url")!!)
    }

    companion object {
        fun start(context: Context, title: String, url: String) =
            context.startActivity<WebViewActivity>("title" to title, "url" to url)
    }
}
