/*
 * Binds Dynamic posts into a vertical list that it attaches to the given RecyclerView. Each row
 * shows time, title, content with coloured mentions, one media area, label tags, counts and a
 * delete icon. Each bind hides the media and tag views, shows at most one media view picked from
 * the images list, and builds new child adapters. Taps in an image grid go to CallBack with the
 * Dynamic stored on that grid's tag.
 */
package com.ixvera.yunlei.me.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.base.adapter.CommonQuickAdapter
import com.ixvera.base.widget.RadiusImageView
import com.ixvera.yunle.base.adapter.ImageAdapter
import com.ixvera.yunle.base.bean.Dynamic
import com.ixvera.yunlei.me.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class MineDynamicAdapter(var mRecyclerView: RecyclerView?, var callBack: CallBack) :
    CommonQuickAdapter<Dynamic>(R.layout.item_mine_dynamic) {

    init {
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
        // Registers the delete icon and the row root so that their taps reach the child-click
        // listener.
        addChildClickViewIds(R.id.iv_delete, R.id.root)
    }

    private fun updateContentView(textView: TextView?, data: Dynamic) {
        var content = ""
        val stringBuilder = StringBuilder()
        data.link_list?.forEach {
            if (!TextUtils.isEmpty(it.user_nickname))
                stringBuilder.append("@" + it.user_nickname + " ")
        }
        if (!TextUtils.isEmpty(data.message)) {
            content = data.message + " " + stringBuilder
        }
        val string = SpannableString(content)
        // An @ inside the message itself also counts.
        val i: Int = content.indexOf("@")
        if (i < 0) {
            string.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, com.ixvera.network.R.color.color_333333)),
                0, data.message.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {

            string.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, com.ixvera.network.R.color.color_333333)),
                0, maxOf(i - 1, 0),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            string.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, com.ixvera.network.R.color.color_4176F6)),
                i, string.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        textView?.text = string
        textView?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun convert(holder: BaseViewHolder?, item: Dynamic) {

        holder?.setText(
            R.id.tv_time,
            if (TextUtils.isEmpty(item.createtime)) "" else item.createtime
        )
        holder?.setText(
            R.id.tv_content,
            if (TextUtils.isEmpty(item.message)) "" else item.message
        )
        holder?.setText(
            R.id.tv_title,
            if (TextUtils.isEmpty(item.title)) "" else item.title
        )

        // Replaces the plain text set on tv_content above with the spanned version.
        updateContentView(holder?.getView<TextView>(R.id.tv_content), item)

        // Holders are reused, so each media and tag view is hidden first, and only the branch
        // taken below shows one again.
        holder?.getView<RecyclerView>(R.id.img_recyclerview)?.visibility = View.GONE
        holder?.getView<AppCompatImageView>(R.id.video)?.visibility = View.GONE
        holder?.getView<RecyclerView>(R.id.recycler_view)?.visibility = View.GONE

        // Only a list of exactly one entry ending in mp4 counts as video, and the view's tag keeps
        // that URL.
        if (item.images?.size == 1 && item.images!![0].endsWith("mp4")) {
            val video = holder?.getView<RadiusImageView>(R.id.video)
            if (video != null) {
                video.visibility = View.VISIBLE
                video.tag = item.images!![0]
                // Without a cover, frame 0 of the video URL itself becomes the thumbnail.
                if (TextUtils.isEmpty(item.cover)) {
                    Glide.with(context)
                        .setDefaultRequestOptions(
                            RequestOptions()
                                .frame(0)
                                .centerCrop()
                        )
                        .load(item.images!![0])
                        .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .into(video)
                } else {
                    Glide.with(context)
                        .load(item.cover)
                        .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .centerCrop().into(video)
                }
            }

        } else if (item.images != null && item.images!!.size >= 3 && item.images!!.size % 3 != 0 && item.images!!.size % 2 == 0) {
            // Sizes of at least three that are even and not multiples of three, such as 4, 8 or
            // 10, pass 2 here; sizes 5 and 6 fall through to the next branch.
            holder?.getView<RecyclerView>(R.id.img_recyclerview)?.apply {
                visibility = View.VISIBLE
                tag = item
                val adapter = ImageAdapter(this, 2)
                adapter.addNewData(item.images)
                // tag is read when the tap happens, so a rebound row reports the Dynamic it
                // currently shows.
                adapter.setOnItemChildClickListener { _, _, _ ->
                    callBack.onItemOnClick(tag as Dynamic)
                }
            }
        } else if (item.images != null) {
            // Any other non-null list passes 3 here, including an empty list or a single non-video
            // image; a null list leaves the grid hidden.
            holder?.getView<RecyclerView>(R.id.img_recyclerview)?.apply {
                visibility = View.VISIBLE
                tag = item
                val adapter = ImageAdapter(this, 3)
                adapter.addNewData(item.images)
                adapter.setOnItemChildClickListener { _, _, _ ->
                    callBack.onItemOnClick(tag as Dynamic)
                }
            }
        }

        // A null or empty label list stays hidden from the reset above.
        if (item.labes_list?.isNotEmpty() == true) {
            holder?.getView<RecyclerView>(R.id.recycler_view)?.apply {
                visibility = View.VISIBLE
                val labelAdapter = TagAdapter(this)
                labelAdapter.addNewData(item.labes_list)
            }
        }

        holder?.setText(
            R.id.tv_comment_num,
            item.comment_num.toString()
        )
        holder?.setText(R.id.tv_like_num, item.like_num.toString())
        // The delete icon appears only for items flagged isDelete.
        holder?.getView<AppCompatImageView>(R.id.iv_delete)?.visibility =
            if (item.isDelete) View.VISIBLE else View.GONE
    }

    /**
     * The owner receives here the Dynamic whose image grid was tapped.
     */
    interface CallBack {
        /**
         * 图片点击回调
         */
        fun onItemOnClick(data: Dynamic)
    }
}
