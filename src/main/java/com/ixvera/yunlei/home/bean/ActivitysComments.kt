/*
 * Holds one comment on an activity: author display fields, time, text and counters. is_thumbs is
 * the only mutable field and defaults to false.
 */
package com.ixvera.yunlei.home.bean

data class ActivitysComments(
    val id: String? = null,
    val is_level_see: String? = null,
    val user_level: Int? = null,
    val user_nickname: String? = null,
    val head_img: String? = null,
    val createtime: String? = null,
    val title: String? = null,
    val message: String? = null,
    val comment: String? = null,
    val comment_num: Int? = null,
    val like_num: Int? = null,
    var is_thumbs: Boolean = false
)
