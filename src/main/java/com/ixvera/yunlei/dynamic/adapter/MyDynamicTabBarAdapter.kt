/*
 * Renders TabBar items as a horizontal tab strip with item animation and nested scrolling turned
 * off. Each TabBar's isSelected flag holds its selection state. setSelected moves that flag, and
 * curSelected remembers the index chosen last. convert then colors the selected title and shows
 * its indicator.
 */
package com.ixvera.yunlei.dynamic.adapter

import android.graphics.Color
import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.dynamic.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 我的-动态-tab適配器
 */
class MyDynamicTabBarAdapter(mRecyclerView: RecyclerView?) : CommonQuickAdapter<TabBar>(R.layout.item_dynamic_type) {

    /**
     * Index last passed to setSelected, or -1 before any selection.
     */
    private var curSelected = -1
    init {
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = RecyclerView.HORIZONTAL
        mRecyclerView?.layoutManager = manager
        mRecyclerView?.itemAnimator = null
        mRecyclerView?.isNestedScrollingEnabled = false
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder, item: TabBar) {
        holder.setText(R.id.tv_title, item.title)

        // Hidden first so that a recycled view from a selected tab does not keep its indicator.
        holder.getView<AppCompatImageView>(R.id.iv_follow).visibility = View.GONE
        if (item.isSelected){
            holder.setTextColor(R.id.tv_title, Color.parseColor("#FF7D0D"))
            holder.getView<AppCompatImageView>(R.id.iv_follow).visibility = View.VISIBLE
        }else{
            holder.setTextColorRes(R.id.tv_title, com.ixvera.network.R.color.color_333333)
        }
    }

    fun setSelected(pos: Int){
        // Out-of-range positions are ignored. With curSelected at 0, setSelected(2) marks item 2,
        // clears item 0 and redraws the whole list.
        if (data.size > pos){
            data[pos].isSelected = true
            if (curSelected != -1 && pos != curSelected){
                data[curSelected].isSelected = false
            }
            curSelected = pos
            notifyDataSetChanged()
        }
    }
}
