/*
 * Immutable data class of twelve user fields, all non-null; is_online is a String, not an Int.
 */
package com.ixvera.yunlei.msg.beans

data class ChatMesage(
    val id: String,
    val user_nickname:String,
    val mobile: String,
    val user_name:String,
    val head_img:String,
    val sex: Int,
    val user_level:Int,
    val back_image: String,
    val video_num:Int,
    val audio_num:Int,
    val is_online:String,
    val is_match_friend:Int
)
