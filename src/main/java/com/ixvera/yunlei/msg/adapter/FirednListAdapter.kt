/*
 * Shows the friend list, one row per Friend, using item_firend. The constructor attaches the
 * adapter and a vertical layout manager but keeps RecyclerView's default item animator. Each row
 * shows the avatar, a level badge, the nickname with a gender icon after it, and an online
 * indicator, and row clicks and the more button both report child clicks.
 */
package com.ixvera.yunlei.msg.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.beans.Friend
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class FirednListAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<Friend>(R.layout.item_firend) {

    var mRecyclerView: RecyclerView? = mRecyclerView


    init {
        this.mRecyclerView = mRecyclerView
        mRecyclerView?.adapter = this@FirednListAdapter
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = mLayoutManager
        addChildClickViewIds(R.id.iv_more, R.id.constraint_root)
    }


    override fun convert(holder: BaseViewHolder?, item: Friend) {
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            holder?.getView(R.id.civ_avatar)
        )

        // The badge is chosen from user_level and whether sex equals 1.
        holder?.setImageResource(R.id.iv_level,  LeveUtils.getDrawable(item.user_level,item.sex==1))


        // setText returns the holder, and the chain uses it to reach the same nickname view.
        val holder2 = holder?.setText(R.id.tv_nickName, item.user_nickname)
        // The icon goes in the end (right) slot. sex 1 gets the man icon; any other value,
        // including 0, gets the woman icon.
        holder2?.getView<TextView>(R.id.tv_nickName)?.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            if (item.sex == 1) com.ixvera.yunle.base.R.mipmap.ic_firend_list_man_ic else com.ixvera.yunle.base.R.mipmap.ic_firend_list_woman_ic,
            0
        )

        // Only is_online equal to 2 counts as online. Every other value gets the offline
        // background.
        if(item.is_online == 2){
            //在线
            holder?.getView<View>(R.id.v_online)?.setBackgroundResource(com.tencent.qcloud.tuicore.R.drawable.bg_online)

        }else{
            //离线
            holder?.getView<View>(R.id.v_online)?.setBackgroundResource(com.tencent.qcloud.tuicore.R.drawable.bg_onlevel)

        }
    }
}
