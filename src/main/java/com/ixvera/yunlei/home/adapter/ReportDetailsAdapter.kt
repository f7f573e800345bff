/*
 * Shows report entries in a vertical list, each with a user's avatar, nickname, sex icon, level
 * icon and online marker. The constructor binds the adapter and a vertical layout manager to the
 * RecyclerView, keeps nested scrolling on and registers the row root for child clicks. convert
 * resets each reused row from the item's nickname, sex, is_level_see, user_level and is_online
 * fields.
 */
package com.ixvera.yunlei.home.adapter

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.bean.Data
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * @des：举报详情——适配器
 *
 */
class ReportDetailsAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<Data>(R.layout.item_report_details) {
    init {
        mRecyclerView?.adapter = this
        val layoutManagerOrders = LinearLayoutManager(context)
        layoutManagerOrders.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = layoutManagerOrders
        mRecyclerView?.isNestedScrollingEnabled = true
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder?, item: Data) {
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            holder?.getView(R.id.iv_user_logo)
        )
        item.user_nickname.apply {
            if (this != null) {
                holder?.setText(R.id.tv_nike_name, item.user_nickname)
                holder?.getView<TextView>(R.id.tv_nike_name)?.isVisible = true
            } else {
                // A null nickname hides the view as gone.
                holder?.getView<TextView>(R.id.tv_nike_name)?.isVisible = false
            }
        }
        item.sex.apply {

            holder?.setImageResource(R.id.iv_level, LeveUtils.getDrawable(this, item.sex == 0))
        }
        // The sex icon is made visible first, so a row reused after a sex 0 entry can show it
        // again.
        holder?.getView<AppCompatImageView>(R.id.iv_sex)?.isVisible = true
        // Sex 0 hides the icon, and 1 and 2 pick the boy or girl drawable. Any other value keeps
        // the icon visible with its previous image.
        when (item.sex) {
            0 -> {
                holder?.getView<AppCompatImageView>(R.id.iv_sex)?.isVisible = false
            }

            1 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_boy)
            }

            2 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_girl)
            }
        }
        // The level icon shows only when is_level_see is the string "0".
        holder?.getView<AppCompatImageView>(R.id.iv_level)?.isVisible = item.is_level_see == "0"
        // The level image is taken from user_level, with whether sex is 0 passed as the second
        // argument.
        holder?.setImageResource(R.id.iv_level, LeveUtils.getDrawable(item.user_level, item.sex == 0))
        // The online view is visible only when is_online is exactly "1". Null or any other value
        // hides it.
        holder?.getView<View>(R.id.tv_online)?.isVisible = item.is_online == "1"

    }
}
