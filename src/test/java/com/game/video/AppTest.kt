/*
 * Base of the Robolectric tests: before each test ApiStandIn listens on the port of api_base_url
 * with no canned answers or recorded requests. A test sets envelopes with answer, acts through
 * open or click, which both settle, then checks views or the requests received. Controllers passed
 * to open are closed afterwards.
 */
package com.game.video

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import apistub.ApiStandIn
import com.game.video.activity.HomeActivity
import com.game.video.fragment.PlayerFragment1
import com.game.video.http.client
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URL
import java.time.Duration

/** Runs the app from its launcher against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val opened = mutableListOf<ActivityController<*>>()

    /** Screens left open would go on receiving the channel's events in the next test. */
    @After
    fun closeScreens() = opened.forEach { runCatching { it.close() } }

    @Before
    fun startStandIn() {
        // Taking the port from the string resource apiRequest uses makes the app's calls reach
        // ApiStandIn.
        ApiStandIn.start(URL(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).port)
        ApiStandIn.answers.clear()
        ApiStandIn.received.clear()
    }

    fun answer(path: String, data: String, code: Int = 0, msg: String = "") {
        // Builds the envelope call decodes: answer("user/info", "null", 1, "x") gives code 1 and
        // msg x, so the app toasts x and calls no success.
        ApiStandIn.answers[path] = """{"code":$code,"msg":"$msg","data":$data}"""
    }

    fun requests(path: String) = ApiStandIn.received.filter { it.path == path }

    /** Runs the main looper until no request is under way and nothing is left to run (delayed tasks up to [ms]). */
    fun settle(ms: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        // Idle rounds in a row; three are needed because a finished call posts its result to the
        // main looper, which may start the next request.
        var quiet = 0
        while (quiet < 3 && System.currentTimeMillis() < end) {
            // Each round moves the clock by ms, so several rounds can run delayed tasks further
            // than ms.
            looper.idleFor(Duration.ofMillis(ms))
            if (client.dispatcher.runningCallsCount() == 0 && looper.isIdle) quiet++ else quiet = 0.also { Thread.sleep(5) }
        }
    }

    fun <T : Activity> open(controller: ActivityController<T>) = controller.setup().also { opened += it; settle() }

    fun home(): HomeActivity = open(Robolectric.buildActivity(HomeActivity::class.java)).get()

    fun player1(home: HomeActivity) = home.supportFragmentManager.findFragmentById(R.id.fl_container) as PlayerFragment1

    fun click(view: View) = view.performClick().also { settle() }

    fun click(activity: Activity, id: Int) = click(activity.findViewById<View>(id))

    /**
     * Takes the intent off the queue, so each call returns the next started activity, or null when
     * there is none.
     */
    fun started(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    fun assertOpens(url: String) {
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    /** Opens the activity that the app started last, as the system would. */
    fun <T : Activity> follow(cls: Class<T>): ActivityController<T> {
        val intent = started()
        assertEquals(cls.name, intent.component!!.className)
        return open(Robolectric.buildActivity(cls, intent))
    }

    fun dialog(activity: FragmentActivity, tag: String) = activity.supportFragmentManager.findFragmentByTag(tag)
}
