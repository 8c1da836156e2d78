/*
 * Renders the equity list, collapsed or expanded. setData and setShowCount each replace one piece
 * of state and redraw the whole list, and getItemCount applies the cap from both.
 */
package com.game.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.game.video.R
import com.game.video.bean.Equity

/** The VIP equities: all of them when shown in full, else the first two rows of the 2-column grid. */
class VipEquityAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var data: List<Equity> = emptyList()
    private var showAll = false

    fun setData(data: List<Equity>) {
        this.data = data
        notifyDataSetChanged()
    }

    fun setShowCount(showAll: Boolean) {
        this.showAll = showAll
        notifyDataSetChanged()
    }

    /**
     * The collapsed cap is 4: seven equities show four and three show all three, while expanded
     * shows all seven.
     */
    override fun getItemCount() = if (showAll) data.size else minOf(data.size, 4)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_vip_equity, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = data[position].name
    }
}
