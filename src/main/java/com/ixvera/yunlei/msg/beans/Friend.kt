/*
 * Immutable data class of user fields; only head_img and user_nickname accept null.
 */
package com.ixvera.yunlei.msg.beans

data class Friend(
    val head_img: String?,
    val user_nickname: String?,
    val intro: String,
    val create_time: Int,
    val fans_id: Int,
    val user_id: Int,
    val user_level: Int,
    val sex: Int,
    val is_online: Int)
