/*
 * Shows SystemMessage entries as rows of item_platform_messages in a vertical list. The
 * constructor attaches the adapter and a vertical LinearLayoutManager to the given RecyclerView
 * when it is not null, and registers the row root for child clicks. convert then fills each row's
 * title, time, description and thumbnail, and hides the thumbnail when the message has no URL.
 */
package com.ixvera.yunlei.msg.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.widget.RadiusImageView
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.beans.SystemMessage
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.text.SimpleDateFormat
import java.util.Date

class PlatformMessagesListAdatper(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<SystemMessage>(R.layout.item_platform_messages) {

    init {
        //rv
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
        //item子控件
        addChildClickViewIds(R.id.root)
    }

    override fun convert(holder: BaseViewHolder, message: SystemMessage) {
        holder.setText(R.id.tv_title,message.title )
        // When create_time or content is null, the view's current text is left unchanged.
        message.create_time?.apply {
            holder.setText(R.id.tv_time, this)
        }
        message.content?.apply {
            holder.getView<TextView>(R.id.tv_des).text = this
        }

        val url = message.thumb
        ImageLoader.loadNetImage(
            context, url,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut, holder.getView<ImageView>(R.id.iv_logo)
        )

        // TextUtils.isEmpty is true for both null and "", so either hides the logo view after the
        // load call above.
        holder.getView<RadiusImageView>(R.id.iv_logo)
            .visibility = if (TextUtils.isEmpty(url)) View.GONE else View.VISIBLE
    }
    /**
     * Formats epoch milliseconds with the default time zone and locale; for example, 0L gives
     * "1970-01-01" in UTC and "1969-12-31" in zones west of it.
     */
    fun Long.toDateStr(pattern: String = "yyyy-MM-dd"):String {
        val date = Date(this)
        return SimpleDateFormat(pattern).format(date)
    }

}
