/*
 * Shows like notifications as a vertical list of LikeMesage rows, using item_like_msg_list. The
 * constructor attaches the adapter and layout manager to the given RecyclerView and turns off item
 * animation. convert fills the avatar, nickname, time, cover, title and optional content, and only
 * the root view reports clicks.
 */
package com.ixvera.yunlei.msg.adapter

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.beans.LikeMesage
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LikeMsgListAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<LikeMesage>(R.layout.item_like_msg_list) {

    var mRecyclerView: RecyclerView? = mRecyclerView


    init {
        this.mRecyclerView = mRecyclerView
        mRecyclerView?.adapter = this@LikeMsgListAdapter
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = mLayoutManager
        mRecyclerView?.itemAnimator = null
        addChildClickViewIds(R.id.root)
    }


    override fun convert(holder: BaseViewHolder?, item: LikeMesage) {

        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            holder?.getView(R.id.civ_avatar)
        )

        // The nickname view is shown when a name exists and hidden when it is null, so recycled
        // rows never keep an earlier item's visibility.
        item.user_nickname?.let {
            holder?.setText(R.id.tv_nickName, it)
            holder?.getView<TextView>(R.id.tv_nickName)?.visibility = View.VISIBLE

        } ?: run {
            holder?.getView<TextView>(R.id.tv_nickName)?.visibility = View.GONE

        }


        item.createtime?.let {
            holder?.setText(R.id.tv_time, it)
        }



        ImageLoader.loadNetImage(
            context,
            item.cover,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            holder?.getView(R.id.riv_img)
        )

        item.title?.let {
            holder?.setText(R.id.tv_title, it)
        }

        item.content?.let {
            holder?.setText(R.id.tv_content, it)

        }

        // Visibility is decided outside the let above, so null content and an empty string both
        // hide the view. Any non-empty text shows it.
        holder?.getView<TextView>(R.id.tv_content)?.visibility = if(TextUtils.isEmpty(item.content))View.GONE else View.VISIBLE
    }
}
