/*
 * Hashes the text's UTF-8 bytes with MD5 and returns 32 lowercase hex characters.
 */
package com.game.video.utils.encrypt

import java.security.MessageDigest

object Md5Util {
    @JvmStatic
    fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
}
