package com.game.video.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import com.game.video.bean.LotteryBean

/** The lottery grid of 3x3 cells; a spin moves the highlight clockwise round the outer eight. */
class LuckTurntableView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    interface a {
        fun a()
    }

    private var luckConfs: List<LotteryBean> = emptyList()
    private var drawCentre = true
    private var mLuckNum = 0
    private var callBack: a? = null
    private var position = 0
    private val mainHandler = Handler(Looper.getMainLooper())
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }

    /** What each cell shows, 0 to 8 in row-major order. */
    val cells get() = luckConfs

    /** The highlighted cell, 0 to 8 in row-major order. */
    val highlightCell get() = CLOCKWISE[position]

    fun setLuckConfs(luckConfs: List<LotteryBean>) {
        this.luckConfs = luckConfs
        invalidate()
    }

    fun setDraw(draw: Boolean) {
        drawCentre = draw
        invalidate()
    }

    fun setmLuckNum(luckNum: Int) {
        mLuckNum = luckNum
    }

    fun setOnLotteryFinishCallBack(callBack: a) {
        this.callBack = callBack
    }

    /** Two full rounds, then on to the mLuckNum-th cell clockwise from the top-left, then the callback. */
    fun b() = step(16 + (mLuckNum - position + 8) % 8)

    private fun step(left: Int) {
        if (left == 0) {
            callBack?.a()
            return
        }
        position = (position + 1) % 8
        invalidate()
        mainHandler.postDelayed({ step(left - 1) }, 60L)
    }

    override fun onDraw(canvas: Canvas) {
        val w = width / 3f
        val h = height / 3f
        paint.textSize = w / 5
        for (cell in 0 until 9) {
            if (cell == 4 && !drawCentre) continue
            val l = cell % 3 * w
            val t = cell / 3 * h
            paint.color = if (cell == highlightCell) 0xFFFFB300.toInt() else 0xFFFFF3E0.toInt()
            canvas.drawRect(l + 4, t + 4, l + w - 4, t + h - 4, paint)
            paint.color = 0xFF4E342E.toInt()
            luckConfs.getOrNull(cell)?.let { canvas.drawText(it.name, l + w / 2, t + h / 2, paint) }
        }
    }

    private companion object {
        /** Cells in clockwise order from the top-left. */
        val CLOCKWISE = intArrayOf(0, 1, 2, 5, 8, 7, 6, 3)
    }
}
