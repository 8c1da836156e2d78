/*
 * Runs one question at a time: nextQuestion brings a video, which plays while its answers are laid
 * out as tappable views. A tap on an answer, or on the double or red-wall button, sends an action
 * name to isShowDeductionByAction. Its CheckIsShowCallback is handed this fragment, the tapped
 * view, the question and the answer. Replies that carry game data update the balance and streak
 * through refreshGameData, and doAnswer then loads the next question.
 */
package com.game.video.fragment

import android.os.Handler
import android.os.Looper
import android.text.Html
import android.widget.Toast
import android.widget.VideoView
import com.ads.gromore.PreLoadRewardManager
import com.game.video.R
import com.game.video.base.BaseFragment
import com.game.video.base.toast
import com.game.video.bean.AnswerItem
import com.game.video.bean.GameData
import com.game.video.bean.InitDataBean
import com.game.video.bean.Video
import com.game.video.databinding.FragmentPlayer1Binding
import com.game.video.dialog.VipDialog
import com.game.video.ext.INVISIBLE
import com.game.video.ext.VISIBLE
import com.game.video.http.ActionType
import com.game.video.http.answer
import com.game.video.http.authReq
import com.game.video.http.chooseIsShowAnimation
import com.game.video.http.gameData
import com.game.video.http.giftDraw
import com.game.video.http.initData
import com.game.video.http.isShowDeductionByAction
import com.game.video.http.nextQuestion
import com.game.video.http.resurrect
import com.game.video.view.AnswerItemView
import com.game.video.view.LuckerDialog
import java.math.BigDecimal
import kotlin.jvm.internal.Ref

/** The quiz player: a question's video with its answers; answering, doubling and reviving go through ads or VIP. */
class PlayerFragment1 : BaseFragment<FragmentPlayer1Binding>() {
    var answerType = ""
    /**
     * 1 if the last tapped answer was right, else 0; it is set before check starts, so it reflects
     * that tap.
     */
    var answerRight = 0
    var resurrectAnswer = 0
    var resurrectAnswerEnd = 0
    var isShowRewardVideoFlag = true
    var isPlayingAd = false
    var mShowAdNum = 0
    var mInitDataBean: InitDataBean? = null
    var mGameData: GameData? = null
    lateinit var mVideoView: VideoView
    private lateinit var mVideo: Video
    /**
     * Bound to the main looper, so blocks posted through handlerPostDelayed run on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    val mVipDialog by lazy {
        VipDialog().apply {
            // this@PlayerFragment1 is needed because inside apply, this is the VipDialog.
            setAuthCallback { chooseIsShowAnimation(requireContext(), InitVideoVipCallback(this@PlayerFragment1)) }
        }
    }

    override fun getLayoutResId() = R.layout.fragment_player1

    override fun initView() {
        mVideoView = binding.mVideoView
        // initData and gameData run side by side; mInitDataBean stays null until its reply
        // arrives.
        initData(requireContext()) { mInitDataBean = it }
        gameData(requireContext()) { refreshGameData(it) }
        // Both buttons pass no answer view and the current question's first answer.
        binding.btnDouble.setOnClickListener { check(ActionType.double_, null, mVideo.answers[0]) }
        binding.btnRedWall.setOnClickListener { check(ActionType.answer_redwall, null, mVideo.answers[0]) }
        binding.btnSetting.setOnClickListener { authReq(requireContext(), InitVideoSettingCallback(this)) }
        setQuestionData()
    }

    /** Plays the next question's video and lays out its answers. */
    fun setQuestionData() = nextQuestion(requireContext()) { video ->
        mVideo = video
        mVideoView.setVideoPath(video.videoUrl)
        mVideoView.start()
        // Clearing first drops the previous question's answer views, so only the new ones remain.
        binding.rlAnswerVideo.removeAllViews()
        video.answers.forEach { answer ->
            binding.rlAnswerVideo.addView(AnswerItemView(requireContext()).apply {
                setData(answer)
                setOnClickListener {
                    showResult(answer.isRight)
                    // Inside apply, this is the tapped AnswerItemView. For example, a wrong answer
                    // sets answerRight to 0 and sends resurrect, and a right one sets 1 and sends
                    // answer_step.
                    answerRight = if (answer.isRight) 1 else 0
                    check(if (answer.isRight) ActionType.answer_step else ActionType.resurrect, this, answer)
                }
            })
        }
        binding.rlAnswerVideo.VISIBLE()
    }

