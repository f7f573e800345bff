/*
 * Shows chosen Users as chips in a Flexbox layout that fills rows left to right and wraps onto new
 * lines, attaching itself and that manager to the given RecyclerView. Items may be null. A null
 * entry is drawn as a placeholder chip without its clear icon. Taps on a chip's label go to the
 * child click listener.
 */
package com.ixvera.yunlei.dynamic.adapter

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.bean.Users
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent

class SelectUsersAdapter(mRecyclerView: RecyclerView?) :
     CommonQuickAdapter<Users?>(R.layout.item_select_tag) {
    var mRecyclerView: RecyclerView? = null
    init {
        this.mRecyclerView = mRecyclerView
        this.mRecyclerView?.adapter = this
        val manager = FlexboxLayoutManager(context)
        manager.flexDirection = FlexDirection.ROW
        manager.flexWrap = FlexWrap.WRAP
        manager.justifyContent = JustifyContent.FLEX_START
        this.mRecyclerView?.layoutManager = manager
        this.mRecyclerView?.isNestedScrollingEnabled = true
        addChildClickViewIds(R.id.tv_title_label)
    }

    override fun convert(holder: BaseViewHolder?, item: Users?) {
        // A user with the nickname amy shows @amy with the clear icon; a null item shows the @ 用户
        // placeholder and hides the icon.
        if (null != item) {
            holder?.setText(R.id.tv_title_label, "@${item.user_nickname}")
            holder?.getView<AppCompatImageView>(R.id.iv_clean)?.visibility = View.VISIBLE
        } else {
            holder?.setText(R.id.tv_title_label, "@ 用户")
            holder?.getView<AppCompatImageView>(R.id.iv_clean)?.visibility = View.GONE
        }
    }
}
