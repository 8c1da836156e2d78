/*
 * Turns a layout resource id plus its inflated root view into the matching binding object, and
 * answers the reverse lookups from tag string to layout id and from variable id to name. A
 * resource id first goes through a static SparseIntArray to a local id from 1 to 88. getDataBinder
 * uses (local id - 1) / 50 to pick one of two switch methods. That method checks the root view's
 * tag against the one string accepted for that layout, then constructs the binding or throws.
 * getLayoutId and convertBrIdToString read two nested holder tables, which are built on their
 * first use. All tables are static, filled once and only read afterwards, so the local ids, the
 * case labels and the tag strings must agree with one another.
 */
package com.game.video;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.game.video.databinding.ActivityAboutUsBindingImpl;
import com.game.video.databinding.ActivityAccountCancellationBindingImpl;
import com.game.video.databinding.ActivityCashingRecordBindingImpl;
import com.game.video.databinding.ActivityCustomerBindingImpl;
import com.game.video.databinding.ActivityFeedbackBindingImpl;
import com.game.video.databinding.ActivityFragmentCompoundBindingImpl;
import com.game.video.databinding.ActivityHomeBindingImpl;
import com.game.video.databinding.ActivityIntegralWithdrawalBindingImpl;
import com.game.video.databinding.ActivityInviteWithdrawBindingImpl;
import com.game.video.databinding.ActivityLuncherBindingImpl;
import com.game.video.databinding.ActivityMyInviteFriendsListBindingImpl;
import com.game.video.databinding.ActivityPersonalizedBindingImpl;
import com.game.video.databinding.ActivityRedBoxBindingImpl;
import com.game.video.databinding.ActivitySetting1BindingImpl;
import com.game.video.databinding.ActivitySettingBindingImpl;
import com.game.video.databinding.ActivitySnatchRedPackageBindingImpl;
import com.game.video.databinding.ActivitySplashBindingImpl;
import com.game.video.databinding.ActivityTaskBindingImpl;
import com.game.video.databinding.ActivityTestBindingImpl;
import com.game.video.databinding.ActivityTuijianBindingImpl;
import com.game.video.databinding.ActivityWebViewBindingImpl;
import com.game.video.databinding.ActivityWithdrawBindingImpl;
import com.game.video.databinding.ActivityZfbLauncherBindingImpl;
import com.game.video.databinding.ActivityZfbSignBindingImpl;
import com.game.video.databinding.DailyPunchListItemBindingImpl;
import com.game.video.databinding.DialogAlipayAuth1BindingImpl;
import com.game.video.databinding.DialogAlipayAuthBindingImpl;
import com.game.video.databinding.DialogAnswerErrorBindingImpl;
import com.game.video.databinding.DialogAnswerRightBindingImpl;
import com.game.video.databinding.DialogAutoWithdrawBindingImpl;
import com.game.video.databinding.DialogCustomerBindingImpl;
import com.game.video.databinding.DialogCustomerServiceBindingImpl;
import com.game.video.databinding.DialogDailyPunchBindingImpl;
import com.game.video.databinding.DialogDailyPunchEndBindingImpl;
import com.game.video.databinding.DialogDownloadUpdateBindingImpl;
import com.game.video.databinding.DialogFragmentCompoundBindingImpl;
import com.game.video.databinding.DialogFragmentTipsBindingImpl;
import com.game.video.databinding.DialogHintBindingImpl;
import com.game.video.databinding.DialogIntegralBindingImpl;
import com.game.video.databinding.DialogIntegralNewuserBindingImpl;
import com.game.video.databinding.DialogInviteHistoryBindingImpl;
import com.game.video.databinding.DialogInviteRuleBindingImpl;
import com.game.video.databinding.DialogInviteWithdrawBindingImpl;
import com.game.video.databinding.DialogLogoutBindingImpl;
import com.game.video.databinding.DialogLuckDrawTipBindingImpl;
import com.game.video.databinding.DialogLuckPanBindingImpl;
import com.game.video.databinding.DialogLuckPanEndBindingImpl;
import com.game.video.databinding.DialogLuckWinBindingImpl;
import com.game.video.databinding.DialogNewUserFragmentBindingImpl;
import com.game.video.databinding.DialogNewUserRedBindingImpl;
import com.game.video.databinding.DialogNewUserRedTipBindingImpl;
import com.game.video.databinding.DialogNewUserWithdrawBindingImpl;
import com.game.video.databinding.DialogOpenInfoProtectedBindingImpl;
import com.game.video.databinding.DialogPhoneLoginBindingImpl;
import com.game.video.databinding.DialogPunchRulesBindingImpl;
import com.game.video.databinding.DialogRankingListBindingImpl;
import com.game.video.databinding.DialogRankingRulesBindingImpl;
import com.game.video.databinding.DialogRedPackageBindingImpl;
import com.game.video.databinding.DialogRedPackageHintBindingImpl;
import com.game.video.databinding.DialogRedboxOpenBindingImpl;
import com.game.video.databinding.DialogRefundSuccessBindingImpl;
import com.game.video.databinding.DialogTaskGetmoneyBindingImpl;
import com.game.video.databinding.DialogVipBindingImpl;
import com.game.video.databinding.DialogWithdrawEverydayBindingImpl;
import com.game.video.databinding.DialogWithdrawFailBindingImpl;
import com.game.video.databinding.DialogWithdrawSuccessBindingImpl;
import com.game.video.databinding.DialogWithdrawalSuccessBindingImpl;
import com.game.video.databinding.DialogYesterdayRankingBindingImpl;
import com.game.video.databinding.FragmentInviteFriendsBindingImpl;
import com.game.video.databinding.FragmentMeBindingImpl;
import com.game.video.databinding.FragmentPlayer1BindingImpl;
import com.game.video.databinding.FragmentPlayer2BindingImpl;
import com.game.video.databinding.FragmentTaskBindingImpl;
import com.game.video.databinding.ItemCashingBindingImpl;
import com.game.video.databinding.ItemDayTaskBindingImpl;
import com.game.video.databinding.ItemFragmentBindingImpl;
import com.game.video.databinding.ItemFragmentChildBindingImpl;
import com.game.video.databinding.ItemFriendsDetailsBindingImpl;
import com.game.video.databinding.ItemInviteHistoryBindingImpl;
import com.game.video.databinding.ItemJfBindingImpl;
import com.game.video.databinding.ItemMyfriendsBindingImpl;
import com.game.video.databinding.ItemMyinvitesBindingImpl;
import com.game.video.databinding.ItemWithdrawRecordBindingImpl;
import com.game.video.databinding.ItemYuanbaoBindingImpl;
import com.game.video.databinding.LoadingDialogBindingImpl;
import com.game.video.databinding.WxLoginCheckDialogBindingImpl;
import com.game.video.databinding.WxLoginDialogBindingImpl;
import com.game.video.databinding.WxLoginDialogTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own; every table is static, so all instances share one set of
 * lookups and creating a mapper costs only an object allocation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 88 with no gaps. 0 is never used, because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder reads 0 as "not a layout of this mapper". A new
   * constant must therefore be positive and different from every other one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELLATION = 2;

  private static final int LAYOUT_ACTIVITYCASHINGRECORD = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 4;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 5;

  private static final int LAYOUT_ACTIVITYFRAGMENTCOMPOUND = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  private static final int LAYOUT_ACTIVITYINTEGRALWITHDRAWAL = 8;

  private static final int LAYOUT_ACTIVITYINVITEWITHDRAW = 9;

  private static final int LAYOUT_ACTIVITYLUNCHER = 10;

  private static final int LAYOUT_ACTIVITYMYINVITEFRIENDSLIST = 11;

  private static final int LAYOUT_ACTIVITYPERSONALIZED = 12;

  private static final int LAYOUT_ACTIVITYREDBOX = 13;

  /**
   * Ids follow the layout names in character order, so activity_setting gets 14 and
   * activity_setting1 gets 15. Each is a separate layout with its own tag and case.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 14;

  private static final int LAYOUT_ACTIVITYSETTING1 = 15;

  private static final int LAYOUT_ACTIVITYSNATCHREDPACKAGE = 16;

  private static final int LAYOUT_ACTIVITYSPLASH = 17;

  private static final int LAYOUT_ACTIVITYTASK = 18;

  private static final int LAYOUT_ACTIVITYTEST = 19;

  private static final int LAYOUT_ACTIVITYTUIJIAN = 20;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 21;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 22;

  private static final int LAYOUT_ACTIVITYZFBLAUNCHER = 23;

  private static final int LAYOUT_ACTIVITYZFBSIGN = 24;

  /**
   * From 25 onward the names no longer start with activity_, but the numbering stays in character
   * order across dialogs, fragments, items and the closing dialogs.
   */
  private static final int LAYOUT_DAILYPUNCHLISTITEM = 25;

  private static final int LAYOUT_DIALOGALIPAYAUTH = 26;

  private static final int LAYOUT_DIALOGALIPAYAUTH1 = 27;

  private static final int LAYOUT_DIALOGANSWERERROR = 28;

  private static final int LAYOUT_DIALOGANSWERRIGHT = 29;

  private static final int LAYOUT_DIALOGAUTOWITHDRAW = 30;

  private static final int LAYOUT_DIALOGCUSTOMER = 31;

  private static final int LAYOUT_DIALOGCUSTOMERSERVICE = 32;

  private static final int LAYOUT_DIALOGDAILYPUNCH = 33;

  private static final int LAYOUT_DIALOGDAILYPUNCHEND = 34;

  private static final int LAYOUT_DIALOGDOWNLOADUPDATE = 35;

  private static final int LAYOUT_DIALOGFRAGMENTCOMPOUND = 36;

  private static final int LAYOUT_DIALOGFRAGMENTTIPS = 37;

  private static final int LAYOUT_DIALOGHINT = 38;

  private static final int LAYOUT_DIALOGINTEGRAL = 39;

  private static final int LAYOUT_DIALOGINTEGRALNEWUSER = 40;

  private static final int LAYOUT_DIALOGINVITEHISTORY = 41;

  private static final int LAYOUT_DIALOGINVITERULE = 42;

  private static final int LAYOUT_DIALOGINVITEWITHDRAW = 43;

  private static final int LAYOUT_DIALOGLOGOUT = 44;

  private static final int LAYOUT_DIALOGLUCKDRAWTIP = 45;

  private static final int LAYOUT_DIALOGLUCKPAN = 46;

  private static final int LAYOUT_DIALOGLUCKPANEND = 47;

  private static final int LAYOUT_DIALOGLUCKWIN = 48;

  private static final int LAYOUT_DIALOGNEWUSERFRAGMENT = 49;

  /**
   * 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
   * boundary constant decides which helper must hold a given case.
   */
  private static final int LAYOUT_DIALOGNEWUSERRED = 50;

  /**
   * 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Moving a
   * layout across this boundary means moving its case to the other helper as well.
   */
  private static final int LAYOUT_DIALOGNEWUSERREDTIP = 51;

  private static final int LAYOUT_DIALOGNEWUSERWITHDRAW = 52;

  private static final int LAYOUT_DIALOGOPENINFOPROTECTED = 53;

  private static final int LAYOUT_DIALOGPHONELOGIN = 54;

  private static final int LAYOUT_DIALOGPUNCHRULES = 55;

  private static final int LAYOUT_DIALOGRANKINGLIST = 56;

  private static final int LAYOUT_DIALOGRANKINGRULES = 57;

  private static final int LAYOUT_DIALOGREDPACKAGE = 58;

  private static final int LAYOUT_DIALOGREDPACKAGEHINT = 59;

  private static final int LAYOUT_DIALOGREDBOXOPEN = 60;

  private static final int LAYOUT_DIALOGREFUNDSUCCESS = 61;

  private static final int LAYOUT_DIALOGTASKGETMONEY = 62;

  private static final int LAYOUT_DIALOGVIP = 63;

  private static final int LAYOUT_DIALOGWITHDRAWEVERYDAY = 64;

  private static final int LAYOUT_DIALOGWITHDRAWFAIL = 65;

  /**
   * 66 and 67 belong to two distinct layouts, dialog_withdraw_success and
   * dialog_withdrawal_success, whose tags differ only by "al". Each case accepts only its own
   * exact string.
   */
  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 66;

  private static final int LAYOUT_DIALOGWITHDRAWALSUCCESS = 67;

  private static final int LAYOUT_DIALOGYESTERDAYRANKING = 68;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 69;

  private static final int LAYOUT_FRAGMENTME = 70;

  private static final int LAYOUT_FRAGMENTPLAYER1 = 71;

  private static final int LAYOUT_FRAGMENTPLAYER2 = 72;

  private static final int LAYOUT_FRAGMENTTASK = 73;

  private static final int LAYOUT_ITEMCASHING = 74;

  private static final int LAYOUT_ITEMDAYTASK = 75;

  private static final int LAYOUT_ITEMFRAGMENT = 76;

  private static final int LAYOUT_ITEMFRAGMENTCHILD = 77;

  private static final int LAYOUT_ITEMFRIENDSDETAILS = 78;

  private static final int LAYOUT_ITEMINVITEHISTORY = 79;

  private static final int LAYOUT_ITEMJF = 80;

  private static final int LAYOUT_ITEMMYFRIENDS = 81;

  private static final int LAYOUT_ITEMMYINVITES = 82;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 83;

  private static final int LAYOUT_ITEMYUANBAO = 84;

  private static final int LAYOUT_LOADINGDIALOG = 85;

  private static final int LAYOUT_WXLOGINCHECKDIALOG = 86;

  private static final int LAYOUT_WXLOGINDIALOG = 87;

  /**
   * 88 is the highest local id and gives (88 - 1) / 50 = 1. The two helpers cover every id up to
   * 100; an id of 101 or more would yield a method index of 2, which the dispatch switch has no
   * case for.
   */
  private static final int LAYOUT_WXLOGINDIALOGTWO = 88;

  /**
   * Keys are layout resource ids and values are the local ids above. The initial capacity of 88
   * matches the 88 entries the static block puts, so filling the array does not regrow it. Lookups
   * are binary searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Each R.layout field names a different layout resource, so the 88 puts create 88 distinct
    // keys and none overwrites another. Every local constant appears exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_cancellation, LAYOUT_ACTIVITYACCOUNTCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashing_record, LAYOUT_ACTIVITYCASHINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_compound, LAYOUT_ACTIVITYFRAGMENTCOMPOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_integral_withdrawal, LAYOUT_ACTIVITYINTEGRALWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_withdraw, LAYOUT_ACTIVITYINVITEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luncher, LAYOUT_ACTIVITYLUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invite_friends_list, LAYOUT_ACTIVITYMYINVITEFRIENDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personalized, LAYOUT_ACTIVITYPERSONALIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_box, LAYOUT_ACTIVITYREDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting1, LAYOUT_ACTIVITYSETTING1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_snatch_red_package, LAYOUT_ACTIVITYSNATCHREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_task, LAYOUT_ACTIVITYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tuijian, LAYOUT_ACTIVITYTUIJIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zfb_launcher, LAYOUT_ACTIVITYZFBLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zfb_sign, LAYOUT_ACTIVITYZFBSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_punch_list_item, LAYOUT_DAILYPUNCHLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_auth, LAYOUT_DIALOGALIPAYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alipay_auth1, LAYOUT_DIALOGALIPAYAUTH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_error, LAYOUT_DIALOGANSWERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_right, LAYOUT_DIALOGANSWERRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_auto_withdraw, LAYOUT_DIALOGAUTOWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer, LAYOUT_DIALOGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customer_service, LAYOUT_DIALOGCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_punch, LAYOUT_DIALOGDAILYPUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_punch_end, LAYOUT_DIALOGDAILYPUNCHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_update, LAYOUT_DIALOGDOWNLOADUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_compound, LAYOUT_DIALOGFRAGMENTCOMPOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_tips, LAYOUT_DIALOGFRAGMENTTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral, LAYOUT_DIALOGINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral_newuser, LAYOUT_DIALOGINTEGRALNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_history, LAYOUT_DIALOGINVITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_rule, LAYOUT_DIALOGINVITERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_withdraw, LAYOUT_DIALOGINVITEWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_draw_tip, LAYOUT_DIALOGLUCKDRAWTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_pan, LAYOUT_DIALOGLUCKPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_pan_end, LAYOUT_DIALOGLUCKPANEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_luck_win, LAYOUT_DIALOGLUCKWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_fragment, LAYOUT_DIALOGNEWUSERFRAGMENT);
    // Resource dialog_new_user_red maps to 50 and dialog_new_user_red_tip to 51. These adjacent
    // entries fall on opposite sides of the 50-per-helper split.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_red, LAYOUT_DIALOGNEWUSERRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_red_tip, LAYOUT_DIALOGNEWUSERREDTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_withdraw, LAYOUT_DIALOGNEWUSERWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_info_protected, LAYOUT_DIALOGOPENINFOPROTECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_phone_login, LAYOUT_DIALOGPHONELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_punch_rules, LAYOUT_DIALOGPUNCHRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ranking_list, LAYOUT_DIALOGRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ranking_rules, LAYOUT_DIALOGRANKINGRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package, LAYOUT_DIALOGREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_red_package_hint, LAYOUT_DIALOGREDPACKAGEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_redbox_open, LAYOUT_DIALOGREDBOXOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_success, LAYOUT_DIALOGREFUNDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_task_getmoney, LAYOUT_DIALOGTASKGETMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_everyday, LAYOUT_DIALOGWITHDRAWEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_fail, LAYOUT_DIALOGWITHDRAWFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdraw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_withdrawal_success, LAYOUT_DIALOGWITHDRAWALSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yesterday_ranking, LAYOUT_DIALOGYESTERDAYRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player1, LAYOUT_FRAGMENTPLAYER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player2, LAYOUT_FRAGMENTPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cashing, LAYOUT_ITEMCASHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_task, LAYOUT_ITEMDAYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment, LAYOUT_ITEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_child, LAYOUT_ITEMFRAGMENTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friends_details, LAYOUT_ITEMFRIENDSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_history, LAYOUT_ITEMINVITEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jf, LAYOUT_ITEMJF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myfriends, LAYOUT_ITEMMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myinvites, LAYOUT_ITEMMYINVITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yuanbao, LAYOUT_ITEMYUANBAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_dialog, LAYOUT_LOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_login_check_dialog, LAYOUT_WXLOGINCHECKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_login_dialog, LAYOUT_WXLOGINDIALOG);
    // The last put gives wx_login_dialog_two the value 88. Once this block has run, the table is
    // only ever read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wx_login_dialog_two, LAYOUT_WXLOGINDIALOGTWO);
  }

  /**
   * Handles local ids 1 through 50, the ones for which (id - 1) / 50 is 0. Each case accepts
   * exactly one tag string and otherwise throws IllegalArgumentException naming the layout and the
   * received tag. An id with no case here falls out of the switch and gets null, which
   * getDataBinder returns unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 1, the first id in the table; activity_about_us reaches it through
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_ACTIVITYABOUTUS: {
        // equals is called on the string literal with the tag as its argument. A tag that is not a
        // String, such as an Integer, simply fails the comparison and goes to the throw below
        // instead of raising ClassCastException.
        if ("layout/activity_about_us_0".equals(tag)) {
          // component and view are passed through as received. The binding is built over the same
          // root view whose tag was just checked.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the caller names this layout's resource id but the view carries some other
        // tag. For example, R.layout.activity_about_us with a view tagged "layout/activity_home_0"
        // ends here. The tag is added to the message by string concatenation, so any object's
        // toString appears.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCANCELLATION: {
        if ("layout/activity_account_cancellation_0".equals(tag)) {
          return new ActivityAccountCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancellation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHINGRECORD: {
        if ("layout/activity_cashing_record_0".equals(tag)) {
          return new ActivityCashingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashing_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCOMPOUND: {
        if ("layout/activity_fragment_compound_0".equals(tag)) {
          return new ActivityFragmentCompoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_compound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTEGRALWITHDRAWAL: {
        if ("layout/activity_integral_withdrawal_0".equals(tag)) {
          return new ActivityIntegralWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_integral_withdrawal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEWITHDRAW: {
        if ("layout/activity_invite_withdraw_0".equals(tag)) {
          return new ActivityInviteWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_withdraw is invalid. Received: " + tag);
      }
      // The accepted tag spells the layout name exactly as activity_luncher. The separate
      // activity_zfb_launcher case, id 23, has its own tag, and neither accepts the other's
      // string.
      case  LAYOUT_ACTIVITYLUNCHER: {
        if ("layout/activity_luncher_0".equals(tag)) {
          return new ActivityLuncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luncher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVITEFRIENDSLIST: {
        if ("layout/activity_my_invite_friends_list_0".equals(tag)) {
          return new ActivityMyInviteFriendsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invite_friends_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALIZED: {
        if ("layout/activity_personalized_0".equals(tag)) {
          return new ActivityPersonalizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personalized is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDBOX: {
        if ("layout/activity_red_box_0".equals(tag)) {
          return new ActivityRedBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // Accepts only "layout/activity_setting1_0". A view tagged "layout/activity_setting_0"
      // passed with this layout id throws here rather than falling back to case 14.
      case  LAYOUT_ACTIVITYSETTING1: {
        if ("layout/activity_setting1_0".equals(tag)) {
          return new ActivitySetting1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNATCHREDPACKAGE: {
        if ("layout/activity_snatch_red_package_0".equals(tag)) {
          return new ActivitySnatchRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snatch_red_package is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASK: {
        if ("layout/activity_task_0".equals(tag)) {
          return new ActivityTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTUIJIAN: {
        if ("layout/activity_tuijian_0".equals(tag)) {
          return new ActivityTuijianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tuijian is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZFBLAUNCHER: {
        if ("layout/activity_zfb_launcher_0".equals(tag)) {
          return new ActivityZfbLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfb_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZFBSIGN: {
        if ("layout/activity_zfb_sign_0".equals(tag)) {
          return new ActivityZfbSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zfb_sign is invalid. Received: " + tag);
      }
      // Local id 25, the first case whose layout name has no activity_ prefix. The check and the
      // constructor call follow the same pattern as every case before it.
      case  LAYOUT_DAILYPUNCHLISTITEM: {
        if ("layout/daily_punch_list_item_0".equals(tag)) {
          return new DailyPunchListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for daily_punch_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGALIPAYAUTH: {
        if ("layout/dialog_alipay_auth_0".equals(tag)) {
          return new DialogAlipayAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_auth is invalid. Received: " + tag);
      }
      // Accepts only the tag ending in auth1_0. The neighbouring case 26 accepts the tag without
      // the 1, so the two layouts never share a binding class.
      case  LAYOUT_DIALOGALIPAYAUTH1: {
        if ("layout/dialog_alipay_auth1_0".equals(tag)) {
          return new DialogAlipayAuth1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alipay_auth1 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANSWERERROR: {
        if ("layout/dialog_answer_error_0".equals(tag)) {
          return new DialogAnswerErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_error is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANSWERRIGHT: {
        if ("layout/dialog_answer_right_0".equals(tag)) {
          return new DialogAnswerRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_right is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAUTOWITHDRAW: {
        if ("layout/dialog_auto_withdraw_0".equals(tag)) {
          return new DialogAutoWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_auto_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMER: {
        if ("layout/dialog_customer_0".equals(tag)) {
          return new DialogCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCUSTOMERSERVICE: {
        if ("layout/dialog_customer_service_0".equals(tag)) {
          return new DialogCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDAILYPUNCH: {
        if ("layout/dialog_daily_punch_0".equals(tag)) {
          return new DialogDailyPunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_punch is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDAILYPUNCHEND: {
        if ("layout/dialog_daily_punch_end_0".equals(tag)) {
          return new DialogDailyPunchEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_punch_end is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDOWNLOADUPDATE: {
        if ("layout/dialog_download_update_0".equals(tag)) {
          return new DialogDownloadUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTCOMPOUND: {
        if ("layout/dialog_fragment_compound_0".equals(tag)) {
          return new DialogFragmentCompoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_compound is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTIPS: {
        if ("layout/dialog_fragment_tips_0".equals(tag)) {
          return new DialogFragmentTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_tips is invalid. Received: " + tag);
      }
      // The tag is compared with the whole string. A tag such as "layout/dialog_hint_1" does not
      // match "layout/dialog_hint_0", and the call throws.
      case  LAYOUT_DIALOGHINT: {
        if ("layout/dialog_hint_0".equals(tag)) {
          return new DialogHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRAL: {
        if ("layout/dialog_integral_0".equals(tag)) {
          return new DialogIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRALNEWUSER: {
        if ("layout/dialog_integral_newuser_0".equals(tag)) {
          return new DialogIntegralNewuserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral_newuser is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEHISTORY: {
        if ("layout/dialog_invite_history_0".equals(tag)) {
          return new DialogInviteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_history is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITERULE: {
        if ("layout/dialog_invite_rule_0".equals(tag)) {
          return new DialogInviteRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEWITHDRAW: {
        if ("layout/dialog_invite_withdraw_0".equals(tag)) {
          return new DialogInviteWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKDRAWTIP: {
        if ("layout/dialog_luck_draw_tip_0".equals(tag)) {
          return new DialogLuckDrawTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_draw_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKPAN: {
        if ("layout/dialog_luck_pan_0".equals(tag)) {
          return new DialogLuckPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKPANEND: {
        if ("layout/dialog_luck_pan_end_0".equals(tag)) {
          return new DialogLuckPanEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_pan_end is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLUCKWIN: {
        if ("layout/dialog_luck_win_0".equals(tag)) {
          return new DialogLuckWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_luck_win is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERFRAGMENT: {
        if ("layout/dialog_new_user_fragment_0".equals(tag)) {
          return new DialogNewUserFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_fragment is invalid. Received: " + tag);
      }
      // Local id 50, the last case of this helper. Dispatch sends it here because (50 - 1) / 50 =
      // 0.
      case  LAYOUT_DIALOGNEWUSERRED: {
        if ("layout/dialog_new_user_red_0".equals(tag)) {
          return new DialogNewUserRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_red is invalid. Received: " + tag);
      }
    }
    // Only reached when internalId has no case in this switch. Because getDataBinder sends ids 51
    // to 88 to the other helper, each id it routes here either returns a binding or throws before
    // this line.
    return null;
  }

  /**
   * Handles local ids 51 through 88, 38 cases in all, the ones for which (id - 1) / 50 is 1. Each
   * case behaves like those in internalGetViewDataBinding0: exact tag match builds the binding,
   * any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51, the first case of this helper, reached from getDataBinder with methodIndex
      // (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGNEWUSERREDTIP: {
        if ("layout/dialog_new_user_red_tip_0".equals(tag)) {
          return new DialogNewUserRedTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_red_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERWITHDRAW: {
        if ("layout/dialog_new_user_withdraw_0".equals(tag)) {
          return new DialogNewUserWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENINFOPROTECTED: {
        if ("layout/dialog_open_info_protected_0".equals(tag)) {
          return new DialogOpenInfoProtectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_info_protected is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPHONELOGIN: {
        if ("layout/dialog_phone_login_0".equals(tag)) {
          return new DialogPhoneLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUNCHRULES: {
        if ("layout/dialog_punch_rules_0".equals(tag)) {
          return new DialogPunchRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_punch_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKINGLIST: {
        if ("layout/dialog_ranking_list_0".equals(tag)) {
          return new DialogRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRANKINGRULES: {
        if ("layout/dialog_ranking_rules_0".equals(tag)) {
          return new DialogRankingRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ranking_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKAGE: {
        if ("layout/dialog_red_package_0".equals(tag)) {
          return new DialogRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_package is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDPACKAGEHINT: {
        if ("layout/dialog_red_package_hint_0".equals(tag)) {
          return new DialogRedPackageHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_package_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREDBOXOPEN: {
        if ("layout/dialog_redbox_open_0".equals(tag)) {
          return new DialogRedboxOpenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_redbox_open is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDSUCCESS: {
        if ("layout/dialog_refund_success_0".equals(tag)) {
          return new DialogRefundSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTASKGETMONEY: {
        if ("layout/dialog_task_getmoney_0".equals(tag)) {
          return new DialogTaskGetmoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_task_getmoney is invalid. Received: " + tag);
      }
      // Local id 63. R.layout.dialog_vip maps to 63, (63 - 1) / 50 = 1 routes it here, and only
      // the tag "layout/dialog_vip_0" produces DialogVipBindingImpl.
      case  LAYOUT_DIALOGVIP: {
        if ("layout/dialog_vip_0".equals(tag)) {
          return new DialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWEVERYDAY: {
        if ("layout/dialog_withdraw_everyday_0".equals(tag)) {
          return new DialogWithdrawEverydayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_everyday is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWFAIL: {
        if ("layout/dialog_withdraw_fail_0".equals(tag)) {
          return new DialogWithdrawFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_fail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHDRAWSUCCESS: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_success is invalid. Received: " + tag);
      }
      // Local id 67 requires the tag with "withdrawal"; the case just above, id 66, requires the
      // tag with "withdraw". A view tagged for one and passed with the other's layout id throws.
      case  LAYOUT_DIALOGWITHDRAWALSUCCESS: {
        if ("layout/dialog_withdrawal_success_0".equals(tag)) {
          return new DialogWithdrawalSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYESTERDAYRANKING: {
        if ("layout/dialog_yesterday_ranking_0".equals(tag)) {
          return new DialogYesterdayRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yesterday_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYER1: {
        if ("layout/fragment_player1_0".equals(tag)) {
          return new FragmentPlayer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYER2: {
        if ("layout/fragment_player2_0".equals(tag)) {
          return new FragmentPlayer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASK: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCASHING: {
        if ("layout/item_cashing_0".equals(tag)) {
          return new ItemCashingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cashing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYTASK: {
        if ("layout/item_day_task_0".equals(tag)) {
          return new ItemDayTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENT: {
        if ("layout/item_fragment_0".equals(tag)) {
          return new ItemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRAGMENTCHILD: {
        if ("layout/item_fragment_child_0".equals(tag)) {
          return new ItemFragmentChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fragment_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDSDETAILS: {
        if ("layout/item_friends_details_0".equals(tag)) {
          return new ItemFriendsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friends_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEHISTORY: {
        if ("layout/item_invite_history_0".equals(tag)) {
          return new ItemInviteHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_history is invalid. Received: " + tag);
      }
      // Local id 80, matched like any other case: only the exact tag "layout/item_jf_0" builds
      // ItemJfBindingImpl.
      case  LAYOUT_ITEMJF: {
        if ("layout/item_jf_0".equals(tag)) {
          return new ItemJfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jf is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYFRIENDS: {
        if ("layout/item_myfriends_0".equals(tag)) {
          return new ItemMyfriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myfriends is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINVITES: {
        if ("layout/item_myinvites_0".equals(tag)) {
          return new ItemMyinvitesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_myinvites is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAWRECORD: {
        if ("layout/item_withdraw_record_0".equals(tag)) {
          return new ItemWithdrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUANBAO: {
        if ("layout/item_yuanbao_0".equals(tag)) {
          return new ItemYuanbaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yuanbao is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGDIALOG: {
        if ("layout/loading_dialog_0".equals(tag)) {
          return new LoadingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WXLOGINCHECKDIALOG: {
        if ("layout/wx_login_check_dialog_0".equals(tag)) {
          return new WxLoginCheckDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_login_check_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_WXLOGINDIALOG: {
        if ("layout/wx_login_dialog_0".equals(tag)) {
          return new WxLoginDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_login_dialog is invalid. Received: " + tag);
      }
      // Local id 88, the highest in the table. Its tag shares a prefix with case 87's, but equals
      // needs the whole string, so "layout/wx_login_dialog_0" does not match here.
      case  LAYOUT_WXLOGINDIALOGTWO: {
        if ("layout/wx_login_dialog_two_0".equals(tag)) {
          return new WxLoginDialogTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wx_login_dialog_two is invalid. Received: " + tag);
      }
    }
    // Same fall-through as in the first helper. Ids 1 to 50 never reach this method, so for the
    // ids that getDataBinder routes here this line is not reached.
    return null;
  }

  /**
   * Single-root path. The resource id is translated to a local id. A non-positive result returns
   * null without reading the view's tag. Otherwise a non-null tag is required, and the helper that
   * owns the local id either returns the binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table gets SparseIntArray's default of 0, for
    // example a layout from another package.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper. An unknown layout returns null even when its
    // view has no tag, so the tag rule applies only to the 88 known layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is handed to the helper, so the null check here
      // and the string comparison there see the same value.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag fails with RuntimeException before any helper runs. A wrong but non-null tag
        // fails later with IllegalArgumentException, so callers can tell the two cases apart by
        // exception type.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: local id 1 gives (1 - 1) / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50
      // / 50 = 1, and id 88 gives 87 / 50 = 1. Every id in the table therefore matches case 0 or
      // case 1.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for resource ids that are not in INTERNAL_LAYOUT_ID_LOOKUP. Callers must treat null
    // as "this mapper has no binding for the layout".
    return null;
  }

  /**
   * Multi-root variant, which reads the tag only from the first view in the array. It returns null
   * for a null or empty array and for unknown layouts. It throws RuntimeException when a known
   * layout's first view has no tag, and otherwise also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before indexing means views[0] below is never out of bounds. An empty array
    // returns null rather than throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks: the exact tag string leads to the layout resource id. For example,
   * "layout/fragment_me_0" gives R.layout.fragment_me. A null tag, or any string not in the table,
   * gives 0, the same "no layout" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initializes that nested class. Its HashMap
    // of 88 entries is therefore built on the first call here, not when this mapper class is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check. Unboxing the null that HashMap.get returns
    // for an absent key would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id to its name. For example, 2 gives "item" and 9 gives "view". An id outside
   * 0 to 9 returns null, because SparseArray.get yields null for a key it does not hold, and
   * callers receive that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its ten entries. Every later call only
    // reads them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a fresh list of new mapper instances, always in the same order:
   * androidx.databinding.library.baseAdapters first, then com.chad.library, com.chatlibrary and
   * com.drake.brv. The capacity of 4 equals the number of adds, so the list does not resize.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.chatlibrary.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys. The ids run from 0 to 9 with no gaps, and the names are
   * in character order, with "_all" at 0 because underscore sorts before letters.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity of 10 matches the ten puts below, so building the table does not regrow
     * the arrays.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Each key maps to one name. A put with an existing key would replace that name, and an id
      // never put here, such as 10, makes convertBrIdToString return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "is_check");
      sKeys.put(2, "item");
      sKeys.put(3, "m");
      sKeys.put(4, "msg");
      sKeys.put(5, "position");
      sKeys.put(6, "presenter");
      sKeys.put(7, "provalue");
      sKeys.put(8, "v");
      sKeys.put(9, "view");
    }
  }

  /**
   * Inverse of the tag checks in the two helpers. Each key is the exact string one case accepts,
   * and each value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case's local id.
   * For example, "layout/dialog_vip_0" gives R.layout.dialog_vip, which maps to 63 and reaches the
   * DialogVipBindingImpl case. Adding a layout means adding it consistently to all three places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 88 rounds up to 128 buckets, and with the default load factor of 0.75
     * the resize threshold is 96. The 88 entries below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // The value is written as com.game.video.R.layout, which is the same R class that the
      // forward table's R.layout refers to through the shared package. A key and its value name
      // the same layout.
      sKeys.put("layout/activity_about_us_0", com.game.video.R.layout.activity_about_us);
      sKeys.put("layout/activity_account_cancellation_0", com.game.video.R.layout.activity_account_cancellation);
      sKeys.put("layout/activity_cashing_record_0", com.game.video.R.layout.activity_cashing_record);
      sKeys.put("layout/activity_customer_0", com.game.video.R.layout.activity_customer);
      sKeys.put("layout/activity_feedback_0", com.game.video.R.layout.activity_feedback);
      sKeys.put("layout/activity_fragment_compound_0", com.game.video.R.layout.activity_fragment_compound);
      sKeys.put("layout/activity_home_0", com.game.video.R.layout.activity_home);
      sKeys.put("layout/activity_integral_withdrawal_0", com.game.video.R.layout.activity_integral_withdrawal);
      sKeys.put("layout/activity_invite_withdraw_0", com.game.video.R.layout.activity_invite_withdraw);
      sKeys.put("layout/activity_luncher_0", com.game.video.R.layout.activity_luncher);
      sKeys.put("layout/activity_my_invite_friends_list_0", com.game.video.R.layout.activity_my_invite_friends_list);
      sKeys.put("layout/activity_personalized_0", com.game.video.R.layout.activity_personalized);
      sKeys.put("layout/activity_red_box_0", com.game.video.R.layout.activity_red_box);
      sKeys.put("layout/activity_setting_0", com.game.video.R.layout.activity_setting);
      sKeys.put("layout/activity_setting1_0", com.game.video.R.layout.activity_setting1);
      sKeys.put("layout/activity_snatch_red_package_0", com.game.video.R.layout.activity_snatch_red_package);
      sKeys.put("layout/activity_splash_0", com.game.video.R.layout.activity_splash);
      sKeys.put("layout/activity_task_0", com.game.video.R.layout.activity_task);
      sKeys.put("layout/activity_test_0", com.game.video.R.layout.activity_test);
      sKeys.put("layout/activity_tuijian_0", com.game.video.R.layout.activity_tuijian);
      sKeys.put("layout/activity_web_view_0", com.game.video.R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", com.game.video.R.layout.activity_withdraw);
      sKeys.put("layout/activity_zfb_launcher_0", com.game.video.R.layout.activity_zfb_launcher);
      sKeys.put("layout/activity_zfb_sign_0", com.game.video.R.layout.activity_zfb_sign);
      sKeys.put("layout/daily_punch_list_item_0", com.game.video.R.layout.daily_punch_list_item);
      sKeys.put("layout/dialog_alipay_auth_0", com.game.video.R.layout.dialog_alipay_auth);
      sKeys.put("layout/dialog_alipay_auth1_0", com.game.video.R.layout.dialog_alipay_auth1);
      sKeys.put("layout/dialog_answer_error_0", com.game.video.R.layout.dialog_answer_error);
      sKeys.put("layout/dialog_answer_right_0", com.game.video.R.layout.dialog_answer_right);
      sKeys.put("layout/dialog_auto_withdraw_0", com.game.video.R.layout.dialog_auto_withdraw);
      sKeys.put("layout/dialog_customer_0", com.game.video.R.layout.dialog_customer);
      sKeys.put("layout/dialog_customer_service_0", com.game.video.R.layout.dialog_customer_service);
      sKeys.put("layout/dialog_daily_punch_0", com.game.video.R.layout.dialog_daily_punch);
      sKeys.put("layout/dialog_daily_punch_end_0", com.game.video.R.layout.dialog_daily_punch_end);
      sKeys.put("layout/dialog_download_update_0", com.game.video.R.layout.dialog_download_update);
      sKeys.put("layout/dialog_fragment_compound_0", com.game.video.R.layout.dialog_fragment_compound);
      sKeys.put("layout/dialog_fragment_tips_0", com.game.video.R.layout.dialog_fragment_tips);
      sKeys.put("layout/dialog_hint_0", com.game.video.R.layout.dialog_hint);
      sKeys.put("layout/dialog_integral_0", com.game.video.R.layout.dialog_integral);
      sKeys.put("layout/dialog_integral_newuser_0", com.game.video.R.layout.dialog_integral_newuser);
      sKeys.put("layout/dialog_invite_history_0", com.game.video.R.layout.dialog_invite_history);
      sKeys.put("layout/dialog_invite_rule_0", com.game.video.R.layout.dialog_invite_rule);
      sKeys.put("layout/dialog_invite_withdraw_0", com.game.video.R.layout.dialog_invite_withdraw);
      sKeys.put("layout/dialog_logout_0", com.game.video.R.layout.dialog_logout);
      sKeys.put("layout/dialog_luck_draw_tip_0", com.game.video.R.layout.dialog_luck_draw_tip);
      sKeys.put("layout/dialog_luck_pan_0", com.game.video.R.layout.dialog_luck_pan);
      sKeys.put("layout/dialog_luck_pan_end_0", com.game.video.R.layout.dialog_luck_pan_end);
      sKeys.put("layout/dialog_luck_win_0", com.game.video.R.layout.dialog_luck_win);
      sKeys.put("layout/dialog_new_user_fragment_0", com.game.video.R.layout.dialog_new_user_fragment);
      sKeys.put("layout/dialog_new_user_red_0", com.game.video.R.layout.dialog_new_user_red);
      sKeys.put("layout/dialog_new_user_red_tip_0", com.game.video.R.layout.dialog_new_user_red_tip);
      sKeys.put("layout/dialog_new_user_withdraw_0", com.game.video.R.layout.dialog_new_user_withdraw);
      sKeys.put("layout/dialog_open_info_protected_0", com.game.video.R.layout.dialog_open_info_protected);
      sKeys.put("layout/dialog_phone_login_0", com.game.video.R.layout.dialog_phone_login);
      sKeys.put("layout/dialog_punch_rules_0", com.game.video.R.layout.dialog_punch_rules);
      sKeys.put("layout/dialog_ranking_list_0", com.game.video.R.layout.dialog_ranking_list);
      sKeys.put("layout/dialog_ranking_rules_0", com.game.video.R.layout.dialog_ranking_rules);
      sKeys.put("layout/dialog_red_package_0", com.game.video.R.layout.dialog_red_package);
      sKeys.put("layout/dialog_red_package_hint_0", com.game.video.R.layout.dialog_red_package_hint);
      sKeys.put("layout/dialog_redbox_open_0", com.game.video.R.layout.dialog_redbox_open);
      sKeys.put("layout/dialog_refund_success_0", com.game.video.R.layout.dialog_refund_success);
      sKeys.put("layout/dialog_task_getmoney_0", com.game.video.R.layout.dialog_task_getmoney);
      sKeys.put("layout/dialog_vip_0", com.game.video.R.layout.dialog_vip);
      sKeys.put("layout/dialog_withdraw_everyday_0", com.game.video.R.layout.dialog_withdraw_everyday);
      sKeys.put("layout/dialog_withdraw_fail_0", com.game.video.R.layout.dialog_withdraw_fail);
      sKeys.put("layout/dialog_withdraw_success_0", com.game.video.R.layout.dialog_withdraw_success);
      sKeys.put("layout/dialog_withdrawal_success_0", com.game.video.R.layout.dialog_withdrawal_success);
      sKeys.put("layout/dialog_yesterday_ranking_0", com.game.video.R.layout.dialog_yesterday_ranking);
      sKeys.put("layout/fragment_invite_friends_0", com.game.video.R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_me_0", com.game.video.R.layout.fragment_me);
      sKeys.put("layout/fragment_player1_0", com.game.video.R.layout.fragment_player1);
      sKeys.put("layout/fragment_player2_0", com.game.video.R.layout.fragment_player2);
      sKeys.put("layout/fragment_task_0", com.game.video.R.layout.fragment_task);
      sKeys.put("layout/item_cashing_0", com.game.video.R.layout.item_cashing);
      sKeys.put("layout/item_day_task_0", com.game.video.R.layout.item_day_task);
      sKeys.put("layout/item_fragment_0", com.game.video.R.layout.item_fragment);
      sKeys.put("layout/item_fragment_child_0", com.game.video.R.layout.item_fragment_child);
      sKeys.put("layout/item_friends_details_0", com.game.video.R.layout.item_friends_details);
      sKeys.put("layout/item_invite_history_0", com.game.video.R.layout.item_invite_history);
      sKeys.put("layout/item_jf_0", com.game.video.R.layout.item_jf);
      sKeys.put("layout/item_myfriends_0", com.game.video.R.layout.item_myfriends);
      sKeys.put("layout/item_myinvites_0", com.game.video.R.layout.item_myinvites);
      sKeys.put("layout/item_withdraw_record_0", com.game.video.R.layout.item_withdraw_record);
      sKeys.put("layout/item_yuanbao_0", com.game.video.R.layout.item_yuanbao);
      sKeys.put("layout/loading_dialog_0", com.game.video.R.layout.loading_dialog);
      sKeys.put("layout/wx_login_check_dialog_0", com.game.video.R.layout.wx_login_check_dialog);
      sKeys.put("layout/wx_login_dialog_0", com.game.video.R.layout.wx_login_dialog);
      // The last of the 88 keys. Lookup is by exact string equality, so
      // "layout/wx_login_dialog_two_0" and "layout/wx_login_dialog_0" are separate entries with
      // separate resource ids.
      sKeys.put("layout/wx_login_dialog_two_0", com.game.video.R.layout.wx_login_dialog_two);
    }
  }
}
