package com.ixvera.yunlei.dynamic.details

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/**
 * One page of the details banner: the picture, or the first frame of a video address ("mp4").
 */
class CustomViewHolder : com.ms.banner.holder.BannerViewHolder<Any?> {

    override fun createView(context: Context, position: Int, data: Any?): View {
        val imageView = ImageView(context)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        // frame(0) asks for the frame at time 0 of a video address, so a video shows its first
        // frame; pictures are unaffected.
        Glide.with(context)
            .setDefaultRequestOptions(RequestOptions().frame(0).centerCrop())
            .load(data?.toString())
            .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
            .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
            .into(imageView)
        return imageView
    }
}
