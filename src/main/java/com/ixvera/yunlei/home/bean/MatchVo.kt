/*
 * Every field must be given since none has a default; unlike Hots, user_id is a String and
 * birthday an Int.
 */
package com.ixvera.yunlei.home.bean

data class MatchVo(
    val user_id: String,
    val user_nickname: String?,
    val user_level: Int,
    val mobile: String,
    val head_img: String?,
    val match_user_id: String?,
    val sex: Int,
    val birthday: Int,
    val age: Int,
    val constellation: Int,
    val is_level_see: String,
    val intro: String
)
