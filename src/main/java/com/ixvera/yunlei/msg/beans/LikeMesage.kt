/*
 * Immutable data class of user and content fields; most are nullable, but user_level,
 * is_level_see, is_online and forum_id are required.
 */
package com.ixvera.yunlei.msg.beans

data class LikeMesage(
    val createtime: String?,
    val user_level: Int,
    val is_level_see: String,
    val is_online: String,
    val user_nickname: String?,
    val user_name: String?,
    val head_img: String?,
    val title: String?,
    val content: String?,
    val comment: String?,
    val forum_id: Int,
    val id: String?,
    val user_id: Int?,
    val cover: String?)
