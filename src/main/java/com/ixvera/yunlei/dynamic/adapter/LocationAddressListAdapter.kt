/*
 * Shows AddressBean entries as a vertical, nested-scrolling list. Each row has the place name, a
 * combined address line and two selection indicators. Both indicators follow the item's isSelect
 * flag. Taps on a row's root are reported to the child click listener.
 */
package com.ixvera.yunlei.dynamic.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.bean.AddressBean
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LocationAddressListAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<AddressBean>(R.layout.item_location_address) {
    var mRecyclerView: RecyclerView? = null

    init {
        this.mRecyclerView = mRecyclerView
        this.mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL

        this.mRecyclerView?.layoutManager = manager

        this.mRecyclerView?.isNestedScrollingEnabled = true

        addChildClickViewIds(R.id.root)

    }

    override fun convert(holder: BaseViewHolder?, item: AddressBean) {
        holder?.setText(R.id.tv_title, item.name)
        // Joins the non-empty parts in the order province, city, area, desc, with no separator;
        // province A, an empty city, area B and desc C give ABC.
        val builder = StringBuilder()
        if (!TextUtils.isEmpty(item.province)) {
            builder.append(item.province)
        }
        if (!TextUtils.isEmpty(item.city)) {
            builder.append(item.city)
        }
        if (!TextUtils.isEmpty(item.area)) {
            builder.append(item.area)
        }
        if (!TextUtils.isEmpty(item.desc)) {
            builder.append(item.desc)
        }
        holder?.setText(R.id.tv_des, builder.toString())
        holder?.getView<AppCompatImageView>(R.id.iv_label)?.setSelected(item.isSelect)
        holder?.getView<AppCompatImageView>(R.id.iv_select)?.setSelected(item.isSelect)
        // When every part is null or empty the address line is hidden, so the row shows only its
        // title.
        holder?.getView<TextView>(R.id.tv_des)?.visibility = if(TextUtils.isEmpty(builder.toString())) View.GONE else View.VISIBLE
    }
}
