package com.game.video.fragment

import com.game.video.R
import com.game.video.base.BaseFragment
import com.game.video.databinding.FragmentPlayer2Binding
import com.game.video.http.authReq

class PlayerFragment2 : BaseFragment<FragmentPlayer2Binding>() {
    val mVipDialog by lazy(PlayerFragment2VipDialogFactory)

    override fun getLayoutResId() = R.layout.fragment_player2

    override fun initView() {
        binding.btnSetting.setOnClickListener { authReq(requireContext(), InitVideoSettingCallbackFragment2(this)) }
    }
}
