/*
 * Drives the players against ApiStandIn. A right answer, the double button and a wrong answer each
 * watch an ad, while a deduction answer of show 1 brings up the VIP dialog instead. Further tests
 * cover VIP authorisation, the settings button in both players and earnAgainTip.
 */
package com.game.video

import android.view.View
import com.game.video.activity.SettingActivity
import com.game.video.activity.SnatchRedPackageActivity
import com.game.video.activity.zfb.ZfbLauncherActivity
import com.game.video.bean.InitDataBean
import com.game.video.bean.IsShowAnimationBean
import com.game.video.fragment.PlayerFragment1
import com.game.video.fragment.PlayerFragment2
import com.game.video.utils.MmkvUtils
import com.game.video.utils.encrypt.Fibonacci
import com.game.video.view.LuckerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The quiz players on the launcher. */
class PlayerTest : AppTest() {
    private fun answerView(player: PlayerFragment1, index: Int) = player.binding.rlAnswerVideo.getChildAt(index)

    private fun toast() = ShadowToast.getTextOfLatestToast().toString()

    /**
     * The game/answer body must equal the JSON Fibonacci-encoded from index 0, so key order
     * counts; single fails unless exactly one answer was posted.
     */
    private fun submitted(json: String) = assertEquals(Fibonacci.sendData(0, json), requests("game/answer").single().body)

