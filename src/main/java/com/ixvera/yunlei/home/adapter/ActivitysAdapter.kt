/*
 * Binds activity rows into a vertical list, showing each row's title, discussion count and a
 * coloured type badge. The constructor attaches the adapter and a vertical layout manager to the
 * given RecyclerView and registers the row root for child clicks. convert then fills one reused
 * row per item. The isJoin flag only decides whether the badge is shown.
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
import com.ixvera.yunlei.home.bean.Activitys
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ActivitysAdapter(var mRecyclerView: RecyclerView?, var isJoin: Boolean = false) :
    CommonQuickAdapter<Activitys>(R.layout.item_activity) {
    init {
        // The adapter is attached before the layout manager is built from context on the next
        // line.
        mRecyclerView?.adapter = this
        val layoutManagerOrders = LinearLayoutManager(context)
        layoutManagerOrders.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = layoutManagerOrders
        // Taps on the root view are reported through the adapter's child-click listener.
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder?, item: Activitys) {
        // Rows are reused, so the non-null branch must make the view visible again after an
        // earlier null made it invisible. Invisible keeps the row's height.
        item.title.apply {
            if (this != null) {
                holder?.setText(R.id.tv_title, item.title)
                holder?.getView<TextView>(R.id.tv_title)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_title)?.isInvisible = true
            }
        }
        item.comment_num.apply {
            if (this != null) {
                // A comment_num of "12" shows as 12人在讨论.
                holder?.setText(R.id.tv_num, item.comment_num+"人在讨论")
                holder?.getView<TextView>(R.id.tv_num)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_num)?.isInvisible = true
            }
        }

        holder?.getView<TextView>(R.id.tv_type)?.isVisible = !isJoin
        // Only type 2 gets the 平台 label on orange. Every other type, including unknown values,
        // gets 个人 on blue.
        val color: Int = if (item.type==2) com.ixvera.network.R.color.color_FF7D0D else com.ixvera.network.R.color.color_4176F6
        val typeStr: String = if (item.type==2) "平台" else "个人"
        holder?.setBackgroundColor(R.id.tv_type,ContextCompat.getColor(context,color))
        holder?.setText(R.id.tv_type,typeStr)
    }
}
