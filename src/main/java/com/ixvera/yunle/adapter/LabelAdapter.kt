/*
 * Shows labels as a three-column grid in which each cell has a network image, a name and a check
 * mark. The check mark follows each item's isSelect flag. Creating the adapter attaches it to the
 * given RecyclerView and registers clicks on each cell root. Selection state lives in the items
 * rather than the adapter, so a changed flag shows only after that item is bound again.
 */
package com.ixvera.yunle.adapter

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunlei.login.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LabelAdapter(var mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<UserInfo.LabelIds>(R.layout.item_select_label) {

    init {
        mRecyclerView?.apply {
            adapter = this@LabelAdapter
            // The explicit label picks the adapter's context rather than that of the RecyclerView
            // receiver of apply.
            layoutManager = GridLayoutManager(this@LabelAdapter.context, 3)
            // With no item animator, refreshing one item swaps its check mark at once instead of
            // cross-fading the cell.
            itemAnimator = null
        }
        addChildClickViewIds(R.id.root)
    }

    override fun convert(baseViewHolder: BaseViewHolder, item: UserInfo.LabelIds) {
        // The same default drawable is passed twice, so an empty or failed image load falls back
        // to one picture.
        ImageLoader.loadNetImage(
            context, item.image, com.ixvera.yunle.base.R.drawable.icon_img_defalut
            , com.ixvera.yunle.base.R.drawable.icon_img_defalut
            , baseViewHolder.getView(R.id.riv_img)
        )
        // An empty name is shown as empty text.
        baseViewHolder.setText(R.id.tv_name, if (TextUtils.isEmpty(item.name)) "" else item.name)
        baseViewHolder.getView<AppCompatImageView>(R.id.iv_check).isSelected = item.isSelect

    }


}
