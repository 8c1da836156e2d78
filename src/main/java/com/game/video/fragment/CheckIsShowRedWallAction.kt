package com.game.video.fragment

import android.content.Intent
import com.game.video.activity.SnatchRedPackageActivity

/** The red-wall dialog's action: opens the red-package wall. */
internal class CheckIsShowRedWallAction(private val owner: PlayerFragment1) : () -> Unit {
    override fun invoke() = owner.startActivity(Intent(owner.requireContext(), SnatchRedPackageActivity::class.java))
}
