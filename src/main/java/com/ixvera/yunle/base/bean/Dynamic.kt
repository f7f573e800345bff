/*
 * Data class for one post with its text, media, counters, location and author fields. Only
 * isDelete is mutable, so it can be flagged in place, while changing any other field needs copy().
 */
package com.ixvera.yunle.base.bean

/**
 * images, labes_list, link_list and the four location fields may be null, and the location fields
 * default to null when left out.
 */
data class Dynamic(
    val id: Int,
    val title: String,
    val user_id: String,
    val message: String,
    val video: String,
    val images: ArrayList<String>?,
    val type: String,
    val is_hidden: String,
    val view_num: Int,
    val like_num: Int,
    val comment_num: Int,
    var isDelete: Boolean,
    val createtime: String,
    val hidden_text: String,
    val check_time: String,
    val address: String? = null,
    val city: String? = null,
    val province: String? = null,
    val area: String? = null,
    val cover: String,
    val user_name: String,
    val head_img: String,
    val user_nickname: String,
    val labes_list: List<LabesList>?,
    val link_list: List<LinkList>?
)
