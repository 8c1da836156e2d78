/*
 * Adds the same client headers and MD5 signature to every POST request as the plain variant. The
 * difference is that the body is run through encryptData before sending. The plain body string is
 * read once and encrypted once. That encrypted text then becomes both the outgoing body and the
 * last part of the signature input, so the server-facing body and the signature always agree.
 * Other methods pass through with no headers added. Every MMKV value, the AES key and the
 * underscore-separated channel setting must exist, or a !! or index lookup throws.
 */
package com.game.video.http.interceptor

import android.os.Build
import android.util.Log
import com.game.video.App
import com.game.video.base.getVerCode
import com.game.video.utils.DeviceInfo
import com.game.video.utils.MmkvUtils
import com.game.video.utils.encrypt.Fibonacci
import com.game.video.utils.encrypt.Md5Util
import com.tencent.vasdolly.helper.ChannelReaderUtil
import java.nio.charset.StandardCharsets
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

/**
 * @description 公共参数拦截器
 */

class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        if (request.method == "POST") {
            val requestBody = request.body
            val buffer = Buffer()
            // Requires a non-null body on every POST; writeTo copies it into the buffer so it can
            // be read as text.
            requestBody!!.writeTo(buffer)//写入Buffer
            val charset = requestBody.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
            val pstr = buffer.readString(charset)
            Log.e("weiwei","request body :"+pstr)
            // Everything after this line uses the encrypted text, never the plain pstr; only the
            // log shows the original.
            val encryptedData = encryptData(pstr)
            //构建一个要发送网络请求的RequestBody 参数1：请求数据 参数2：MediaType
            val newRequestBody = encryptedData.toRequestBody("application/json".toMediaTypeOrNull())
            val channelConfig = MmkvUtils.getString("channel")!!
            val builder = request.newBuilder()
            val device =
                MmkvUtils.getString("device.info")!!.let { DeviceInfo.getDeviceInfo(it) }

            // Captured once so the timestamp header and the signed string match exactly.
            val timeStamp = System.currentTimeMillis()
            builder.addHeader("Client-Device", device)
            builder.addHeader("Client-Os", "Android")
            builder.addHeader("Client-App", "com.djst.question.dtzdx")
            builder.addHeader("Client-Version", Build.VERSION.RELEASE)
            builder.addHeader("Client-Location", "11.070793,30.556282")
            builder.addHeader(
                "Client-Timestamp", timeStamp.toString()
            )
            builder.addHeader("Client-Key", App.instance.aesKey?.encryptedKey!!)
            builder.addHeader(
                "CLIENT-TOKEN", MmkvUtils.getString("user.token")!!
            )
            builder.addHeader("Client-Version-Code", App.app.getVerCode().toString())
            builder.addHeader(
                "Client-App-Name", "com.djst.question.dtzdx"
            )
            builder.addHeader(
                "Client-App-Plat", "JRTT"
            )
            // For a stored channel "a_b", the agent header is "a" and the channel header is "b".
            builder.addHeader(
                "Client-App-Agent", channelConfig.split("_")[0]
            )
            builder.addHeader(
                "Client-App-Channel", channelConfig.split("_")[1]
            )
            builder.addHeader("Client-App-Alias", "dtzdx")
            // A null or empty channel from the APK becomes the fixed fallback before it is sent.
            var channel = ChannelReaderUtil.getChannel(App.app)
            if (channel.isNullOrEmpty()) {
                channel = "JRTT"
            }
            builder.addHeader("Client-Channel", channel)
            builder.addHeader("Client-Rykey", MmkvUtils.getString("rykey")!!)
            // The signature input ends with the encrypted body, not the plain one. Any change to a
            // signed header value or to the concatenation order yields a different digest.
            builder.addHeader(
                "Client-Sign",
                Md5Util.md5(device + "Android" + "com.djst.question.dtzdx" + Build.VERSION.RELEASE + "11.070793,30.556282" + timeStamp + "YOUR_SIGN_SALT" + encryptedData)
            )
            // The request is rebuilt with the encrypted body and is always labelled
            // application/json.
            return chain.proceed(
                builder.method(
                    request.method, newRequestBody
                ).build()
            )
        } else {
            return chain.proceed(request)
        }
    }


    //斐波拉契加密
    private fun encryptData(pstr: String): String {
        return Fibonacci.sendData(0,pstr)

    }

}
