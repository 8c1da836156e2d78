/*
 * Confirms logout. Cancel only closes the dialog; confirm empties the stored token and user info,
 * closes the dialog, and finishes this activity with those below it that share its affinity.
 */
package com.game.video.dialog

import com.game.video.R
import com.game.video.base.BaseDialog
import com.game.video.databinding.DialogLogoutBinding
import com.game.video.utils.MmkvUtils

class LogoutDialog : BaseDialog<DialogLogoutBinding>() {
    override fun getLayoutResId() = R.layout.dialog_logout

    override fun initView() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnConfirm.setOnClickListener {
            // An empty string rather than null keeps header reads that use !! from throwing.
            MmkvUtils.put("user.token", "")
            MmkvUtils.put("user.info", null)
            dismiss()
            requireActivity().finishAffinity()
        }
    }
}
