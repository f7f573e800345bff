/*
 * Shows DynamicTabBar entries as a vertical list of label rows in the item_tag layout. At
 * construction it attaches itself and a vertical LinearLayoutManager to the given RecyclerView.
 * Taps on a row's tv_name are forwarded to the adapter's child click listener.
 */
package com.ixvera.yunlei.dynamic.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.bean.DynamicTabBar
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CircleClassificationAdapter(mRecyclerView: RecyclerView?):
    CommonQuickAdapter<DynamicTabBar>(R.layout.item_tag) {
    var mRecyclerView: RecyclerView? = null

    init {
        this.mRecyclerView = mRecyclerView
        this.mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        this.mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.tv_name)
    }

    override fun convert(holder: BaseViewHolder?, item: DynamicTabBar) {
        // A label that TextUtils.isEmpty reports as empty is shown as an empty string instead of
        // being passed through.
        holder?.setText(R.id.tv_name, if (!TextUtils.isEmpty(item?.label)) item!!.label else "")
    }
}
