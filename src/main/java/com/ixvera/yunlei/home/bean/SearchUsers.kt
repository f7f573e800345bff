/*
 * Immutable value holder for one user's profile fields.
 */
package com.ixvera.yunlei.home.bean

/**
 * Only the five Int fields lack defaults, so callers must supply them.
 */
data class SearchUsers(
    val user_id: String? = null,
    val user_nickname: String? = null,
    val user_level: Int,
    val mobile: String? = null,
    val head_img: String? = null,
    val sex: Int,
    val birthday: Int,
    val age: Int,
    val constellation: Int,
    val is_level_see: String? = null,
    val intro: String? = null
)
