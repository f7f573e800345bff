/*
 * Holds an ad's title and content plus a user id, nickname and head_img, each defaulting to null.
 */
package com.ixvera.yunlei.home.bean

data class Ad (
    val id: Long? = null,
    val title: String? = null,
    val content: String? = null,
    val user_nickname: String? = null,
    val head_img: String? = null,
    val user_id: String? = null
)
