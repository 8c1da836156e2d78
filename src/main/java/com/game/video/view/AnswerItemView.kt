package com.game.video.view

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import com.game.video.bean.AnswerItem

/** One answer of a question: green or red once chosen, plain again after reset. */
class AnswerItemView(context: Context) : TextView(context) {
    init {
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER
        setPadding(24, 24, 24, 24)
    }

    fun setData(item: AnswerItem) {
        text = item.content
        reset()
    }

    fun showResult(right: Boolean) = setBackgroundColor(if (right) 0xFF2E7D32.toInt() else 0xFFC62828.toInt())

    fun reset() = setBackgroundColor(0xFF3949AB.toInt())
}
