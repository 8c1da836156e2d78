package com.game.video.activity.snatch

import androidx.fragment.app.FragmentManager
import com.game.video.R
import com.game.video.base.BaseDialog
import com.game.video.databinding.DialogRedPackageBinding
import com.game.video.databinding.DialogRedPackageHintBinding

/** A message about red packages with one button, which closes it and runs the action if there is one. */
class RedPackageHintDialog : BaseDialog<DialogRedPackageHintBinding>() {
    private var text = ""
    private var button = ""
    private var action: (() -> Unit)? = null

    override fun getLayoutResId() = R.layout.dialog_red_package_hint

    override fun initView() {
        binding.tvContent.text = text
        binding.btnAction.text = button
        binding.btnAction.setOnClickListener {
            dismiss()
            action?.invoke()
        }
    }

    companion object {
        fun showDialog(fm: FragmentManager, text: String, button: String, action: (() -> Unit)? = null) =
            RedPackageHintDialog().apply {
                this.text = text
                this.button = button
                this.action = action
            }.show(fm)
    }
}

/** Invites the user to the red-package wall; its button closes it and runs the action. */
class RedPackageDialog : BaseDialog<DialogRedPackageBinding>() {
    private lateinit var action: () -> Unit

    override fun getLayoutResId() = R.layout.dialog_red_package

    override fun initView() {
        binding.btnOpen.setOnClickListener {
            dismiss()
            action()
        }
    }

    companion object {
        fun showDialog(fm: FragmentManager, action: () -> Unit) = RedPackageDialog().apply { this.action = action }.show(fm)
    }
}
