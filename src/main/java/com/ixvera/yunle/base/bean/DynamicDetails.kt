/*
 * Immutable record of one item's text, media, counters, location and author fields, with Boolean
 * is_thumbs and is_follow flags.
 */
package com.ixvera.yunle.base.bean

/**
 * Only images and cover may be null, and only cover has a default, so every other field must be
 * passed when constructing.
 */
data class DynamicDetails(
    val id: Int,
    val title: String,
    val user_id: Int,
    val message: String,
    val video: String,
    val images: List<String>?,
    val type: String,
    val is_hidden: String,
    val view_num: Int,
    val like_num: Int,
    val is_thumbs: Boolean,
    val comment_num: Int,
    val createtime: String,
    val hidden_text: String,
    val check_time: String,
    val address: String,
    val city: String,
    val province: String,
    val area: String,
    val cover: String? = null,
    val user_name: String,
    val head_img: String,
    val user_nickname: String,
    val sex: Int,
    val audio_num: Int,
    val video_num: Int,
    val is_follow: Boolean,
    val spark: Int
)
