/*
 * Registers taps on the follow control for FansBean rows in item_visitor; convert sets no views,
 * so rows keep the inflated layout.
 */
package com.ixvera.yunlei.me.adapter

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.beans.FansBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MyFansAdapter(val isFollow: Boolean) :
    CommonQuickAdapter<FansBean>(R.layout.item_visitor) {

    init {
        addChildClickViewIds(R.id.dtv_follow)
    }

    override fun convert(holder: BaseViewHolder?, item: FansBean) {

    }
}
