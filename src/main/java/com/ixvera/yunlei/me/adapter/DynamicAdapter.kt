/*
 * Binds each Dynamic post into an item_dynamic row of a vertical list. A row shows the author,
 * avatar, time, location, counts, and the message with tagged users appended in a second colour. A
 * single entry ending in mp4 becomes a video thumbnail, while any other image list becomes a
 * nested ImageAdapter grid; labels get a nested TagAdapter. Clicks inside either nested list reach
 * CallBack.onItemOnClick with the row's Dynamic, read back from the nested view's tag.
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
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.widget.RadiusImageView
import com.ixvera.yunle.base.adapter.ImageAdapter
import com.ixvera.yunle.base.bean.Dynamic
import com.ixvera.yunle.base.bean.LabesList
import com.ixvera.yunlei.me.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Constructing the adapter attaches it and a vertical layout manager to mRecyclerView; a null
 * RecyclerView leaves it unattached.
 */
class DynamicAdapter(
    var mRecyclerView: RecyclerView?,
    var mCallBack: CallBack
) : CommonQuickAdapter<Dynamic>(R.layout.item_dynamic) {

    init {
        mRecyclerView?.adapter = this
        val manager = LinearLayoutManager(context)
        manager.orientation = LinearLayoutManager.VERTICAL
        mRecyclerView?.layoutManager = manager
        addChildClickViewIds(R.id.root)
    }

    private fun updateContentView(itemView: TextView?, item: Dynamic) {
        val builder = StringBuilder()
        item.link_list?.forEach { list ->
            if (!TextUtils.isEmpty(list.user_nickname)) {
                builder.append("@" + list.user_nickname + " ")
            }
        }
        // An empty message yields an empty string even when tagged users exist, so no nicknames
        // appear.
        val content = if (!TextUtils.isEmpty(item.message)) item.message + "... " + builder
        else ""
        val ss = SpannableString(content)
        // The first '@' anywhere decides where the second colour starts, including an '@' inside
        // the message itself.
        val index = ss.indexOf("@")
        if (index < 0) {
            ss.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, com.ixvera.network.R.color.color_333333)),
                0,
                item.message.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } else {
            // Example: message "hi" with one link "bob" gives "hi... @bob " (length 11) and index
            // 6. The first span covers 0 until 5 ("hi..."), leaving the space before '@'
            // uncoloured, and the second covers 6 until 11.
            ss.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, com.ixvera.network.R.color.color_333333)),
                0,
                (index - 1).coerceAtLeast(0),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ss.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(context, com.ixvera.network.R.color.color_4176F6)),
                index,
                ss.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        itemView?.text = ss
        itemView?.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun convert(helper: BaseViewHolder?, item: Dynamic) {
        helper?.setText(
            R.id.tv_user_nike_name,
            if ((TextUtils.isEmpty(item.user_nickname))) "" else item.user_nickname
        )

        ImageLoader.loadNetImage(
            context, item.head_img, com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut, helper?.getView(R.id.iv_user_logo)
        )

        helper?.setText(
            R.id.tv_time,
            if ((TextUtils.isEmpty(item.createtime))) "" else item.createtime
        )
        helper?.setText(
            R.id.tv_content,
            if ((TextUtils.isEmpty(item.message))) ""
            else item.message
        )
        updateContentView(helper?.getView(R.id.tv_content), item)
        // Rows are recycled, so every optional view is hidden first and shown again only when this
        // item needs it.
        val imgRv = helper?.getView<RecyclerView>(R.id.img_recyclerview)
        imgRv?.visibility = View.GONE

        val videoImg = helper?.getView<AppCompatImageView>(R.id.video_img)
        videoImg?.visibility = View.GONE

        val tagRv = helper?.getView<RecyclerView>(R.id.recycler_view)
        tagRv?.visibility = View.GONE

        helper?.setText(
            R.id.tv_location,
            if (!TextUtils.isEmpty(item.city)) item.city else ""
        )

        val imageList: ArrayList<String>? = item.images
        // A video is recognised only when the list has exactly one entry ending in mp4; its URL is
        // kept in the view's tag.
        if (imageList != null && imageList.size == 1 && imageList[0].endsWith("mp4")) {
            val radiusImageView = helper?.getView<RadiusImageView>(R.id.video_img)
            if (radiusImageView != null) {
                radiusImageView.visibility = View.VISIBLE
                radiusImageView.tag = imageList.get(0)

                //如果视频封面存在 就加载封面 并不展示视频第一帧
                if ((TextUtils.isEmpty(item.cover))) {
                    // With no cover, Glide decodes frame 0 of the video URL as a centre-cropped
                    // thumbnail, using the default image as placeholder and on error.
                    Glide.with(context)
                        .setDefaultRequestOptions(RequestOptions().frame(0).centerCrop())
                        .load(imageList[0])
                        .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .into(radiusImageView)
                } else {
                    Glide.with(context)
                        .load(item.cover)
                        .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .centerCrop()
                        .into(radiusImageView)
                }
            }
        } else {
            if (imageList != null) {
                // Two columns only for sizes that are at least 3, even and not multiples of 3. For
                // example, 4 images give a 2x2 grid, while 1, 2, 5 or 6 use three columns.
                val numColumns =
                    if (imageList.size >= 3 && imageList.size % 3 != 0 && imageList.size % 2 == 0) 2 else 3
                val recyclerView = helper?.getView<RecyclerView>(R.id.img_recyclerview)
                if (recyclerView != null) {
                    recyclerView.visibility = View.VISIBLE
                    // The tag holds the bound Dynamic, so the click lambda reads the row's current
                    // item from the view.
                    recyclerView.tag = item
                    val adapter = ImageAdapter(recyclerView, numColumns)
                    adapter.addNewData(imageList)
                    // Any child click in the grid opens the whole post rather than the tapped
                    // image, because position is ignored.
                    adapter.setOnItemChildClickListener { adapter1, view, position ->
                        mCallBack.onItemOnClick(recyclerView.tag as Dynamic)
                    }
                }
            }
        }
        //标签数组
        val labelList: List<LabesList>? = item.labes_list
        // A null or empty label list leaves the tag list hidden by the reset above.
        if (labelList != null && labelList.isNotEmpty()) {
            val recycleView = helper?.getView<RecyclerView>(R.id.recycler_view)
            if (recycleView != null) {
                recycleView.tag = item
                recycleView.visibility = View.VISIBLE
                // TagAdapter is built on each bind, and like the image grid its child clicks
                // report the row's Dynamic.
                val tagAdapter = TagAdapter(recycleView)
                tagAdapter.addNewData(labelList)
                tagAdapter.setOnItemChildClickListener { adapter1, view, position ->
                    mCallBack.onItemOnClick(recycleView.tag as Dynamic)
                }
            }
        }
        //评论数量
        helper?.setText(R.id.tv_comment_num, item.comment_num.toString())
        //点赞量
        helper?.setText(R.id.tv_like_num, item.like_num.toString())
    }

    interface CallBack {
        fun onItemOnClick(data: Dynamic)
    }
}
