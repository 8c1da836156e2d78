/*
 * Adds a fixed set of client headers and an MD5 signature to every POST request and leaves other
 * methods untouched. The POST body is read once into a string. That string is resent unchanged as
 * the new body and is also the last part of the signature input, so the two always match. Header
 * values come from MMKV keys, the app's AES key object and the APK channel. Each must be present,
 * or a !! throws before the request goes out.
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

class Header1Interceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        if (request.method == "POST") {
            val requestBody = request.body
            val buffer = Buffer()
            // A POST must carry a body, or the !! throws; the buffer receives a copy of its bytes.
            requestBody!!.writeTo(buffer)//写入Buffer
            // Uses the charset named in the body's content type, and falls back to UTF-8 when
            // there is no type or no charset.
            val charset = requestBody.contentType()?.charset(StandardCharsets.UTF_8) ?: StandardCharsets.UTF_8
            val pstr = buffer.readString(charset)
            Log.e("weiwei","request body :"+pstr)
            //构建一个要发送网络请求的RequestBody 参数1：请求数据 参数2：MediaType
            val newRequestBody = pstr.toRequestBody("application/json".toMediaTypeOrNull())
            val channelConfig = MmkvUtils.getString("channel")!!
            val builder = request.newBuilder()
            val device =
                MmkvUtils.getString("device.info")!!.let { DeviceInfo.getDeviceInfo(it) }

            // Read once, so the Client-Timestamp header and the signature input carry the same
            // value.
            val timeStamp = System.currentTimeMillis()
            builder.addHeader("Client-Device", device)
            builder.addHeader("Client-Os", "Android")
            builder.addHeader("Client-App", "com.djst.question.dtzdx")
            builder.addHeader("Client-Version", Build.VERSION.RELEASE)
            builder.addHeader("Client-Location", "11.070793,30.556282")
            builder.addHeader(
                "Client-Timestamp", timeStamp.toString()
            )
            // Throws if aesKey or its encryptedKey is null, so the key must be set up before the
            // first POST.
            builder.addHeader("Client-Key", App.instance.aesKey?.encryptedKey!!)
            builder.addHeader(
                "CLIENT-TOKEN", MmkvUtils.getString("user.token")!!
            )
            builder.addHeader("Client-Version-Code", App.app.getVerCode().toString())
            builder.addHeader(
                "Client-App-Name", "com.djst.question.dtzdx"
            )
            builder.addHeader("Client-App-Plat", "JRTT")
            // The stored channel must contain an underscore: for "a_b" the agent is "a" and the
            // channel is "b". A value without one makes the [1] lookup below throw.
            builder.addHeader(
                "Client-App-Agent", channelConfig.split("_")[0]
            )
            builder.addHeader(
                "Client-App-Channel", channelConfig.split("_")[1]
            )
            builder.addHeader("Client-App-Alias", "dtzdx")
            var channel = ChannelReaderUtil.getChannel(App.app)
            if (channel.isNullOrEmpty()) {
                channel = "JRTT"
            }
            builder.addHeader("Client-Channel", channel)
            builder.addHeader("Client-Rykey", MmkvUtils.getString("rykey")!!)
            // The digest covers device, OS, app id, OS release, location, timestamp, salt and the
            // plain body in this exact order. Changing any of those values, or the order, changes
            // the signature.
            builder.addHeader(
                "Client-Sign",
                Md5Util.md5(device + "Android" + "com.djst.question.dtzdx" + Build.VERSION.RELEASE + "11.070793,30.556282" + timeStamp + "YOUR_SIGN_SALT" + pstr)
            )
            // The rebuilt body is always typed application/json, whatever content type the caller
            // set.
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
