/*
 * Fills comment rows in a vertical list with the commenter's avatar, name, text, time, like state,
 * like count and level icon. The constructor binds the adapter and a vertical layout manager to
 * the given RecyclerView and keeps nested scrolling on. It registers both the row root and the
 * like icon for child clicks, so a like tap can be told apart from a row tap. convert runs once
 * per bound row and sets each of these views on every call, because holders are reused.
 */
package com.ixvera.yunlei.home.adapter

import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.bean.ActivitysComments
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * @des：活动评论——适配器
 *
 */
class ActivitysCommentAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<ActivitysComments>(R.layout.item_comments) {
    init {
        mRecyclerView?.adapter = this
        val layoutManagerOrders = LinearLayoutManager(context)
        layoutManagerOrders.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = layoutManagerOrders
        mRecyclerView?.isNestedScrollingEnabled = true
        addChildClickViewIds(R.id.root, R.id.iv_like)
    }

    override fun convert(holder: BaseViewHolder?, item: ActivitysComments) {
        // The avatar comes from head_img, with the default user drawable passed for both drawable
        // arguments.
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            holder?.getView(R.id.iv_user_logo)
        )

        // Null text fields make the view invisible, not gone, so the row keeps its layout. The
        // visible branch undoes that when a holder is reused.
        item.user_nickname.apply {
            if (this != null) {
                holder?.setText(R.id.tv_user_name, item.user_nickname)
                holder?.getView<TextView>(R.id.tv_user_name)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_user_name)?.isInvisible = true
            }
        }

        item.comment.apply {
            if (this != null) {
                holder?.setText(R.id.tv_content, item.comment)
                holder?.getView<TextView>(R.id.tv_content)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_content)?.isInvisible = true
            }
        }

        item.createtime.apply {
            if (this != null) {
                holder?.setText(R.id.tv_time, item.createtime)
                holder?.getView<TextView>(R.id.tv_time)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_time)?.isInvisible = true
            }
        }
        // is_thumbs picks the collect or uncollect icon on every bind, so a reused row never keeps
        // another comment's like state.
        holder?.setImageResource(
            R.id.iv_like, if (item.is_thumbs) {
                com.ixvera.yunle.base.R.drawable.ic_commodity_collect
            } else {
                com.ixvera.yunle.base.R.drawable.ic_commodity_uncollect
            }
        )

        item.like_num.apply {
            if (this != null) {
                // Counts of 10000 and up are shown in 万 with integer division, so 25300 becomes 2万
                // and 19999 becomes 1万. Smaller counts are shown as they are.
                if (this.toInt() >= 10000) {
                    holder?.setText(R.id.tv_like_num, "${this.toInt() / 10000}万")
                } else {
                    holder?.setText(R.id.tv_like_num, item.like_num.toString())
                }
                holder?.getView<TextView>(R.id.tv_like_num)?.isVisible = true
            } else {
                holder?.getView<TextView>(R.id.tv_like_num)?.isInvisible = true
            }
        }
        // The second argument to LeveUtils.getDrawable is always true here, whatever the
        // commenter's sex.
        holder?.setImageResource(R.id.iv_leave, LeveUtils.getDrawable(item.user_level, true))
    }
}
