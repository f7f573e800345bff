/*
 * Shows UserInfo.LabelIds as a three-column selectable grid with an image, a name and a check
 * mark, and attaches itself to the given RecyclerView. Taps on a cell's root go to the child-click
 * listener.
 */
package com.ixvera.yunlei.me.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunlei.me.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SelectLabelAdapter(var mRecyclerView: RecyclerView?) : CommonQuickAdapter<UserInfo.LabelIds>(
    R.layout.item_select_love_label
) {

    init {
        mRecyclerView?.adapter = this
        mRecyclerView?.layoutManager = GridLayoutManager(context, 3)
        // With no item animator, rebinding a row after its selection changes plays no change
        // animation.
        mRecyclerView?.itemAnimator = null

        addChildClickViewIds(R.id.root)
    }

    override fun convert(helper: BaseViewHolder, item: UserInfo.LabelIds) {
        ImageLoader.loadNetImage(
            context,
            item.image,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            helper.getView(R.id.riv_img)
        )

        helper.setText(
            R.id.tv_name,
            if (TextUtils.isEmpty(item.name)) "" else item.name
        )

        // The check view's selected state mirrors isSelect, so the item must be updated and
        // rebound for the check to change.
        helper.getView<AppCompatImageView>(R.id.iv_check).isSelected = item.isSelect
    }
}
