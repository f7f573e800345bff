/*
 * Shows UserInfo.LabelIds as a horizontal strip of tags in the item_tag layout, attaching itself
 * and a horizontal LinearLayoutManager to the given RecyclerView. Taps on tv_name go to the child
 * click listener.
 */
package com.ixvera.yunlei.dynamic.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunlei.dynamic.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LoveAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<UserInfo.LabelIds>(R.layout.item_tag) {
    var mRecyclerView: RecyclerView? = null
    init {
        this.mRecyclerView = mRecyclerView
        this.mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.HORIZONTAL
        this.mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.tv_name)
    }

    override fun convert(holder: BaseViewHolder?, item: UserInfo.LabelIds) {
       // A name of art is shown as #art; an empty name gives empty text, without the hash.
       holder?.setText(R.id.tv_name, if(!TextUtils.isEmpty(item?.name)) "#${item?.name}" else "")
    }
}
