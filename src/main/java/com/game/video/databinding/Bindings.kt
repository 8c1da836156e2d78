/*
 * Binding classes that look up each view by id once, when built from the inflated root. Each
 * abstract class holds the views and any setters, and its Impl subclass adds nothing. Every listed
 * id must exist in the layout with a matching view type, or construction throws
 * NullPointerException or ClassCastException.
 */
package com.game.video.databinding

import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.game.video.R
import com.game.video.bean.UserInfoBean

/**
 * Settings screen: version, nickname and id texts, the equity panel with its toggle views, and the
 * two customer items.
 */
abstract class ActivitySettingBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvVersionname: TextView = root.findViewById(R.id.tv_versionname)
    val tvNickname: TextView = root.findViewById(R.id.tv_nickname)
    val tvId: TextView = root.findViewById(R.id.tv_id)
    val llShow: View = root.findViewById(R.id.ll_show)
    val ivArrow: ImageView = root.findViewById(R.id.iv_arrow)
    val tvShow: TextView = root.findViewById(R.id.tv_show)
    val llEquity: View = root.findViewById(R.id.ll_equity)
    val rvEquity: RecyclerView = root.findViewById(R.id.rv_equity)
    val itemCustomer: View = root.findViewById(R.id.item_customer)
    val itemCustomerVip: View = root.findViewById(R.id.item_customer_vip)

    /** The screen whose onClick gets each item's taps. */
    var v: View.OnClickListener? = null
        set(value) {
            field = value
            // The same listener goes on all fifteen ids, so the receiver tells taps apart by view
            // id, and assigning null removes it from each. Every id must be in the layout, since a
            // null findViewById result throws here.
            intArrayOf(
                R.id.btn_personal_settings_back, R.id.item_customer_rules, R.id.item_customer_service, R.id.item_about_us,
                R.id.tv_logout, R.id.item_unregister_account, R.id.btn_feed, R.id.item_thrid_sdk, R.id.btn_faq,
                R.id.btn_check, R.id.item_quanxian, R.id.item_tuijian, R.id.item_setting, R.id.item_customer,
                R.id.item_customer_vip,
            ).forEach { root.findViewById<View>(it).setOnClickListener(value) }
        }

    /**
     * Setting a user fills the nickname and id texts; null blanks both.
     */
    var m: UserInfoBean? = null
        set(value) {
            field = value
            tvNickname.text = value?.nickname
            tvId.text = value?.id
        }
}

/**
 * Concrete only so that it can be instantiated; it adds nothing to the abstract binding.
 */
class ActivitySettingBindingImpl(c: DataBindingComponent?, root: View) : ActivitySettingBinding(c, root)

/**
 * Red-package wall screen: back button, package list and two counter texts.
 */
abstract class ActivitySnatchRedPackageBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val btnBack: View = root.findViewById(R.id.btn_back)
    val recyclerViewRedPackage: RecyclerView = root.findViewById(R.id.recycler_view_red_package)
    val tvCount: TextView = root.findViewById(R.id.tv_count)
    val tvMoney: TextView = root.findViewById(R.id.tv_money)
}

class ActivitySnatchRedPackageBindingImpl(c: DataBindingComponent?, root: View) : ActivitySnatchRedPackageBinding(c, root)

/**
 * Only the two switch buttons: HomeActivity reaches fl_container by id in its fragment transaction
 * instead.
 */
abstract class ActivityHomeBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val btnPlayer1: View = root.findViewById(R.id.btn_player1)
    val btnPlayer2: View = root.findViewById(R.id.btn_player2)
}

class ActivityHomeBindingImpl(c: DataBindingComponent?, root: View) : ActivityHomeBinding(c, root)

/**
 * WebViewActivity puts the title extra into tvTitle and loads the url extra into webView.
 */
abstract class ActivityWebViewBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvTitle: TextView = root.findViewById(R.id.tv_title)
    val webView: WebView = root.findViewById(R.id.web_view)
}