    @Test
    fun rightAnswerEarnsThroughAnAd() {
        val player = player1(home())
        click(answerView(player, 0))
        assertEquals("再赚3.80元\n可提现5元", toast())
        submitted("""{"answerType":"both","answerRight":1,"skip":"0","resurrectAnswerEnd":0,"watchedAd":1}""")
        assertEquals(1, player.mShowAdNum)
        assertEquals("1.50", player.binding.tvBalance.text)
        // One question is fetched at start and one after the answer.
        assertEquals(2, requests("game/question").size)
        // The ad report can arrive after click returns, so the test polls every 20 ms for up to 5
        // s.
        val end = System.currentTimeMillis() + 5000
        while (requests("ad/report").isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        // Unlike game/answer, the ad report body is plain JSON.
        assertEquals("""{"type":"inner"}""", requests("ad/report").single().body)
    }

    @Test
    fun doubleWatchesAnAdForTheVideoReward() {
        val player = player1(home())
        click(player.binding.btnDouble)
        assertEquals("看完视频\n最高再得0.66元", toast())
        submitted("""{"answerType":"video","answerRight":1,"skip":"0","resurrectAnswerEnd":0,"watchedAd":1}""")
    }

    @Test
    fun wrongAnswerRevivesThroughAnAdAndOpensTheGiftDraw() {
        val player = player1(home())
        click(answerView(player, 1))
        assertEquals("看完视频\n即可复活", toast())
        // A wrong answer posts game/resurrect and no game/answer, then fetches the next question.
        assertEquals(1, requests("game/resurrect").size)
        assertTrue(requests("game/answer").isEmpty())
        assertEquals("已连对3题", player.binding.tvPaired.text)
        assertEquals(2, requests("game/question").size)
        // The gift draw dialog appears only after a delay, so the clock is moved 1 s.
        settle(1000)
        assertTrue(ShadowDialog.getLatestDialog() is LuckerDialog)
        ShadowDialog.getLatestDialog().dismiss()
        // After the revival, a right answer posts game/answer while the resurrect count stays 1.
        click(answerView(player, 0))
        assertEquals(1, requests("game/resurrect").size)
        assertEquals(1, requests("game/answer").size)
    }

    @Test
    fun showOneAsksForVipInsteadOfAnAd() {
        // With show 1 every action opens the VIP dialog with its own tip, so no ad is watched.
        answer("game/deduction", """{"show":"1"}""")
        val player = player1(home())
        listOf(answerView(player, 0) to "双倍奖励", player.binding.btnDouble to "双倍奖励", answerView(player, 1) to "进行复活")
            .forEach { (view: View, tips) ->
                click(view)
                assertEquals(tips, player.mVipDialog.binding.tvTips.text)
                player.mVipDialog.dismiss()
                settle()
            }
        assertEquals(0, player.mShowAdNum)
        click(player.binding.btnRedWall)
        // The red wall opens RedPackageDialog, whose open button starts SnatchRedPackageActivity.
        click(player.childFragmentManager.findFragmentByTag("RedPackageDialog")!!.requireView().findViewById(R.id.btn_open))
        assertEquals(SnatchRedPackageActivity::class.java.name, started().component!!.className)
    }

    @Test
    fun vipAuthorisationFromThePlayer() {
        answer("game/deduction", """{"show":"1"}""")
        val player = player1(home())
        click(answerView(player, 0))
        click(player.mVipDialog.binding.btnAuth)
        // With no animation answer, the channel from auth/aws is stored under firstRedPackage and
        // its authUrl is opened directly.
        assertEquals("ch_1001", MmkvUtils.getString("firstRedPackage"))
        assertOpens("https://auth.example/aws?channel=ch_1001")
        answer("auth/animation", """{"delayType":"1","authUrl":"https://auth.example/animation","moduleKey":null}""")
        answer("auth/aws", """{"channel":"ch_2002","authUrl":"https://auth.example/aws?channel=ch_2002"}""")
        click(answerView(player, 0))
        click(player.mVipDialog.binding.btnAuth)
        // With delayType 1 the player starts ZfbLauncherActivity instead. Its model carries
        // moduleKey firstRedPackage although the server sent null, and ch_2002 replaces the stored
        // channel.
        val launcher = follow(ZfbLauncherActivity::class.java)
        assertEquals("firstRedPackage", (launcher.intent.getSerializableExtra("model") as IsShowAnimationBean).moduleKey)
        assertEquals("ch_2002", MmkvUtils.getString("firstRedPackage"))
    }

    @Test
    fun settingsEntryOfTheFirstPlayer() {
        val player = player1(home())
        click(player.binding.btnSetting)
        assertEquals(SettingActivity::class.java.name, started().component!!.className)
        // An auth of 0 makes the settings button open the VIP dialog rather than SettingActivity.
        answer("user/auth", """{"withdrawType":"ali","auth":"0"}""")
        click(player.binding.btnSetting)
        assertEquals("定制VIP每月最高扣款58元", player.mVipDialog.binding.tvTips.text)
    }

    @Test
    fun settingsEntryOfTheSecondPlayer() {
        val home = home()
        click(home, R.id.btn_player2)
        val player = home.supportFragmentManager.findFragmentById(R.id.fl_container) as PlayerFragment2
        click(player.binding.btnSetting)
        assertEquals(SettingActivity::class.java.name, started().component!!.className)
        answer("user/auth", """{"withdrawType":"ali","auth":"0"}""")
        click(player.binding.btnSetting)
        assertEquals("定制VIP每月最高扣款58元", player.mVipDialog.binding.tvTips.text)
        click(player.mVipDialog.binding.btnAuth)
        assertOpens("https://auth.example/aws?channel=ch_1001")
    }

    @Test
    fun earnAgainTipAtAndAboveTheTopAmount() {
        val player = player1(home())
        val amounts = InitDataBean(listOf("0.3", "5", "20"))
        // For amounts 0.3, 5 and 20, a balance of 0.3 gives the next amount 5, which is 4.7 away.
        // At or above 20, as with 25.5 here, the tip is the top amount and 0.
        assertEquals(listOf("5", "4.7"), player.earnAgainTip(amounts, "0.3"))
        assertEquals(listOf("20", "0"), player.earnAgainTip(amounts, "20"))
        assertEquals(listOf("20", "0"), player.earnAgainTip(amounts, "25.5"))
    }
}
