/*
 * Drives the red-package wall end to end: wall() opens it from the first player's red-wall dialog,
 * and each test then taps the first package and checks what follows. A claim stores its channel in
 * the static SnatchRedPackageActivity.mChannel and opens the auth page. On the next resume the
 * screen posts redpackage/check, shows the result in the hint dialog and clears mChannel. Tests
 * change server answers with answer() before the call that needs them.
 */
package com.game.video

import android.widget.TextView
import com.game.video.activity.SnatchRedPackageActivity
import com.game.video.activity.zfb.ZfbLauncherActivity
import com.game.video.dialog.VipDialog
import com.game.video.utils.encrypt.Fibonacci
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The red-package wall, opened from the first player's red-wall dialog. */
class SnatchRedPackageTest : AppTest() {
    /**
     * Its channel value, ch_1001, is also the value the claim tests expect in mChannel and in the
     * check request body.
     */
    private val aws = "https://auth.example/aws?channel=ch_1001"

    /**
     * mChannel is static, so a claim left pending by one test would make the next test's first
     * resume run a check.
     */
    @Before
    fun noClaimPending() {
        SnatchRedPackageActivity.mChannel = null
    }

    /**
     * Gives back the controller from follow() so that tests can pause and resume the screen;
     * game/deduction must answer show "1" before the player's screen is built.
     */
    private fun wall() = run {
        answer("game/deduction", """{"show":"1"}""")
        val player = player1(home())
        click(player.binding.btnRedWall)
        click(player.childFragmentManager.findFragmentByTag("RedPackageDialog")!!.requireView().findViewById(R.id.btn_open))
        follow(SnatchRedPackageActivity::class.java)
    }

    /**
     * Position 0 must already be laid out, or the !! throws.
     */
    private fun tapPackage(screen: SnatchRedPackageActivity) =
        click(screen.binding.recyclerViewRedPackage.findViewHolderForAdapterPosition(0)!!.itemView)

    private fun hint(screen: SnatchRedPackageActivity) = dialog(screen, "RedPackageHintDialog")!!.requireView()

    /**
     * Taps the package, then the hint dialog's action button; the claim tests show this leaves
     * mChannel set and opens the auth page.
     */
    private fun claim(screen: SnatchRedPackageActivity) {
        tapPackage(screen)
        click(hint(screen).findViewById(R.id.btn_action))
    }

    @Test
    fun opensWithListCountAndAmount() {
        val screen = wall().get()
        assertEquals(6, screen.binding.recyclerViewRedPackage.adapter!!.itemCount)
        assertEquals("1", screen.binding.tvCount.text)
        assertEquals("0.50", screen.binding.tvMoney.text)
    }

    @Test
    fun claimWithSignsLeft() {
        val screen = wall().get()
        tapPackage(screen)
        assertEquals("立即领取", hint(screen).findViewById<TextView>(R.id.btn_action).text)
        click(hint(screen).findViewById(R.id.btn_action))
        assertEquals("ch_1001", SnatchRedPackageActivity.mChannel)
        assertOpens(aws)
    }

    @Test
    fun claimWithNoSignLeft() {
        // With channelSign "0", tapping a package brings up VipDialog instead of the hint dialog.
        answer("redpackage/list", """{"channelSign":"0","amount":"0","list":[{"amount":"1元"}]}""")
        val screen = wall().get()
        tapPackage(screen)
        val vip = dialog(screen, "VipDialog") as VipDialog
        assertEquals("领红包", vip.binding.tvTips.text)
        click(vip.binding.btnAuth)
        assertEquals("ch_1001", SnatchRedPackageActivity.mChannel)
        assertOpens(aws)
        // Once auth/animation returns an authUrl, the same button starts ZfbLauncherActivity
        // instead of opening the aws page.
        answer("auth/animation", """{"delayType":"1","authUrl":"https://auth.example/animation","moduleKey":null}""")
        tapPackage(screen)
        click(vip.binding.btnAuth)
        assertEquals(ZfbLauncherActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun returnAfterClaimShowsTheAmountOnce() {
        val controller = wall()
        claim(controller.get())
        // Coming back to the screen after a claim is what sends the check.
        controller.pause().resume()
        settle()
        assertEquals("送您的0.88元红包，已发放到您的支付宝，请注意查收", hint(controller.get()).findViewById<TextView>(R.id.tv_content).text)
        // The check body is {"channel":"ch_1001"} passed through Fibonacci.sendData with 0, so any
        // change to either changes this request.
        assertEquals(Fibonacci.sendData(0, """{"channel":"ch_1001"}"""), requests("redpackage/check").single().body)
        assertEquals(2, requests("redpackage/list").size)
        // Clearing mChannel is what stops the second resume below from sending a second check.
        assertNull(SnatchRedPackageActivity.mChannel)
        controller.pause().resume()
        settle()
        assertEquals(1, requests("redpackage/check").size)
    }

    @Test
    fun failedClaim() {
        // A check that answers with only an empty JSON string gives the failure text instead of an
        // amount.
        answer("redpackage/check", "\"\"")
        val controller = wall()
        claim(controller.get())
        controller.pause().resume()
        settle()
        assertEquals("送您的红包领取失败，请重新领取", hint(controller.get()).findViewById<TextView>(R.id.tv_content).text)
    }

    @Test
    fun backCloses() {
        val screen = wall().get()
        click(screen.binding.btnBack)
        assertTrue(screen.isFinishing)
    }
}
