/*
 * Visibility shorthands for views and a one-shot sound player.
 */
package com.game.video.ext

import android.content.Context
import android.media.MediaPlayer
import android.view.View

fun View.GONE() {
    visibility = View.GONE
}

fun View.VISIBLE() {
    visibility = View.VISIBLE
}

fun View.INVISIBLE() {
    visibility = View.INVISIBLE
}

fun Context.playMp3(rawId: Int) {
    // create returns null when the sound cannot be prepared, and then nothing plays; otherwise the
    // player releases itself when playback ends.
    MediaPlayer.create(this, rawId)?.apply {
        setOnCompletionListener { it.release() }
        start()
    }
}
