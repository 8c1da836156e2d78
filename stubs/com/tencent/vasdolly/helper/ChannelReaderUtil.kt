// Stand-in for VasDolly's channel reader (not served here): the channel is what the packager wrote as
// the ZIP comment of the installed APK; null when the APK carries none or can't be read.
package com.tencent.vasdolly.helper

import android.content.Context
import java.util.zip.ZipFile

object ChannelReaderUtil {
    @JvmStatic
    fun getChannel(context: Context): String? = try {
        ZipFile(context.applicationInfo.sourceDir).use { it.comment?.trim()?.ifEmpty { null } }
    } catch (e: Exception) {
        null
    }
}
