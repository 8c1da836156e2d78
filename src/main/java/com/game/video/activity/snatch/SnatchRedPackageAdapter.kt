/*
 * Lays out the red-package grid: the adapter puts each item's amount into item_red_package, and
 * the decoration spaces the cells.
 */
package com.game.video.activity.snatch

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.game.video.R
import com.game.video.bean.RedPackageItem

class SnatchRedPackageAdapter : BaseQuickAdapter<RedPackageItem, BaseViewHolder>(R.layout.item_red_package) {
    override fun convert(holder: BaseViewHolder, item: RedPackageItem) {
        holder.setText(R.id.tv_amount, item.amount)
    }
}

/** Even spacing around the red packages. */
class SnatchRedPackageDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // This is 6dp in pixels, for example 18px at density 3. Every side gets it, so neighbours
        // sit 12dp apart and edge items 6dp from the list.
        val space = (6 * view.resources.displayMetrics.density).toInt()
        outRect.set(space, space, space, space)
    }
}
