/*
 * initView requests the global config and saves the reply as JSON under global.config, then wires
 * each button to swap its player into fl_container and shows the first one.
 */
package com.game.video.activity

import androidx.fragment.app.Fragment
import com.game.video.R
import com.game.video.base.BaseActivity
import com.game.video.databinding.ActivityHomeBinding
import com.game.video.fragment.PlayerFragment1
import com.game.video.fragment.PlayerFragment2
import com.game.video.http.globalConfig
import com.game.video.utils.MmkvUtils
import com.google.gson.Gson

/** The launcher: the two quiz players, one at a time, and the global config that other screens read. */
class HomeActivity : BaseActivity<ActivityHomeBinding>() {
    /**
     * Lazy, so each player is one instance reused on every switch; replace removes the other one,
     * whose view, and with it initView, is built again when it returns.
     */
    private val player1 by lazy { PlayerFragment1() }
    private val player2 by lazy { PlayerFragment2() }

    override fun getLayoutResId() = R.layout.activity_home

    override fun initView() {
        globalConfig(this) { MmkvUtils.put("global.config", Gson().toJson(it)) }
        binding.btnPlayer1.setOnClickListener { show(player1) }
        binding.btnPlayer2.setOnClickListener { show(player2) }
        show(player1)
    }

    private fun show(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(R.id.fl_container, fragment).commit()
}
