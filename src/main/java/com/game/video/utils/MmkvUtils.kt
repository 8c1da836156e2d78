package com.game.video.utils

import com.game.video.App

/** Key-value store; MMKV's native library does not load on the JVM, so the values live in SharedPreferences. */
object MmkvUtils {
    private val prefs get() = App.app.getSharedPreferences("mmkv", 0)

    @JvmStatic
    fun getString(key: String): String? = prefs.getString(key, null)

    @JvmStatic
    fun put(key: String, value: String?) = prefs.edit().putString(key, value).apply()
}
