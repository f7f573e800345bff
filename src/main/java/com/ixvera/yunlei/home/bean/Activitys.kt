/*
 * Holds an activity's id, title, comment count, owner id and required type.
 */
package com.ixvera.yunlei.home.bean

data class Activitys(
    val id: String? = null,
    val title: String? = null,
    val comment_num: String? = null,
    val user_id: String? = null,
    val type: Int,
)
