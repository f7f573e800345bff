/*
 * Renders Visitor rows in a vertical list: avatar, level badge, sex icon, nickname, intro, a
 * follow button styled by follow state, and a friend tag. The constructor attaches the adapter and
 * layout to the RecyclerView and registers clicks on the follow text and the avatar. Because
 * convert rebinds every view on each call, each branch sets visibility explicitly, which undoes
 * state left over from a recycled row.
 */
package com.ixvera.yunlei.me.adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.beans.Visitor
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import io.github.florent37.shapeofview.shapes.RoundRectView

class VisitorAdapter(var mRecyclerView: RecyclerView?) : CommonQuickAdapter<Visitor>(R.layout.item_visitor) {
    init {
        mRecyclerView?.adapter = this
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        mRecyclerView?.layoutManager = layoutManager

        // Taps on these two views go to the adapter's child-click listener instead of the item
        // click listener.
        addChildClickViewIds(R.id.dtv_follow,R.id.civ_avatar)
    }

    override fun convert(holder: BaseViewHolder?, item: Visitor) {
        // The same default drawable serves as both the placeholder and the error image, and the
        // avatar view is the target.
        ImageLoader.loadNetImage(
                context,
                item.head_img,
                com.ixvera.yunle.base.R.drawable.icon_img_defalut,
                com.ixvera.yunle.base.R.drawable.icon_img_defalut,
                holder?.getView(R.id.civ_avatar)
        )
        // The second argument is true only when sex is 0.
        holder?.setImageResource(R.id.iv_level, LeveUtils.getDrawable(item.level,item.sex ==0 ))
        val ivSex = holder?.getView<AppCompatImageView>(R.id.iv_sex)
        // Visibility is reset first because a recycled holder may have been hidden by an earlier
        // sex-0 row.
        ivSex?.visibility = View.VISIBLE
        when (item.sex) {
            0 -> {
                ivSex?.visibility = View.GONE
            }
            1 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_boy)
            }
            2 -> {
                holder?.setImageResource(R.id.iv_sex, com.ixvera.yunle.base.R.drawable.icon_girl)
            }
        }
        val user_nickname = item.user_nickname
        val tvNickName = holder?.getView<TextView>(R.id.tv_nickName)
        // A null nickname hides the view, while an empty string still shows it.
        if(user_nickname != null){
            holder?.setText(R.id.tv_nickName, user_nickname)
            tvNickName?.visibility = View.VISIBLE
        }else{
            tvNickName?.visibility = View.GONE
        }
        val intro = item.intro
        val tvSign = holder?.getView<TextView>(R.id.tv_sign)
        // Follows the same null-hides rule as the nickname.
        if(intro != null){
            holder?.setText(R.id.tv_sign, intro)
            tvSign?.visibility = View.VISIBLE
        }else{
            tvSign?.visibility = View.GONE
        }
        val ivFollow = holder?.getView<AppCompatImageView>(R.id.iv_follow)
        // State 0 shows an orange "follow" label on a translucent orange tint. States 1 (unfollow)
        // and 2 (follow back) show white text on solid orange, and only state 2 shows the
        // iv_follow icon.
        when(item.is_follow){
            0->{ // 未关注
                holder?.setText(R.id.dtv_follow,"+ 关注")
                holder?.setTextColor(R.id.dtv_follow, Color.parseColor("#ff7d0d"))
                holder?.setBackgroundColor(R.id.ll_follow, Color.parseColor("#14ff7d0d"))
                val roundFollows = holder?.getView<RoundRectView>(R.id.round_follows)
                roundFollows?.setBorderColor(Color.parseColor("#FD7D0D"))
                ivFollow?.visibility = View.GONE
            }
            1->{ // 已经关注
                holder?.setText(R.id.dtv_follow,"取消关注")
                holder?.setBackgroundColor(R.id.ll_follow, Color.parseColor("#FD7D0D"))
                ivFollow?.visibility = View.GONE
                holder?.setTextColor(R.id.dtv_follow, Color.WHITE)
            }
            2->{ // 回关
                holder?.setText(R.id.dtv_follow,"回关")
                holder?.setTextColor(R.id.dtv_follow, Color.WHITE)
                holder?.setBackgroundColor(R.id.ll_follow, Color.parseColor("#FD7D0D"))
                ivFollow?.visibility = View.VISIBLE
            }
        }
        val tvIsFriend = holder?.getView<TextView>(R.id.tv_is_friend)
        // The friend label tracks is_firends directly.
        tvIsFriend?.visibility = if(item.is_firends) View.VISIBLE else View.GONE
    }
}
