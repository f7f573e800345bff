/*
 * Shows UserInfo.LabelIds as tags in a three-column grid, and attaches itself and the grid layout
 * to the given RecyclerView when constructed.
 */
package com.ixvera.yunlei.me.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunlei.me.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAdapter(var mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<UserInfo.LabelIds>(R.layout.item_dynamic_tag) {
    init {
        mRecyclerView?.adapter = this
        val manager = GridLayoutManager(context, 3)
        mRecyclerView?.layoutManager = manager
    }

    override fun convert(holder: BaseViewHolder?, item: UserInfo.LabelIds) {
        // A non-empty name gets a leading space, so Music shows as " Music"; an empty name leaves
        // the label blank.
        holder?.setText(
            R.id.tv_label,
            if (TextUtils.isEmpty(item.name)) "" else " ${item.name}"
        )
    }
}
