/*
 * Shows LabesList tags in a three-column grid of item_dynamic_tag cells, each name framed by hash
 * marks.
 */
package com.ixvera.yunlei.me.adapter

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunle.base.bean.LabesList
import com.ixvera.yunlei.me.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TagAdapter(var mRecyclerView: RecyclerView?) : CommonQuickAdapter<LabesList> (R.layout.item_dynamic_tag) {

    /**
     * Constructing the adapter wires it into the given RecyclerView; a null view leaves it
     * unattached.
     */
    init {
        mRecyclerView?.adapter = this
        val layoutManager = GridLayoutManager(context, 3)
        mRecyclerView?.layoutManager = layoutManager
    }
    override fun convert(holder: BaseViewHolder?, item: LabesList) {
        // An empty name gives blank text; "travel" becomes " # travel #".
        holder?.setText(R.id.tv_label,if(TextUtils.isEmpty(item.name)) "" else " # "+item.name+" #")
    }
}
