/*
 * Drives SettingActivity, reached through the first player's settings button, against ApiStandIn.
 * It checks what the screen fetches and caches on opening, how empty lists and server errors hide
 * sections, and the equity toggle. It also covers the pages and activities its items start,
 * logout, version check, customer service and VIP authorisation, and the channel tags and events
 * the screen reacts to until it is destroyed.
 */
package com.game.video

import android.provider.Settings
import android.view.View
import com.drake.channel.sendEvent
import com.drake.channel.sendTag
import com.game.video.activity.AboutUsActivity
import com.game.video.activity.AccountCancellationActivity
import com.game.video.activity.FeedbackActivity
import com.game.video.activity.RecommendActivity
import com.game.video.activity.SettingActivity
import com.game.video.activity.SettingActivity1
import com.game.video.activity.WebViewActivity
import com.game.video.activity.zfb.ZfbLauncherActivity
import com.game.video.base.PRIVACY_POLICY
import com.game.video.base.USER_AGREEMENT
import com.game.video.bean.IsShowAnimationBean
import com.game.video.bean.event.DisDeduction
import com.game.video.utils.MmkvUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The settings centre, opened from the first player's settings button. */
class SettingTest : AppTest() {
    /**
     * The controller is returned so liveUpdates can take the screen through its lifecycle.
     */
    private fun settingsController(): org.robolectric.android.controller.ActivityController<SettingActivity> {
        click(player1(home()).binding.btnSetting)
        return follow(SettingActivity::class.java)
    }

    private fun settings() = settingsController().get()

    @Test
    fun opensWithFetchedUserInfoEquitiesAndCustomerEntry() {
        val screen = settings()
        assertEquals("答题达人", screen.binding.tvNickname.text)
        // The fetched user info is cached raw under user.info.
        assertEquals("""{"nickname":"答题达人","id":"10086"}""", MmkvUtils.getString("user.info"))
        assertEquals("v_12_1.2.0", screen.binding.tvVersionname.text)
        assertEquals(View.VISIBLE, screen.binding.llEquity.visibility)
        // The equity list shows 4 items collapsed and 6 expanded.
        assertEquals(4, screen.binding.rvEquity.adapter!!.itemCount)
        assertEquals(View.VISIBLE, screen.binding.itemCustomer.visibility)
        assertEquals(2, requests("user/equity").size)
    }

    @Test
    fun cachedUserInfoIsNotFetched() {
        val home = home()
        // The cache is filled after home starts but before the screen opens, so the screen shows
        // id 7 and never asks for user/info.
        MmkvUtils.put("user.info", """{"nickname":"缓存","id":"7"}""")
        click(player1(home).binding.btnSetting)
        val screen = follow(SettingActivity::class.java).get()
        assertEquals("7", screen.binding.tvId.text)
        assertTrue(requests("user/info").isEmpty())
    }

    @Test
    fun emptyEquitiesAndNoDeductOrderHideTheirSections() {
        // An empty equity list hides its section, and hasDeductOrder 0 hides the customer entry.
        answer("user/equity", """{"equities":[]}""")
        answer("user/customer", """{"hasDeductOrder":"0","link":""}""")
        val screen = settings()
        assertEquals(View.GONE, screen.binding.llEquity.visibility)
        assertEquals(View.GONE, screen.binding.itemCustomer.visibility)
    }

    @Test
    fun serverErrorShowsItsMessageOnly() {
        // Code 1 makes call toast the message and skip success, so nothing is shown or cached and
        // the customer entry stays hidden.
        answer("user/info", "null", 1, "登录已失效")
        answer("user/customer", "null", 1, "登录已失效")
        val screen = settings()
        assertEquals("登录已失效", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.binding.tvNickname.text.toString())
        assertNull(MmkvUtils.getString("user.info"))
        assertEquals(View.GONE, screen.binding.itemCustomer.visibility)
    }

    @Test
    fun expandAndCollapseEquities() {
        val screen = settings()
        click(screen.binding.llShow)
        assertEquals("收起", screen.binding.tvShow.text)
        // The arrow's background is identified by the resource it was created from.
        assertEquals(R.mipmap.icon_up, shadowOf(screen.binding.ivArrow.background).createdFromResId)
        assertEquals(6, screen.binding.rvEquity.adapter!!.itemCount)
        click(screen.binding.llShow)
        assertEquals("展开", screen.binding.tvShow.text)
        assertEquals(R.mipmap.icon_down, shadowOf(screen.binding.ivArrow.background).createdFromResId)
        assertEquals(4, screen.binding.rvEquity.adapter!!.itemCount)
    }

