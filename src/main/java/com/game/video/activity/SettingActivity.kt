/*
 * Drives the settings screen. It shows the user profile, a two-column grid of membership benefits
 * that can be expanded, and a customer-service entry whose visibility comes from a server check.
 * The async request helpers deliver results into the data-bound layout and the benefits adapter.
 * Benefits reload on every resume and on each DisDeduction event, and the service entry reloads on
 * the "refresh_customer_link" tag. Clicks on bound views reach onClick2, which routes them by view
 * id to web pages, other screens, dialogs or the version check.
 */
package com.game.video.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.drake.channel.receiveEvent
import com.drake.channel.receiveTag
import com.game.video.R
import com.game.video.adapter.VipEquityAdapter
import com.game.video.base.BaseActivity
import com.game.video.base.USER_AGREEMENT
import com.game.video.base.PRIVACY_POLICY
import com.game.video.base.getVerCode
import com.game.video.base.getVerName
import com.game.video.base.startActivity
import com.game.video.base.toast
import com.game.video.bean.CustomerService
import com.game.video.bean.GlobalConfig
import com.game.video.bean.UserInfoBean
import com.game.video.bean.event.DisDeduction
import com.game.video.databinding.ActivitySettingBinding
import com.game.video.dialog.CustomerServiceDialog
import com.game.video.dialog.DownLoadUpdateDialog
import com.game.video.dialog.LogoutDialog
import com.game.video.dialog.VipDialog
import com.game.video.ext.GONE
import com.game.video.ext.VISIBLE
import com.game.video.http.aws
import com.game.video.http.chooseIsShowAnimation
import com.game.video.http.checkVersion
import com.game.video.http.getUserEquity
import com.game.video.http.isShowCustomerService
import com.game.video.http.userInfo
import com.game.video.activity.zfb.ZfbLauncherActivity
import com.game.video.utils.As
import com.game.video.utils.MmkvUtils
import com.game.video.utils.PermissionPageManagement
import com.google.gson.Gson

/**
 * 设置中心
 */
class SettingActivity : BaseActivity<ActivitySettingBinding>() {
    /**
     * Holds the last result of the customer-service query, which the customer entry's click passes
     * to its dialog. It stays null until showOnlineService's callback has run.
     */
    private var mCustomerService: CustomerService? = null
    /**
     * Expanded state of the benefits list, toggled by llShow and forwarded to the adapter's
     * setShowCount.
     */
    private var isShow = false
    /**
     * A single instance, so the "dismiss_vipdialog" tag and the auth callback close the same
     * dialog that item_customer_vip shows.
     */
    val mVipDialog by lazy { VipDialog() }
    private val mVipEquityAdapter by lazy {
        VipEquityAdapter(
            this@SettingActivity
        )
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_setting
    }

    override fun initView() {
        super.initView()
        setStatusBarTransparent()
        binding.v = this
        // Reads the cached profile JSON under "user.info". If it is absent, the parse yields null,
        // and the profile is then fetched, cached under the same key and bound.
        val userInfoBean =
            Gson().fromJson(MmkvUtils.getString("user.info"), UserInfoBean::class.java)
        if (null == userInfoBean) {
            userInfo(this@SettingActivity) {
                MmkvUtils.put("user.info", Gson().toJson(it))
                binding.m = it
            }
        } else {
            binding.m = userInfoBean
        }
        initEquity()
        // Version code 12 with name 1.2.0 would display as "v_12_1.2.0".
        binding.tvVersionname.text = "v_${getVerCode(this@SettingActivity)}_${getVerName(this@SettingActivity)}"

        binding.llShow.setOnClickListener {
            isShow = !isShow
            if (isShow) {
                binding.ivArrow.setBackgroundResource(R.mipmap.icon_up)
                // Arrow and label change together so the toggle's next state is shown; the adapter
                // then gets the same flag.
                binding.tvShow.text = "收起"
            } else {
                binding.ivArrow.setBackgroundResource(R.mipmap.icon_down)
                binding.tvShow.text = "展开"
            }
            mVipEquityAdapter.setShowCount(isShow)
        }
        // Calls this class's private receiveEvent, which registers the benefit and service
        // listeners and runs the first service check.
        receiveEvent()
        receiveTag("dismiss_vipdialog") {
            mVipDialog.dismiss()
        }
        // After dismissing the dialog, a delayType of "0" runs aws and then opens authUrl through
        // As.s2. Any other value passes the whole result as the "model" extra to
        // ZfbLauncherActivity.
        mVipDialog.setAuthCallback {
            chooseIsShowAnimation(this@SettingActivity) {
                mVipDialog.dismiss()
                if (it.delayType == "0") {
                    aws(this@SettingActivity) {
                        As.s2(it.authUrl, this@SettingActivity)
                    }
                } else {
                    this.startActivity<ZfbLauncherActivity>("model" to it)
                }
            }
        }
        // Hidden on every open, whatever the cached config holds.
        binding.itemCustomerVip.GONE()
    }

