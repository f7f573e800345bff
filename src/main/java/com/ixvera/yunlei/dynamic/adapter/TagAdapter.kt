/*
 * Binds a list of Tag items into a RecyclerView, showing each name with a leading "#". Passing a
 * non-null RecyclerView to the constructor attaches this adapter and a vertical linear layout to
 * that view in one step.
 */
package com.ixvera.yunlei.dynamic.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.bean.Tag
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TagAdapter(recyclerView: RecyclerView?) : CommonQuickAdapter<Tag>(R.layout.item_tag) {
    var mRecyclerView: RecyclerView? = null

    init {
        mRecyclerView = recyclerView
        if (mRecyclerView != null) {
            mRecyclerView!!.adapter = this
        }
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.VERTICAL
        if (mRecyclerView != null) {
            mRecyclerView!!.layoutManager = manager
        }
        // Taps on the name view are sent to the adapter's child-click listener.
        addChildClickViewIds(R.id.tv_name)
    }

    override fun convert(helper: BaseViewHolder?, item: Tag) {
        // A null or empty name shows blank text instead of a lone "#".
        helper?.setText(R.id.tv_name, if (!TextUtils.isEmpty(item.name)) "#" + item.name else "")

    }
}
