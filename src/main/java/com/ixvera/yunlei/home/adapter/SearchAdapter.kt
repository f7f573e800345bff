/*
 * Binds SearchUsers items to the item_users row in a vertical list. The constructor attaches this
 * adapter and a LinearLayoutManager to the given RecyclerView and registers the row root for child
 * clicks. convert then fills the avatar, nickname, sex icon and level icon for each row.
 */
package com.ixvera.yunlei.home.adapter

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.bean.SearchUsers
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<SearchUsers>(R.layout.item_users) {
    /**
     * When the RecyclerView is null, neither the adapter nor the layout manager is attached, and
     * the caller must attach them.
     */
    init {
        mRecyclerView?.adapter = this
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = layoutManager
        // Taps on the root view of a row reach the adapter's child-click listener rather than the
        // item-click listener.
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder?, item: SearchUsers) {
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            holder?.getView(R.id.iv_logo)
        )
        // A null nickname hides the view; an empty string still leaves it visible.
        item.user_nickname?.let {
            holder?.setText(R.id.tv_user_nike_name, it)
            holder?.getView<TextView>(R.id.tv_user_nike_name)?.visibility = View.VISIBLE
        } ?: kotlin.run {
            holder?.getView<TextView>(R.id.tv_user_nike_name)?.visibility = View.GONE
        }

        // Visibility is reset first because rows are recycled, so a row bound earlier with sex 0
        // would otherwise stay hidden.
        holder?.getView<AppCompatImageView>(R.id.iv_sex)?.visibility = View.VISIBLE
        when (item.sex) {
            0 -> {
                holder?.getView<AppCompatImageView>(R.id.iv_sex)?.visibility = View.GONE
            }
            1 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_boy)
            }
            2 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_girl)
            }
        }
        // The level icon shows only when is_level_see equals "0"; null or any other value hides
        // it.
        holder?.getView<AppCompatImageView>(R.id.iv_level)?.visibility =
            if (item.is_level_see != "0") View.GONE else View.VISIBLE
    }
}
