package com.game.video.utils.encrypt

import java.util.Base64

object Fibonacci {
    /** The UTF-8 bytes of text, each XORed with the Fibonacci sequence from index start on (F0 = 0, F1 = 1), in Base64. */
    @JvmStatic
    fun sendData(start: Int, text: String): String {
        var a = 0
        var b = 1
        repeat(start) { a = b.also { b = (a + b) and 0xFF } }
        val bytes = text.toByteArray(Charsets.UTF_8)
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor a).toByte()
            a = b.also { b = (a + b) and 0xFF }
        }
        return Base64.getEncoder().encodeToString(bytes)
    }
}
