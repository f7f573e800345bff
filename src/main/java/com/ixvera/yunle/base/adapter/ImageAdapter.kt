/*
 * Shows a list of image URLs in a grid whose column count comes from the constructor. On creation
 * the adapter attaches itself to the given RecyclerView and reports taps on each image as child
 * clicks. Every cell's height is one of two fixed sizes, chosen from that same count.
 */
package com.ixvera.yunle.base.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.utils.DensityUtil
import com.ixvera.base.widget.RadiusImageView
import com.ixvera.yunle.base.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ImageAdapter(var mRecyclerView: RecyclerView?, var count: Int) :
    CommonQuickAdapter<String>(R.layout.item_img) {

    init {
        mRecyclerView?.adapter = this
        // count must be at least 1, because GridLayoutManager rejects a smaller span count; if
        // mRecyclerView is null the manager is built but not used.
        val manager = GridLayoutManager(context, count)
        mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.iv_logo)

    }


    override fun convert(holder: BaseViewHolder?, item: String) {
        // Only the height is set, and the grid supplies the width: a count of 3 or more gives 85dp
        // cells, while 1 or 2 gives taller 149dp cells.
        holder?.itemView?.layoutParams?.height = if (count >= 3) DensityUtil.dip2px(
            context,
            85f
        ) else DensityUtil.dip2px(context, 149f)

        ImageLoader.loadNetImage(
            context,
            item,
            R.drawable.icon_img_defalut,
            R.drawable.icon_img_defalut,
            holder?.getView<RadiusImageView>(R.id.iv_logo)
        )
    }

}
