package com.game.video.utils

import java.net.URLEncoder

object DeviceInfo {
    /** The cached device JSON in a form a header can carry (URL-encoded, ASCII only). */
    @JvmStatic
    fun getDeviceInfo(json: String): String = URLEncoder.encode(json, "UTF-8")
}
