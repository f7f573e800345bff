/*
 * Holds one user's profile fields; only is_online must be given, every other field defaults to
 * null.
 */
package com.ixvera.yunlei.home.bean

data class Data(
    val user_id: Int? = null,
    val sex: Int? = null,
    val user_nickname: String? = null,
    val head_img: String? = null,
    val user_level: Int? = null,
    val is_level_see: String? = null,
    val is_online: String
)
