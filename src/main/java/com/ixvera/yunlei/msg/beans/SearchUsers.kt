/*
 * Holds one user entry; the data class derives equality, hashCode, copy and destructuring from all
 * eleven constructor fields.
 */
package com.ixvera.yunlei.msg.beans

data class SearchUsers(
    val user_id: String,
    val user_nickname: String,
    val user_level: Int,
    val mobile: String,
    val head_img: String,
    val sex: Int,
    val birthday: String,
    val age: String,
    val constellation: String,
    val is_level_see: String,
    val intro: String
)
