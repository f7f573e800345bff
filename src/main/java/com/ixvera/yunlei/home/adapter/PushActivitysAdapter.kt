/*
 * Lists posted activities vertically, each with a title, a discussion count and a review status
 * label. The constructor binds the adapter and a vertical layout manager to the RecyclerView and
 * registers the row root for child clicks. convert maps is_hidden to the status text and colour.
 */
package com.ixvera.yunlei.home.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.bean.PusyActivitys
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PushActivitysAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<PusyActivitys>(R.layout.item_push_activity) {
    init {
        mRecyclerView?.adapter = this
        val layoutManagerOrders = LinearLayoutManager(context)
        layoutManagerOrders.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = layoutManagerOrders
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder?, item: PusyActivitys) {
        // A null title hides the view but keeps its space. The visible branch is needed because
        // holders are reused.
        item.title.apply {
            if (this != null) {
                holder?.setText(R.id.tv_title, item.title)
                holder?.getView<TextView>(R.id.tv_title)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_title)?.isInvisible = true
            }
        }
        // The count is always shown, built by a string template, so 5 gives 5人在讨论.
        holder?.setText(R.id.tv_num, "${item.comment_num}人在讨论")
        holder?.getView<TextView>(R.id.tv_num)?.isVisible = true
        // is_hidden is compared as a string: "0" is pending review in orange, "1" is published in
        // blue, and "2" is rejected in grey. Any other value leaves tv_status with whatever text
        // and colour it already had.
        when (item.is_hidden) {
            "0" -> {
                holder?.setText(R.id.tv_status, "审核中...")
                holder?.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, com.ixvera.network.R.color.color_FF7D0D)
                )
            }

            "1" -> {
                holder?.setText(R.id.tv_status, "已发布")
                holder?.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, com.ixvera.network.R.color.color_4176F6)
                )

            }

            "2" -> {
                holder?.setText(R.id.tv_status, "审核未通过...")
                holder?.setTextColor(
                    R.id.tv_status,
                    ContextCompat.getColor(context, com.ixvera.network.R.color.color_999999)
                )
            }
        }
    }
}
