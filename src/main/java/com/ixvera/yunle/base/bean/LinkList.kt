/*
 * Holds an integer id with a head_img string and a user nickname.
 */
package com.ixvera.yunle.base.bean

data class LinkList(
    val id: Int,
    val head_img: String,
    val user_nickname: String
)
