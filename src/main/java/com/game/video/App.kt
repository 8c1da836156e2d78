/*
 * Sets up process-wide state at start and sends ad reports. onCreate publishes the instance behind
 * App.app, makes a new aesKey and fills any missing stored defaults, so code anywhere can reach
 * the app and find those keys set. adReport uses the separate report client.
 */
package com.game.video

import android.app.Application
import android.os.Build
import com.game.video.bean.AesKey
import com.game.video.http.interceptor.Header1Interceptor
import com.game.video.http.apiRequest
import com.game.video.utils.MmkvUtils
import com.game.video.utils.encrypt.Fibonacci
import com.google.gson.Gson
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Response
import java.io.IOException
import java.util.UUID

class App : Application() {
    var aesKey: AesKey? = null

    /** Ad reports go out with the plain body (Header1Interceptor), unlike the API calls. */
    private val reportClient by lazy { OkHttpClient.Builder().addInterceptor(Header1Interceptor()).build() }

    override fun onCreate() {
        super.onCreate()
        instance = this
        // A UUID without dashes has 32 hex characters and take(16) keeps the first 16, so the
        // value passed to Fibonacci.sendData is new on every process start.
        aesKey = AesKey(Fibonacci.sendData(0, UUID.randomUUID().toString().replace("-", "").take(16)))
        // The request headers read these with !!, so each has a value before the first request.
        val defaults = mapOf(
            "device.info" to Gson().toJson(
                mapOf("brand" to Build.BRAND, "model" to Build.MODEL, "manufacturer" to Build.MANUFACTURER,
                    "device" to Build.DEVICE, "sdk" to Build.VERSION.SDK_INT)
            ),
            "channel" to getString(R.string.agent_channel),
            "user.token" to "",
            "rykey" to "",
        )
        // Only absent keys are written, so stored values win: a channel saved on first launch
        // stays even if agent_channel later differs.
        defaults.forEach { (key, value) -> if (MmkvUtils.getString(key) == null) MmkvUtils.put(key, value) }
    }

    fun adReport(type: String) {
        // The report is sent and forgotten: a failure is dropped with no retry, and a response is
        // closed at once to free its connection.
        reportClient.newCall(apiRequest(this, "ad/report", mapOf("type" to type))).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {}
            override fun onResponse(call: Call, response: Response) = response.close()
        })
    }

    companion object {
        /**
         * Set in onCreate; reading app before then throws UninitializedPropertyAccessException.
         */
        lateinit var instance: App
        val app: App get() = instance
    }
}
