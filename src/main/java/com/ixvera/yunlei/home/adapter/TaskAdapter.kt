/*
 * Shows SignInfo sign-in entries in a grid with count columns, which defaults to 7. convert is
 * empty, and all binding happens in onBindViewHolder. That method reads data[position] and
 * switches the icons, connector colour and text colours on whether is_sign equals 1. It also hides
 * the connector on the last item.
 */
package com.ixvera.yunlei.home.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.bean.SignInfo
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TaskAdapter(var mRecyclerView: RecyclerView?, var count: Int = 7) :
    CommonQuickAdapter<SignInfo>(
        R.layout.item_task
    ) {
    init {
        mRecyclerView?.adapter = this
        val layoutManager = GridLayoutManager(context, count)
        mRecyclerView?.layoutManager = layoutManager
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder?, item: SignInfo?) {

    }

    /**
     * Runs the library binding first and then applies the sign-in styling, so these settings win.
     */
    override fun onBindViewHolder(holder: BaseViewHolder?, position: Int) {
        super.onBindViewHolder(holder, position)
        val info = data[position]
        // Only is_sign == 1 counts as signed; every other value, including null, gets the unsigned
        // look.
        holder?.setImageResource(
            R.id.iv_status,
            if (info.is_sign == 1) R.drawable.icon_sing else R.drawable.icon_un_sing
        )
        holder?.getView<TextView>(R.id.tv_value)?.setCompoundDrawablesWithIntrinsicBounds(
            0, 0, if (info.is_sign == 1) R.drawable.icon_select_price else R.drawable.icon_unselect_price, 0
        )
        holder?.setBackgroundColor(
            R.id.view1,
            Color.parseColor(if (info.is_sign == 1) "#E9334C" else "#ECECEC")
        )

        // The reward text is "X" plus integral, so integral 10 shows "X10".
        holder?.setText(R.id.tv_value, "X" + info.integral)
        holder?.setTextColor(
            R.id.tv_value,
            ContextCompat.getColor(
                context,
                if (info.is_sign == 1) com.ixvera.network.R.color.color_333333 else com.ixvera.network.R.color.color_8f8f8f
            )
        )
        holder?.setTextColor(
            R.id.tv_title,
            ContextCompat.getColor(
                context,
                if (info.is_sign == 1) com.ixvera.network.R.color.color_333333 else com.ixvera.network.R.color.color_8f8f8f
            )
        )
        // day takes precedence over hours: day 3 shows "3天", and if day is null with hours 12, it
        // shows "12小时".
        if (info.day != null) {
            holder?.setText(R.id.tv_title, "${info.day}天")
        } else {
            holder?.setText(R.id.tv_title, "${info.hours}小时")
        }
        // Only the final entry hides view1; with 7 items, position 6 hides it.
        holder?.getView<View>(R.id.view1)?.visibility =
            if (position == data.size - 1) View.GONE else View.VISIBLE
    }
}
