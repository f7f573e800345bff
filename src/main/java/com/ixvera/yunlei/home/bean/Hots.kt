/*
 * Holds one user's profile, with a nested Level for level details.
 */
package com.ixvera.yunlei.home.bean

/**
 * Only sex, age and constellation must be passed; every other field defaults to null.
 */
data class Hots(
    val user_id: Int? = null,
    val user_nickname: String? = null,
    val user_level: Int? = null,
    val mobile: String? = null,
    val head_img: String? = null,
    val sex: Int,
    val birthday: String? = null,
    val age: Int,
    val constellation: Int,
    val is_level_see: String? = null,
    val intro: String? = null,
    val constellation_text: String? = null,
    val level: Level? = null
)
