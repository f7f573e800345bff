/*
 * Binds LevelData rows into a vertical list, and attaches itself and that layout to the given
 * RecyclerView when constructed. Each item_level_exp row shows a level title, a name and a price.
 */
package com.ixvera.yunlei.me.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.beans.LevelData
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class LevelExpAdapter(var mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<LevelData>(R.layout.item_level_exp) {
    init {
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
    }

    override fun convert(holder: BaseViewHolder?, item: LevelData) {

        // The title depends on name, not on level. Name Gold with level 3 shows " Lv 3", but an
        // empty name blanks the title whatever the level is.
        holder?.setText(
            R.id.tv_title,
            if (TextUtils.isEmpty(item.name)) "" else " Lv ${item.level}"
        )

        holder?.setText(
            R.id.tv_name,
            if (TextUtils.isEmpty(item.name)) "" else item.name
        )

        holder?.setText(
            R.id.tv_price,
            if (TextUtils.isEmpty(item.money)) "" else item.money
        )
    }
}