    /**
     * 会员权益列表
     */
    private fun initEquity() {
        // An empty list hides the whole benefits block. Otherwise the block is shown and the
        // adapter receives the list.
        getUserEquity(this@SettingActivity) {
            if (it.equities.isEmpty()) {
                binding.llEquity.GONE()
            } else {
                binding.llEquity.VISIBLE()
                mVipEquityAdapter.setData(it.equities)
            }
        }

        // The grid and adapter are attached right away, so the adapter is in place before the
        // async benefits result arrives.
        binding.rvEquity.layoutManager = GridLayoutManager(this, 2)
        binding.rvEquity.adapter = mVipEquityAdapter
    }


    private fun receiveEvent() {
        // A DisDeduction event reloads benefits, since a deduction change can alter them.
        receiveEvent<DisDeduction> {
            getUserEquityList()
        }
        showOnlineService()
        receiveTag("refresh_customer_link") {
            showOnlineService()
        }
    }

    private fun getUserEquityList() {
        getUserEquity(this@SettingActivity) {
            if (it.equities.isEmpty()) {
                binding.llEquity.GONE()
            } else {
                binding.llEquity.VISIBLE()
                mVipEquityAdapter.setData(it.equities)
            }
        }
    }

    private fun showOnlineService() {
        isShowCustomerService(this@SettingActivity) {
            mCustomerService = it
            // Only the exact string "1" shows the entry; any other value hides it.
            if (it.hasDeductOrder == "1") {
                binding.itemCustomer.VISIBLE()
            } else {
                binding.itemCustomer.GONE()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs right after initView, so a first open requests benefits twice: once from
        // initEquity and once here.
        getUserEquityList()
    }

    override fun onClick2(v: View?) {
        // The "global.config" cache is parsed on every click, but only the SDK-list branch reads
        // it.
        val config: GlobalConfig? = Gson().fromJson(
            MmkvUtils.getString("global.config"),
            GlobalConfig::class.java
        )
        // A null view or an unmatched id falls through every branch and does nothing.
        when (v?.id) {
            R.id.btn_personal_settings_back -> {
                finish()
            }

            R.id.item_customer_rules -> {
                WebViewActivity.start(
                    this@SettingActivity,
                    "隐私条款",
                    PRIVACY_POLICY
                )
            }

            R.id.item_customer_service -> {
                WebViewActivity.start(
                    this@SettingActivity,
                    "用户协议",
                    USER_AGREEMENT
                )
            }

            R.id.item_about_us -> {
                this.startActivity<AboutUsActivity>()
            }

            R.id.tv_logout -> {
                val outDialog = LogoutDialog()
                outDialog.show(supportFragmentManager)
            }

            R.id.item_unregister_account -> {
                this.startActivity<AccountCancellationActivity>()
            }

            R.id.btn_feed -> {
                this.startActivity<FeedbackActivity>()
            }

            R.id.item_thrid_sdk -> {//第三方sdk清单
                WebViewActivity.start(
                    this@SettingActivity,
                    "第三方SDK清单",
                    config?.sdkList!!
                )
            }

            R.id.btn_faq -> {//常见问题
                WebViewActivity.start(
                    this@SettingActivity,
                    "常见问题",
                    "http://share.app.example/#/faq"
                )
            }

            R.id.btn_check -> {
                checkVersion(this@SettingActivity) {
                    // An empty versionName means the server has no newer build, so only a toast is
                    // shown.
                    if (it.versionName.isNotEmpty()) {
                        val dialog = DownLoadUpdateDialog.newInstance(it)
                        dialog.show(supportFragmentManager)
                    } else {
                        toast(this@SettingActivity, "当前版本为最新版!")
                    }
                }
            }

            R.id.item_quanxian -> {
                // Opens the system permission settings page chosen by PermissionPageManagement for
                // this app.
                PermissionPageManagement.goToSetting(this@SettingActivity)
            }

            R.id.item_tuijian -> {
                startActivity(Intent(this@SettingActivity, RecommendActivity::class.java))
            }

            R.id.item_setting -> {
                startActivity(Intent(this@SettingActivity, SettingActivity1::class.java))
            }

            R.id.item_customer -> {
                CustomerServiceDialog.showDialog(supportFragmentManager, mCustomerService!!)
            }

            R.id.item_customer_vip -> {
                mVipDialog.setTips("定制VIP每月最高扣款58元")
                mVipDialog.show(supportFragmentManager)
            }
        }
    }
}
