/*
 * Shows interest tags as rows with a name and a checkbox icon, and lets the user pick at most
 * MAX_SELECT_COUNT of them. A click flips the tapped item's isSelect flag, reports the new
 * selection to selectChangedListener, then redraws all rows so convert shows the matching icon. No
 * separate selection set exists, so getSelectedItemList rebuilds it from data on each call.
 */
package com.ixvera.yunle.login.adapter

import android.view.View
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunle.login.bean.InterestTagItem
import com.ixvera.yunlei.login.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class InterestTagAdapter : CommonQuickAdapter<InterestTagItem>(R.layout.list_item_interest_tag) {

    companion object {
        const val MAX_SELECT_COUNT = 5
    }

    var selectChangedListener: ((List<InterestTagItem>) -> Unit)? = null

    init {
        setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            val data = getItem(position)
            val isSelected = data?.isSelect == true
            // With 5 tags already selected, tapping an unselected one returns with no change and
            // no listener call, while tapping one of the 5 still deselects it.
            if (getSelectedItemList().size >= MAX_SELECT_COUNT && !isSelected) {
                return@setOnItemClickListener
            }
            data?.isSelect = !isSelected
            selectChangedListener?.invoke(getSelectedItemList())
            notifyDataSetChanged()
        }
    }

    fun getSelectedItemList(): List<InterestTagItem> = data.filter { it?.isSelect == true }

    override fun convert(holder: BaseViewHolder?, item: InterestTagItem?) {
        holder?.setText(R.id.tv_tag_name, item?.tagName)
        val icon = if (item?.isSelect == true) {
            R.mipmap.icon_address_checkbox_checked
        } else {
            R.mipmap.icon_address_checkbox_normal
        }
        holder?.setImageResource(R.id.iv_selected, icon)
    }
}
