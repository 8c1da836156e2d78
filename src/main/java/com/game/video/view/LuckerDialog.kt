/*
 * Shows a full-screen prize wheel. setData arranges the prizes into a nine-cell grid on the wheel
 * view. A tap on the lottery button plays a sound and starts the wheel with the stored index. When
 * the wheel view calls a(), the registered win listener runs. The dialog must be shown first, so
 * that onCreate binds the views before setData. A listener must also be set before a spin ends,
 * because both rely on lateinit fields.
 */
package com.game.video.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.game.video.R
import com.game.video.bean.LotteryBean
import com.game.video.ext.playMp3
import com.game.video.utils.AnimUtils

class LuckerDialog(context: Context) : Dialog(context, R.style.BaseDialog),
    LuckTurntableView.a {

    private lateinit var luck_turntable_view: LuckTurntableView
    private lateinit var img_guide: ImageView
    private lateinit var iv_lottery: ImageView
    private lateinit var iv_close: ImageView

    private lateinit var onWinListener:()->Unit
    /**
     * Result position handed to the wheel on the next spin; set by setData and 0 until then.
     */
    private var index = 0
    fun setOnWinListener(onWinListener:  () -> Unit){
        this.onWinListener = onWinListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.luck_view)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        luck_turntable_view = findViewById(com.djst.question.dtzdx.R.id.luck_turntable_view)
        img_guide = findViewById(com.djst.question.dtzdx.R.id.img_guide)
        iv_lottery = findViewById(com.djst.question.dtzdx.R.id.iv_lottery)
        iv_close = findViewById(com.djst.question.dtzdx.R.id.iv_close)
        // Touches outside do not close it, so only the close button or back key dismisses it.
        setCanceledOnTouchOutside(false)
        luck_turntable_view.setDraw(false)
        // 手指引导
        AnimUtils.showHandGuide(img_guide)
        initListener()
    }

    private fun initListener() {
        // 设置获奖回调
        luck_turntable_view.setOnLotteryFinishCallBack(this)
        iv_lottery.setOnClickListener { v ->
            v.isClickable = false
            context?.playMp3(R.raw.lucking)
            luck_turntable_view.setmLuckNum(index)
            luck_turntable_view.b()
            img_guide.clearAnimation()
            img_guide.visibility = View.GONE
        }
        iv_close.setOnClickListener { dismiss() }
    }

    // 按转盘九宫格的顺序重排数据，中间格子放一个空奖项
    fun setData(arrayList: List<LotteryBean>, index: Int) {
        this.index = index
        val list = ArrayList<LotteryBean>()
        // Each pass appends exactly one item at index i, which equals the current size, so add
        // never shifts. Input must hold at least 8 items, and any past index 7 are ignored. Output
        // cells 0-2 take inputs 0-2, 3 takes 7, 4 is blank, 5 takes 3, 6 takes 6, 7 takes 5 and 8
        // takes 4. Read as a 3x3 grid row by row, inputs 0-7 then run clockwise round the edge
        // from the top-left.
        for (i in 0 until 9) {
            if (i < 3) {
                list.add(i, arrayList[i])
            }
            if (i == 3) {
                list.add(3, arrayList[7])
            }
            if (i == 4) {
                list.add(4, LotteryBean("", "", 0, 0, ""))
            }
            if (i == 5) {
                list.add(5, arrayList[3])
            }
            if (i == 6) {
                list.add(6, arrayList[6])
            }
            if (i == 7) {
                list.add(7, arrayList[5])
            }
            if (i == 8) {
                list.add(8, arrayList[4])
            }
        }
        luck_turntable_view.setLuckConfs(list)
    }

    /**
     * Invoked by the wheel view; throws if setOnWinListener was never called.
     */
    override fun a() {
        // 抽奖结束后
        onWinListener.invoke()
    }
}
