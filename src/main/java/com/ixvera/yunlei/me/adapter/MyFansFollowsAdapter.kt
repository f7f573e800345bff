/*
 * Binds Follows users into a vertical list that attaches itself to the given RecyclerView. Each
 * item_visitor row gets an avatar, level and sex icons, a nickname, an intro and a follow button.
 * Taps on the follow button and the avatar reach the child-click listener. The follow state shown
 * comes only from is_follow.
 */
package com.ixvera.yunlei.me.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.beans.Follows
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MyFansFollowsAdapter(var mRecyclerView: RecyclerView?) :
    CommonQuickAdapter<Follows>(R.layout.item_visitor) {

    init {
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.dtv_follow,R.id.civ_avatar)
    }

    override fun convert(holder: BaseViewHolder?, item: Follows) {
        // The avatar uses the same default drawable as both placeholder and error image.
        ImageLoader.loadNetImage(
            context,
            item.head_img,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            holder?.getView<ImageView>(R.id.civ_avatar)
        )

        // The level icon depends on level and on whether sex is 0.
        holder?.setImageResource(
            R.id.iv_level,
            LeveUtils.getDrawable(item.level,item.sex==0)
        )

        // Made visible first because a reused holder may have hidden it for a sex-0 user. Values
        // other than 0, 1 or 2 keep it visible with whatever image it already had.
        holder?.getView<AppCompatImageView>(R.id.iv_sex)?.visibility = View.VISIBLE
        when (item.sex) {
            1 -> {
                holder?.setImageResource(
                    R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_boy
                )
            }
            2 -> {
                holder?.setImageResource(
                    R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_girl
                )
            }
            0 -> {
                holder?.getView<AppCompatImageView>(R.id.iv_sex)?.visibility = View.GONE
            }

        }

        // Only a null nickname hides the view; an empty string still shows it, blank.
        val text = item.user_nickname
        if (text != null) {
            holder?.setText(
                R.id.tv_nickName,text
            )
            holder?.getView<TextView>(R.id.tv_nickName)?.visibility = View.VISIBLE
        } else {
            holder?.getView<TextView>(R.id.tv_nickName)?.visibility = View.GONE
        }

        holder?.setText(R.id.tv_sign, item.intro)
        holder?.getView<TextView>(R.id.tv_sign)?.visibility = View.VISIBLE
        // Both branches set the same text colour and background. They differ only in the label
        // text and in iv_follow, which is hidden while following.
        val follow = item.is_follow
        if (follow) {
            holder?.setText(R.id.dtv_follow, "取消关注")
            holder?.setBackgroundColor(R.id.ll_follow, Color.parseColor("#FD7D0D"))
            holder?.getView<AppCompatImageView>(R.id.iv_follow)?.visibility = View.GONE
            holder?.setTextColor(R.id.dtv_follow, Color.WHITE)
        } else if (!follow) {
            holder?.setText(R.id.dtv_follow, "回关")
            holder?.setTextColor(R.id.dtv_follow, Color.WHITE)
            holder?.setBackgroundColor(R.id.ll_follow, Color.parseColor("#FD7D0D"))
            holder?.getView<AppCompatImageView>(R.id.iv_follow)?.visibility = View.VISIBLE
        }

        // The friend marker also follows is_follow, so it shows exactly when the first follow
        // label does.
        holder?.getView<TextView>(R.id.tv_is_friend)?.visibility = if (item.is_follow) View.VISIBLE else View.GONE
    }
}
