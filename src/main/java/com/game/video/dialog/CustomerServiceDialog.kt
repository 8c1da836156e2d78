/*
 * Shows a customer-service link with a button that passes that link and this dialog's context to
 * As.s2 and then closes.
 */
package com.game.video.dialog

import androidx.fragment.app.FragmentManager
import com.game.video.R
import com.game.video.base.BaseDialog
import com.game.video.bean.CustomerService
import com.game.video.databinding.DialogCustomerServiceBinding
import com.game.video.utils.As

class CustomerServiceDialog : BaseDialog<DialogCustomerServiceBinding>() {
    /**
     * showDialog sets this before show, so initView, which runs once the view exists, can read it.
     */
    private lateinit var customerService: CustomerService

    override fun getLayoutResId() = R.layout.dialog_customer_service

    override fun initView() {
        binding.tvLink.text = customerService.link
        binding.btnOpen.setOnClickListener {
            As.s2(customerService.link, requireContext())
            dismiss()
        }
    }

    companion object {
        fun showDialog(fm: FragmentManager, customerService: CustomerService) =
            CustomerServiceDialog().apply { this.customerService = customerService }.show(fm)
    }
}