    @Test
    fun webPagesOpenWithTitleAndUrl() {
        val screen = settings()
        val pages = mapOf(
            R.id.item_customer_rules to ("隐私条款" to PRIVACY_POLICY),
            R.id.item_customer_service to ("用户协议" to USER_AGREEMENT),
            R.id.item_thrid_sdk to ("第三方SDK清单" to "http://share.app.example/#/sdk"),
            R.id.btn_faq to ("常见问题" to "http://share.app.example/#/faq"),
        )
        // Each item starts WebViewActivity; follow opens it so its title and loaded URL can be
        // read.
        pages.forEach { (id, page) ->
            click(screen, id)
            val web = follow(WebViewActivity::class.java).get()
            assertEquals(page.first, web.binding.tvTitle.text)
            assertEquals(page.second, shadowOf(web.binding.webView).lastLoadedUrl)
        }
    }

    @Test
    fun navigation() {
        val screen = settings()
        // started takes each intent off the queue, so every click is checked against its own
        // activity.
        mapOf(
            R.id.item_about_us to AboutUsActivity::class.java, R.id.item_unregister_account to AccountCancellationActivity::class.java,
            R.id.btn_feed to FeedbackActivity::class.java, R.id.item_tuijian to RecommendActivity::class.java,
            R.id.item_setting to SettingActivity1::class.java,
        ).forEach { (id, cls) ->
            click(screen, id)
            assertEquals(cls.name, started().component!!.className)
        }
        click(screen, R.id.item_quanxian)
        val intent = started()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.action)
        // The data comes from Uri.fromParts: package: followed by the package name.
        assertEquals("package:com.djst.question.dtzdx", intent.dataString)
        click(screen, R.id.btn_personal_settings_back)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun logoutClearsTheUser() {
        val screen = settings()
        // The token is set after the screen opens, so logout must write it back as an empty string
        // while user.info is removed.
        MmkvUtils.put("user.token", "token-1")
        click(screen, R.id.tv_logout)
        click(dialog(screen, "LogoutDialog")!!.requireView().findViewById(R.id.btn_confirm))
        assertEquals("", MmkvUtils.getString("user.token"))
        assertNull(MmkvUtils.getString("user.info"))
        assertTrue(screen.isFinishing)
    }

    @Test
    fun checkVersion() {
        val screen = settings()
        click(screen, R.id.btn_check)
        // ApiStandIn's version answer gives 1.3.0, and the update button opens its download URL.
        val update = dialog(screen, "DownLoadUpdateDialog")!!.requireView()
        assertEquals("1.3.0", update.findViewById<android.widget.TextView>(R.id.tv_version).text)
        click(update.findViewById(R.id.btn_update))
        assertOpens("https://download.example/app-1.3.0.apk")
        // An empty versionName counts as no update, so only a toast appears.
        answer("app/version", """{"versionName":"","content":"","downloadUrl":""}""")
        click(screen, R.id.btn_check)
        assertEquals("当前版本为最新版!", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun customerServiceOpensItsLink() {
        val screen = settings()
        click(screen, R.id.item_customer)
        click(dialog(screen, "CustomerServiceDialog")!!.requireView().findViewById(R.id.btn_open))
        assertOpens("https://kefu.example/chat")
    }

    @Test
    fun vipAuthorisation() {
        val screen = settings()
        // The first authorisation opens the aws URL directly; once auth/animation returns
        // delayType 1, ZfbLauncherActivity opens it and finishes.
        click(screen, R.id.item_customer_vip)
        assertEquals("定制VIP每月最高扣款58元", screen.mVipDialog.binding.tvTips.text)
        click(screen.mVipDialog.binding.btnAuth)
        assertOpens("https://auth.example/aws?channel=ch_1001")
        answer("auth/animation", """{"delayType":"1","authUrl":"https://auth.example/animation","moduleKey":null}""")
        click(screen, R.id.item_customer_vip)
        click(screen.mVipDialog.binding.btnAuth)
        val launcher = follow(ZfbLauncherActivity::class.java)
        assertEquals("1", (launcher.intent.getSerializableExtra("model") as IsShowAnimationBean).delayType)
        assertOpens("https://auth.example/aws?channel=ch_1001")
        assertTrue(launcher.get().isFinishing)
    }

    @Test
    fun liveUpdates() {
        val controller = settingsController()
        val screen = controller.get()
        click(screen, R.id.item_customer_vip)
        // dismiss_vipdialog closes the open VIP dialog. refresh_customer_link fetches
        // user/customer again, and DisDeduction fetches user/equity for the third time.
        sendTag("dismiss_vipdialog")
        settle()
        assertNull(dialog(screen, "VipDialog"))
        answer("user/customer", """{"hasDeductOrder":"0","link":""}""")
        sendTag("refresh_customer_link")
        settle()
        assertEquals(View.GONE, screen.binding.itemCustomer.visibility)
        sendEvent(DisDeduction())
        settle()
        assertEquals(3, requests("user/equity").size)
        // Once destroyed, the screen no longer reacts: the same tag and event leave both counts
        // unchanged, and the later close in @After runs under runCatching.
        controller.pause().stop().destroy()
        sendTag("refresh_customer_link")
        sendEvent(DisDeduction())
        settle()
        assertEquals(3, requests("user/equity").size)
        assertEquals(2, requests("user/customer").size)
    }
}
