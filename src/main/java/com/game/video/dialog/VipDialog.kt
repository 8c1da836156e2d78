/*
 * A dialog whose auth button runs the callback it was given.
 */
package com.game.video.dialog

import com.game.video.R
import com.game.video.base.BaseDialog
import com.game.video.databinding.DialogVipBinding

/** Offers the VIP authorisation; tips says what it is for. */
class VipDialog : BaseDialog<DialogVipBinding>() {
    private var tips = ""
    private var authCallback: (() -> Unit)? = null

    override fun getLayoutResId() = R.layout.dialog_vip

    /**
     * Call this before the view is built: initView reads tips once, so later calls leave the shown
     * text unchanged.
     */
    fun setTips(tips: String) {
        this.tips = tips
    }

    fun setAuthCallback(callback: () -> Unit) {
        authCallback = callback
    }

    override fun initView() {
        binding.tvTips.text = tips
        // The tap leaves the dialog open, so the callback decides; PlayerFragment2's callback
        // dismisses it.
        binding.btnAuth.setOnClickListener { authCallback?.invoke() }
    }
}
