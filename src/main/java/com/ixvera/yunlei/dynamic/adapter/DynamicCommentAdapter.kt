/*
 * Binds DynamicComment items into item_comment rows of a vertical list, and attaches itself and
 * its layout manager to the passed RecyclerView when constructed. Each row shows the avatar, level
 * badge, name, time, text, like count and like state, plus an expander for replies. Taps on the
 * like, reply count, content, expander and reply views go to the adapter's child click listener.
 * Long presses on the name and content go to its child long-click listener, for the host to
 * handle.
 */
package com.ixvera.yunlei.dynamic.adapter

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.bean.DynamicComment
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DynamicCommentAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<DynamicComment>(R.layout.item_comment) {

    init {
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.iv_like, R.id.tv_comment_num, R.id.tv_content, R.id.ll_query_more, R.id.tv_reply)
        addChildLongClickViewIds(R.id.tv_user_name, R.id.tv_content)
    }

    override fun convert(holder: BaseViewHolder?, item: DynamicComment) {
        // The same default avatar drawable serves as both the placeholder and the fallback image.
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            holder?.getView(R.id.iv_user_logo)
        )
        holder?.setImageResource(R.id.iv_leave, LeveUtils.getDrawable(item.user_level,true))
        holder?.setText(
            R.id.tv_user_name,
            if (TextUtils.isEmpty(item?.user_nickname)) "" else item!!.user_nickname
        )
        holder?.setText(
            R.id.tv_time,
            if (TextUtils.isEmpty(item?.createtime)) "" else item!!.createtime
        )
        holder?.setText(R.id.tv_content, if (!TextUtils.isEmpty(item?.comment)) item!!.comment else "")
        holder?.setText(R.id.tv_like_num, item.thumbs_num.toString())
        // is_thumbs picks the filled or the empty collect drawable for the like icon.
        holder?.setImageResource(
            R.id.iv_like,
            if (item.is_thumbs) com.ixvera.yunle.base.R.drawable.ic_commodity_collect
            else com.ixvera.yunle.base.R.drawable.ic_commodity_uncollect
        )

        // The reply expander is hidden when comment_num is zero or negative.
        holder?.getView<LinearLayout>(R.id.ll_query_more)
            ?.visibility = if (item.comment_num > 0) View.VISIBLE else View.GONE

        // The label is set even when the expander is hidden; a comment_num of 3 gives 展开3回复.
        holder?.setText(R.id.tv_more, "展开${item.comment_num}回复")
    }
}
