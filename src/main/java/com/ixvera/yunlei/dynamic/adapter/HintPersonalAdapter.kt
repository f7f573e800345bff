/*
 * Lists Users in a vertical RecyclerView, each with an avatar, nickname and selection marker, and
 * attaches itself and its layout manager when constructed. Selection lives in each item's isSelect
 * flag: the host changes it, and the adapter only reflects it when a row is bound. Taps on a row's
 * root view go to the child click listener.
 */
package com.ixvera.yunlei.dynamic.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.bean.Users
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HintPersonalAdapter(mRecyclerView: RecyclerView?): CommonQuickAdapter<Users>(R.layout.item_hint_user) {
    var mRecyclerView: RecyclerView? = null

    init {
        this.mRecyclerView = mRecyclerView
        this.mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        this.mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.root)
    }
    override fun convert(holder: BaseViewHolder?, item: Users) {
        // The marker's selected state is set on every bind, so a recycled row never keeps an
        // earlier user's state.
        holder?.getView<AppCompatImageView>(R.id.iv_select)?.setSelected(item.isSelect)
        ImageLoader.loadNetImage(context,item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,com.ixvera.yunle.base.R.drawable.icon_img_defalut,holder?.getView(R.id.iv_logo))
        holder?.setText(R.id.tv_user_nike_name,
            if(TextUtils.isEmpty(item?.user_nickname)) "" else item!!.user_nickname)
    }
}