    /**
     * type.name is the enum constant's name, and both the request and the callback receive it; the
     * callback also gets mVideo as it is at this moment.
     */
    private fun check(type: ActionType, view: AnswerItemView?, answerItem: AnswerItem) = isShowDeductionByAction(
        requireContext(), type.name, CheckIsShowCallback(type.name, this, view, mVideo, answerItem)
    )

    fun checkIsDeduction(tips: String) {
        mVipDialog.setTips(tips)
        mVipDialog.show(childFragmentManager)
    }

    /** [the next withdraw amount above balance (the top one once it is reached), the amount still to earn for it] */
    fun earnAgainTip(initData: InitDataBean, balance: String?): List<String> {
        // A null balance counts as 0. With amounts 0.3, 1 and 5, a balance of 0.8 gives next 1 and
        // ["1", "0.2"]. A balance of 6 has nothing above it, so next is 5 and the remainder clamps
        // to 0, giving ["5", "0"]. An empty amount list makes max throw NoSuchElementException.
        val have = BigDecimal(balance ?: "0")
        val amounts = initData.withdrawAmounts.map(::BigDecimal)
        val next = amounts.filter { it > have }.minOrNull() ?: amounts.max()
        return listOf(next.toPlainString(), (next - have).max(BigDecimal.ZERO).toPlainString())
    }

    fun showToastView(html: String, long: Boolean) = Toast.makeText(
        requireContext(), Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY), if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT
    ).show()

    fun showAds() {
        // The flag is set and the video paused before the ad manager is created.
        isPlayingAd = true
        mVideoView.pause()
        // The holder exists before the manager, so ShowAdsRewardCallback can be given it and reach
        // the manager once element is set.
        val manager = Ref.ObjectRef<PreLoadRewardManager?>()
        manager.element = PreLoadRewardManager(requireActivity(), ShowAdsRewardCallback(manager, this))
    }

    fun resetView(show: String, view: AnswerItemView?, video: Video, answerItem: AnswerItem) {
        view?.reset()
    }

    fun handlerPostDelayed(delay: Long, block: () -> Unit) = mainHandler.postDelayed({ block() }, delay)

    /** The gift draw: eight prizes in the lottery dialog, which spins to the one won. */
    fun gameGiftInit() = giftDraw(requireContext()) { draw ->
        LuckerDialog(requireContext()).apply {
            show()
            setData(draw.prizes, draw.index)
            // draw.index must be a valid position in prizes; the win toast names the prize at that
            // index.
            setOnWinListener { toast(context, "恭喜获得${draw.prizes[draw.index].name}") }
        }
    }

    fun setPairedView(count: Int) {
        binding.tvPaired.text = "已连对${count}题"
    }

    fun doResurrect() = resurrect(requireContext()) { refreshGameData(it) }

    fun doAnswer(answerType: String, answerRight: Int, skip: String, resurrectAnswerEnd: Int, watchedAd: Int) = answer(
        requireContext(), mapOf(
            "answerType" to answerType, "answerRight" to answerRight, "skip" to skip,
            "resurrectAnswerEnd" to resurrectAnswerEnd, "watchedAd" to watchedAd
        )
    ) {
        // Game data is refreshed before the next question loads, so the new question starts from
        // the server's updated counts.
        refreshGameData(it)
        setQuestionData()
    }

    /** The red packet flies up into the balance. */
    fun redFlyDoubleInit() = binding.ivRedFly.run {
        // Resetting first makes a repeat start from rest. The view then rises 300px over 600ms and
        // turns invisible, which keeps its layout space.
        translationY = 0f
        VISIBLE()
        animate().translationY(-300f).setDuration(600).withEndAction { INVISIBLE() }
    }

    private fun refreshGameData(data: GameData) {
        mGameData = data
        binding.tvBalance.text = data.redpacketOriginBalance
        // A null count shows as 0, and a non-numeric one makes toInt throw NumberFormatException.
        setPairedView(data.userConcAnswerRightCount?.toInt() ?: 0)
    }
}
