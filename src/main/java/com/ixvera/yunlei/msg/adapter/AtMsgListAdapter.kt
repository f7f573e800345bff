/*
 * Shows "@" mention entries as a vertical list, one row per LikeMesage, using the item_at_msg_list
 * layout. The constructor attaches this adapter and a vertical LinearLayoutManager to the given
 * RecyclerView, so it must run before any data is set. For each row, convert fills the avatar,
 * nickname, time, cover and title. It then passes the content to updateContentView, which adds "@"
 * and the signed-in account's nickname and colours the two parts differently.
 */
package com.ixvera.yunlei.msg.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.beans.LikeMesage
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AtMsgListAdapter(mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<LikeMesage>(R.layout.item_at_msg_list) {

    /**
     * The same RecyclerView that was passed in. When it is null, init leaves every view setting
     * alone.
     */
    var mRecyclerView: RecyclerView? = mRecyclerView


    init {
        this.mRecyclerView = mRecyclerView
        mRecyclerView?.adapter = this@AtMsgListAdapter
        val mLayoutManager = LinearLayoutManager(context)
        mLayoutManager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = mLayoutManager
        // With no item animator, row updates appear at once with no change animation.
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

        // Both branches are needed because rows are recycled: a view hidden for a nameless item
        // must be shown again for the next one.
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
            holder?.getView<TextView>(R.id.tv_content)?.let {
                updateContentView(it, item.content)
            }
        }

    }
    private fun updateContentView(textView: TextView?, data: String?) {
        if(data == null) return
        // For example, content "nice" with account nickname "Amy" gives "nice@Amy ".
        var content = data+"@"+AccountManger.getInstance().userInfo.user_nickname+" "
        val spannableString = SpannableString(content)
        // This is the first "@" in the whole string, so an "@" already inside data moves the split
        // point earlier.
        val atIndex: Int = spannableString.indexOf("@")
        // The dark colour covers indices 0 up to atIndex-1, end exclusive. For "nice@Amy ",
        // atIndex is 4, so indices 0 to 2 ("nic") are dark. coerceAtLeast keeps the end at 0 or
        // above when "@" is the first character.
        spannableString.setSpan(
            ForegroundColorSpan(context.let {
                ContextCompat.getColor(
                    it,
                    com.ixvera.network.R.color.color_333333
                )
            }),
            0,
            (atIndex-1).coerceAtLeast(0),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The blue colour runs from "@" to the end of the string, so "@Amy " is blue in the
        // example.
        spannableString.setSpan(
            ForegroundColorSpan(context.let {
                ContextCompat.getColor(
                    it,
                    com.ixvera.network.R.color.color_4176F6
                )
            }),
            atIndex,
            spannableString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val sp: Spannable = spannableString
        textView?.text = sp
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }
}
