/*
 * Binds Follows entries into item_follows rows of a vertical list that the adapter attaches to
 * mRecyclerView on creation. Each row shows an avatar, with the default user icon as placeholder
 * and fallback, an optional nickname, and a follow-state label.
 */
package com.ixvera.yunlei.me.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.beans.Follows
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FollowsAdapter(var mRecyclerView: RecyclerView?
) : CommonQuickAdapter<Follows>(R.layout.item_follows) {

    init {
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
        // tv_follows is the only registered child-click view, so taps on the label reach the base
        // adapter's child-click listener.
        addChildClickViewIds(R.id.tv_follows)
    }

    override fun convert(helper: BaseViewHolder?, item: Follows) {
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            helper?.getView(R.id.iv_logo)
        )
        val name = item.user_nickname
        // A null nickname hides the view, and the else branch sets VISIBLE again because recycled
        // rows may arrive hidden; an empty string is still shown.
        if (name == null) {
            val tvName = helper?.getView<TextView>(R.id.tv_user_nike_name)
            tvName?.visibility = View.GONE
        } else {
            helper?.setText(R.id.tv_user_nike_name, name)
            val tvName = helper?.getView<TextView>(R.id.tv_user_nike_name)
            tvName?.visibility = View.VISIBLE
        }
        // is_follow true shows 取消关注, and false shows 未关注.
        helper?.setText(
            R.id.tv_follows,
            if (item.is_follow) "取消关注" else "未关注"
        )
    }
}
