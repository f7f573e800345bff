/*
 * Sets up a grid of count columns on mRecyclerView and, on each bind, only sets the row height.
 * Rows are 85dp tall when count is 3 or more and 149dp otherwise, converted to pixels by
 * DensityUtil.dip2px.
 */
package com.ixvera.yunlei.me.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.lib.tiktok.util.DensityUtil
import com.ixvera.yunlei.me.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ImageMineAdapter(
    var mRecyclerView: RecyclerView?,
    var count: Int
) : CommonQuickAdapter<String>(R.layout.item_mine_img) {

    init {
        mRecyclerView?.adapter = this
        val manager = GridLayoutManager(context, count)
        mRecyclerView?.layoutManager = manager
    }

    override fun convert(holder: BaseViewHolder?, item: String) {
        // The existing layout params are changed in place; a null holder or null params skips the
        // change.
        val layoutParams = holder?.itemView?.layoutParams
        layoutParams?.height = DensityUtil.dip2px(
            context,
            if (count >= 3) 85f else 149f
        )
    }
}
