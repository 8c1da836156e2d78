/*
 * Checks what leaves the app. POSTs through the shared client carry a Fibonacci-encoded body,
 * common headers and an MD5 sign. The ad report goes plain but signed, and both encoders give
 * known outputs.
 */
package com.game.video

import android.os.Build
import com.game.video.http.client
import com.game.video.http.userInfo
import com.game.video.utils.MmkvUtils
import com.game.video.utils.encrypt.Fibonacci
import com.game.video.utils.encrypt.Md5Util
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.net.URLEncoder

class RequestTest : AppTest() {
    /**
     * client-sign is the MD5 of device header, platform, package, OS release, a fixed string,
     * timestamp, salt and body, joined without separators.
     */
    private fun sign(headers: Map<String, String>, body: String) = Md5Util.md5(
        headers["client-device"] + "Android" + "com.djst.question.dtzdx" + Build.VERSION.RELEASE +
            "11.070793,30.556282" + headers["client-timestamp"] + "YOUR_SIGN_SALT" + body
    )

    private fun assertCommonHeaders(headers: Map<String, String>) {
        // client-device is the cached device.info, URL-encoded as DeviceInfo does it.
        assertEquals(URLEncoder.encode(MmkvUtils.getString("device.info"), "UTF-8"), headers["client-device"])
        assertEquals(App.instance.aesKey!!.encryptedKey, headers["client-key"])
        assertEquals("", headers["client-token"])
        assertEquals("official", headers["client-app-agent"])
        assertEquals("default", headers["client-app-channel"])
        assertEquals("JRTT", headers["client-channel"])
        assertEquals("12", headers["client-version-code"])
    }

    @Test
    fun apiPostIsEncryptedAndSigned() {
        userInfo(RuntimeEnvironment.getApplication()) {}
        settle()
        val received = requests("user/info").single()
        assertEquals(Fibonacci.sendData(0, "{}"), received.body)
        assertCommonHeaders(received.headers)
        assertEquals(sign(received.headers, received.body), received.headers["client-sign"])
        val url = RuntimeEnvironment.getApplication().getString(R.string.api_base_url) + "app/config"
        // A GET sent straight through the client gets no client-sign, since the interceptor signs
        // only POSTs.
        client.newCall(Request.Builder().url(url).build()).execute().close()
        assertNull(requests("app/config").single().headers["client-sign"])
    }

    @Test
    fun adReportGoesPlain() {
        App.instance.adReport("inner")
        Thread.sleep(500)
        val received = requests("ad/report").single()
        assertEquals("""{"type":"inner"}""", received.body)
        assertCommonHeaders(received.headers)
        assertEquals(sign(received.headers, received.body), received.headers["client-sign"])
    }

    @Test
    fun fibonacciAndMd5() {
        // From index 0 the keys are 0 and 1, so A (0x41) stays and B (0x42) becomes 0x43, and AC
        // encodes as QUM=. From index 3 the keys are 2 and 3, giving CA and Q0E=.
        assertEquals("QUM=", Fibonacci.sendData(0, "AB"))
        assertEquals("Q0E=", Fibonacci.sendData(3, "AB"))
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5("abc"))
    }
}
