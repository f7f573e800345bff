/*
 * Shows the conversation list, one row per ChatMessage, using item_message. The constructor wires
 * the adapter and layout manager into the given RecyclerView and registers clicks for the row and
 * its delete button. For each row, convert sets the last text, a time made by the Long.toDateStr
 * extension, an unread badge, the avatar, title, sex icon, online line and a match or friend tag.
 */
package com.ixvera.yunlei.msg.adapter

import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.beans.ChatMessage
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date

class MesssageAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<ChatMessage>(R.layout.item_message) {

    var mRecyclerView: RecyclerView? = mRecyclerView


    init {
        this.mRecyclerView = mRecyclerView
        mRecyclerView?.adapter = this@MesssageAdapter
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = mLayoutManager
        mRecyclerView?.itemAnimator = null
        // The delete button is the btn_delete of item_message.
        addChildClickViewIds(R.id.root,R.id.btn_delete)
    }


    override fun convert(holder: BaseViewHolder?, item: ChatMessage) {
        // Every bind writes the whole item to the log as JSON.
        Log.i("MessageAdapter",Gson().toJson(item))

        holder?.setText(R.id.tv_content, item.lastText)
        // item.time is read as milliseconds since the epoch and formatted with the default
        // "hh:mm". That is a 12-hour clock with no AM/PM, so 13:05 shows as "01:05".
        holder?.setText(R.id.tv_time, item.time.toDateStr())

        // The badge is visible only for a positive count. Its text is still set in every case.
        holder?.getView<TextView>(R.id.tv_un_read)?.visibility = if(item.unReadNum > 0 ) View.VISIBLE else View.GONE

        holder?.setText(R.id.tv_un_read, item.unReadNum.toString())

        ImageLoader.loadNetImage(
            context,
            item.headImg,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            holder?.getView(R.id.iv_logo)
        )

        item.userName?.let {
            holder?.setText(R.id.tv_title, it)
        }

        // The icon is made visible first so a row recycled from a sex-0 item shows again. A value
        // other than 0, 1 or 2 keeps it visible with whatever image the view already holds.
        holder?.getView<AppCompatImageView>(R.id.iv_sex)?.visibility =View.VISIBLE
        when (item.sex) {
            //sex=1男 2女
            0 -> {
                holder?.getView<AppCompatImageView>(R.id.iv_sex)?.visibility = View.GONE
            }

            1 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_boy)
            }

            2 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_girl)

            }
        }

        // The online line is shown only when isOnline equals 2.
        holder?.getView<View>(R.id.line_online)?.visibility = if(item.isOnline == 2 ) View.VISIBLE else View.GONE

        // A value of 1 shows the match tag and 2 shows the friend tag, each with its own
        // background. 0 and any other value hide the tag.
        when(item.is_match_friend){
            0 ->{
                holder?.getView<TextView>(R.id.round_status)?.visibility =  View.GONE

            }
            1 ->{
                //匹配
                holder?.getView<TextView>(R.id.round_status)?.visibility = View.VISIBLE
                holder?.setText(R.id.round_status,"匹配")
                holder?.setBackgroundResource(R.id.round_status,com.ixvera.yunle.base.R.drawable.shape_match_28)
            }
            2 ->{
                //好友
                holder?.getView<TextView>(R.id.round_status)?.visibility = View.VISIBLE
                holder?.setText(R.id.round_status,"好友")
                holder?.setBackgroundResource(R.id.round_status,com.ixvera.yunle.base.R.drawable.shape_main_28)

            }
            else ->{
                holder?.getView<TextView>(R.id.round_status)?.visibility =  View.GONE
            }
        }
    }

    /**
     * This extension is declared inside the adapter, so it can only be called in this class. It
     * builds a new SimpleDateFormat on each call, using the default locale and time zone.
     */
    fun Long.toDateStr(pattern :String= "hh:mm"): String {
        // 根据指定时间戳生成 Date 对象
        val date = Date(this)

        // 创建日期格式化对象
        val dateFormat = SimpleDateFormat(pattern)

        // 将 Date 对象转换为指定格式的字符串
        val formattedDate = dateFormat.format(date)
        // 输出格式化后的日期字符串
        return formattedDate
    }
}