class ActivityWebViewBindingImpl(c: DataBindingComponent?, root: View) : ActivityWebViewBinding(c, root)

/**
 * PlayerFragment1's views: the question video, rlAnswerVideo holding one AnswerItemView per
 * answer, the double, red-wall and setting buttons, the balance and streak texts, and ivRedFly for
 * the fly-up animation.
 */
abstract class FragmentPlayer1Binding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val mVideoView: VideoView = root.findViewById(R.id.m_video_view)
    val rlAnswerVideo: LinearLayout = root.findViewById(R.id.rl_answer_video)
    val btnDouble: View = root.findViewById(R.id.btn_double)
    val btnRedWall: View = root.findViewById(R.id.btn_red_wall)
    val btnSetting: View = root.findViewById(R.id.btn_setting)
    val tvBalance: TextView = root.findViewById(R.id.tv_balance)
    val tvPaired: TextView = root.findViewById(R.id.tv_paired)
    val ivRedFly: View = root.findViewById(R.id.iv_red_fly)
}

class FragmentPlayer1BindingImpl(c: DataBindingComponent?, root: View) : FragmentPlayer1Binding(c, root)

/**
 * PlayerFragment2 uses only its setting button.
 */
abstract class FragmentPlayer2Binding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val btnSetting: View = root.findViewById(R.id.btn_setting)
}

class FragmentPlayer2BindingImpl(c: DataBindingComponent?, root: View) : FragmentPlayer2Binding(c, root)

/**
 * VipDialog writes its tips into tvTips and puts the auth callback on btnAuth.
 */
abstract class DialogVipBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvTips: TextView = root.findViewById(R.id.tv_tips)
    val btnAuth: View = root.findViewById(R.id.btn_auth)
}

class DialogVipBindingImpl(c: DataBindingComponent?, root: View) : DialogVipBinding(c, root)

abstract class DialogLogoutBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val btnConfirm: View = root.findViewById(R.id.btn_confirm)
    val btnCancel: View = root.findViewById(R.id.btn_cancel)
}

class DialogLogoutBindingImpl(c: DataBindingComponent?, root: View) : DialogLogoutBinding(c, root)

/**
 * DownLoadUpdateDialog fills the version and notes, and btnUpdate opens the download url.
 */
abstract class DialogDownloadUpdateBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvVersion: TextView = root.findViewById(R.id.tv_version)
    val tvContent: TextView = root.findViewById(R.id.tv_content)
    val btnUpdate: View = root.findViewById(R.id.btn_update)
}

class DialogDownloadUpdateBindingImpl(c: DataBindingComponent?, root: View) : DialogDownloadUpdateBinding(c, root)

abstract class DialogCustomerServiceBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvLink: TextView = root.findViewById(R.id.tv_link)
    val btnOpen: View = root.findViewById(R.id.btn_open)
}

class DialogCustomerServiceBindingImpl(c: DataBindingComponent?, root: View) : DialogCustomerServiceBinding(c, root)

/**
 * This btnOpen and the one in DialogCustomerServiceBinding are separate fields on separate layouts
 * that reuse one id.
 */
abstract class DialogRedPackageBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val btnOpen: View = root.findViewById(R.id.btn_open)
}

class DialogRedPackageBindingImpl(c: DataBindingComponent?, root: View) : DialogRedPackageBinding(c, root)

/**
 * btnAction is typed TextView because RedPackageHintDialog sets its label text.
 */
abstract class DialogRedPackageHintBinding(c: DataBindingComponent?, root: View) : ViewDataBinding(c, root) {
    val tvContent: TextView = root.findViewById(R.id.tv_content)
    val btnAction: TextView = root.findViewById(R.id.btn_action)
}

class DialogRedPackageHintBindingImpl(c: DataBindingComponent?, root: View) : DialogRedPackageHintBinding(c, root)
