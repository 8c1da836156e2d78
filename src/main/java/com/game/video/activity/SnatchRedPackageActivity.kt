/*
 * Shows a list of red packages and lets the user claim one. Data comes from getRedPackageList,
 * which fills the adapter and the count and amount labels. Tapping an item takes one of two paths,
 * chosen by channelSignCount. One path shows a hint dialog and then calls aws and
 * AuthUtils.periodic. The other shows VipDialog, which may lead to that same call or to
 * ZfbLauncherActivity. The aws callbacks store the channel in the shared mChannel. On the next
 * onResume that value triggers deductionCheck, a result dialog and a list reload, and then it is
 * cleared.
 */
package com.game.video.activity

import android.content.Intent
import android.util.Log
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.game.video.R
import com.game.video.activity.snatch.RedPackageHintDialog
import com.game.video.activity.snatch.SnatchRedPackageAdapter
import com.game.video.activity.snatch.SnatchRedPackageDecoration
import com.game.video.activity.zfb.ZfbLauncherActivity
import com.game.video.base.BaseActivity
import com.game.video.base.withArguments
import com.game.video.bean.Aws
import com.game.video.databinding.ActivitySnatchRedPackageBinding
import com.game.video.dialog.VipDialog
import com.game.video.http.aws
import com.game.video.http.chooseIsShowAnimation
import com.game.video.http.deductionCheck
import com.game.video.http.getRedPackageList
import com.game.video.utils.AuthUtils

class SnatchRedPackageActivity : BaseActivity<ActivitySnatchRedPackageBinding>(), OnItemClickListener {
    /**
     * Parsed from channelSign on every load; selects the branch taken in onItemClick.
     */
    private var channelSignCount = 0

    companion object {
        /**
         * Companion storage, so one value is shared by every instance of this activity.
         */
        var mChannel: String? = null
    }

    override fun getLayoutResId() = R.layout.activity_snatch_red_package

    override fun initView() {
        binding.apply {
            btnBack.setOnClickListener(this@SnatchRedPackageActivity)
            mAdapter.setOnItemClickListener(this@SnatchRedPackageActivity)
            // With no item animator, replacing the list through setNewInstance redraws without
            // change animations.
            recyclerViewRedPackage.itemAnimator = null
            recyclerViewRedPackage.setHasFixedSize(true)
            recyclerViewRedPackage.addItemDecoration(SnatchRedPackageDecoration())
            recyclerViewRedPackage.adapter = mAdapter
            getRedPackageList(this@SnatchRedPackageActivity) { redPackageData ->
                mAdapter.setNewInstance(redPackageData.first)
                // toInt throws NumberFormatException if channelSign is not an integer string; "3"
                // becomes 3.
                channelSignCount = redPackageData.second.channelSign.toInt()
                tvCount.text = redPackageData.second.channelSign
                tvMoney.text = redPackageData.second.amount
            }
        }

    }

    override fun onClick2(v: View) {
        finish()
    }

    private val mAdapter = SnatchRedPackageAdapter()

    private val mVipDialog: VipDialog by lazy { VipDialog() }
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A count of 1 or more shows the hint dialog; 0 or a negative count goes to VipDialog.
        if (channelSignCount >= 1){
            RedPackageHintDialog.showDialog(
                supportFragmentManager,
                "送您一个0.1-100元的红包，红包金额直接发放到您的支付宝，并将扣除0.01元手续费",
                "立即领取"
            ) {
                aws(this) {
                    // Stored before the authorization URL is opened, so onResume can check the
                    // deduction for this channel on return.
                    mChannel = it.channel
                    AuthUtils.periodic(it.authUrl)
                }
            }
        }else{
            mVipDialog.setTips("领红包")
            mVipDialog.show(supportFragmentManager)
            // The callback is attached after show and dismisses the dialog before continuing.
            mVipDialog.setAuthCallback {
                mVipDialog.dismiss()
                chooseIsShowAnimation(this@SnatchRedPackageActivity) {
                    // Only the exact string "0" takes the direct path; any other value, even an
                    // empty one, passes the whole model to ZfbLauncherActivity.
                    if (it.delayType == "0") {
                        aws(this@SnatchRedPackageActivity) { mAws: Aws ->
                            mChannel = mAws.channel
                            AuthUtils.periodic(mAws.authUrl)
                        }
                    } else {
                        val intent = Intent(this@SnatchRedPackageActivity, ZfbLauncherActivity::class.java)
                        intent.withArguments("model" to it)
                        startActivity(intent)
                    }
                }
            }
        }

    }


    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
        Log.d("TAG123456", "onResume")
        Log.e("weiwei", "it mChannel=== $mChannel")
        // Skipped on ordinary resumes when no channel is stored, including the first one after
        // launch.
        if (!mChannel.isNullOrEmpty()) {
            mChannel?.let { channel ->
                deductionCheck(this, channel) {
                    // An empty result is treated as a failed claim; otherwise the returned text is
                    // shown as the amount.
                    if (it.isNotEmpty()) {
                        RedPackageHintDialog.showDialog(
                            supportFragmentManager,
                            "送您的${it}元红包，已发放到您的支付宝，请注意查收",
                            "继续领取红包",
                        )
                    } else {
                        RedPackageHintDialog.showDialog(
                            supportFragmentManager,
                            "送您的红包领取失败，请重新领取",
                            "继续领取红包",
                        )
                    }

                }
            }
            // Reloads the list so the count and amount reflect the claim just checked.
            getRedPackageList(this) { redPackageData ->
                mAdapter.setNewInstance(redPackageData.first)
                channelSignCount = redPackageData.second.channelSign.toInt()
                binding.tvCount.text = redPackageData.second.channelSign
                binding.tvMoney.text = redPackageData.second.amount
            }
            // Cleared as soon as the requests are issued, so a later onResume does not repeat the
            // check for the same channel.
            mChannel = null
        }


    }
}
