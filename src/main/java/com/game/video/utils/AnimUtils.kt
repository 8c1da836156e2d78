package com.game.video.utils

import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

object AnimUtils {
    /** A guiding hand that keeps pressing: the view pulses until its animation is cleared. */
    @JvmStatic
    fun showHandGuide(view: View) = view.startAnimation(
        ScaleAnimation(1f, 0.8f, 1f, 0.8f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 500
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        }
    )
}
