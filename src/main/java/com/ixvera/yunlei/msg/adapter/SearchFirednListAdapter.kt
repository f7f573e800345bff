/*
 * Shows SearchUsers results as rows of item_search_firend in a vertical list, wiring itself onto
 * the given RecyclerView at construction. Each row gets an avatar loaded from head_img with the
 * default user icon, a level badge from LeveUtils, and the nickname with a sex icon drawn after
 * it.
 */
package com.ixvera.yunlei.msg.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.beans.SearchUsers
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SearchFirednListAdapter(var mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<SearchUsers>(R.layout.item_search_firend) {

    /**
     * The holder is nullable here, so every holder call uses a safe call and becomes a no-op on
     * null.
     */
    override fun convert(holder: BaseViewHolder?, item: SearchUsers) {
        ImageLoader.loadNetImage(
            context, item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut, holder?.getView<ImageView>(R.id.civ_avatar)
        )

        // Only sex == 1 counts as male for the badge; any other value, such as 0 or 2, passes
        // false.
        holder?.setImageResource(R.id.iv_level, LeveUtils.getDrawable(item.user_level,item.sex == 1))

        // setText returns the holder so the same TextView can be fetched again; the icon goes in
        // the right slot of setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom).
        holder?.setText(R.id.tv_nickName,item.user_nickname)
            ?.getView<TextView>(R.id.tv_nickName)
            ?.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                if (item.sex == 1) com.ixvera.yunle.base.R.mipmap.ic_firend_list_man_ic else com.ixvera.yunle.base.R.mipmap.ic_firend_list_woman_ic,
                0
            )

    }

    /**
     * This init block runs at construction even though it follows convert in the source; it does
     * nothing if mRecyclerView is null.
     */
    init {
        //rv
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.root)
    }
}
