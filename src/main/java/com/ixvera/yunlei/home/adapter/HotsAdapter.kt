/*
 * Shows user cards two per row in a vertical grid: avatar, nickname, level icon, age,
 * constellation and intro. The constructor binds the adapter and the grid to the given
 * RecyclerView and registers the card root for child clicks. convert fills each reused card from
 * the item.
 */
package com.ixvera.yunlei.home.adapter

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.bean.Hots
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HotsAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<Hots>(R.layout.item_hots) {
    init {
        mRecyclerView?.adapter = this
        // Two spans give two cards per row. The VERTICAL constant is inherited by
        // GridLayoutManager from LinearLayoutManager.
        val layoutManagerOrders = GridLayoutManager(context,2)
        layoutManagerOrders.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = layoutManagerOrders
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder?, item: Hots) {
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            holder?.getView(R.id.iv_logo)
        )
        // A null nickname or intro hides the view as gone, so its space collapses.
        item.user_nickname.apply {
            if (this != null) {
                holder?.setText(R.id.tv_nike_name, item.user_nickname)
                holder?.getView<TextView>(R.id.tv_nike_name)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_nike_name)?.isVisible = false
            }
        }
        item.level.apply {
            // The level drawable depends on level.value and on whether sex is 0. When level is
            // null, the image is not touched.
            if (this != null) {
                holder?.setImageResource(
                    R.id.iv_level,
                    LeveUtils.getDrawable(item.level?.value?.toInt(), item.sex == 0)
                )
            }
        }
        // Level visibility is independent of the level value. Only the string "0" shows the icon;
        // any other value or null hides it.
        holder?.getView<AppCompatImageView>(R.id.iv_level)?.isVisible = item.is_level_see == "0"
        // An age of 23 shows as 23岁.
        holder?.setText(R.id.tv_age, "${item.age}岁")
        item.constellation_text.apply {
            if (this != null) {
                // The constellation text gets 座 appended. This view's visibility is never changed
                // here.
                holder?.setText(R.id.tv_constellation, item.constellation_text+"座")
            }
        }
        item.intro.apply {
            if (this != null) {
                holder?.setText(R.id.tv_intro, item.intro)
                holder?.getView<TextView>(R.id.tv_intro)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_intro)?.isVisible = false
            }
        }
    }
}
