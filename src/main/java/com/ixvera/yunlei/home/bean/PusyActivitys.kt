/*
 * Activity summary; only comment_num, an Int, has no default and must be passed.
 */
package com.ixvera.yunlei.home.bean

data class PusyActivitys(
    val id: String? = null, //ID
    val title: String? = null,  //标题
    val is_hidden: String? = null,
    val comment_num: Int  //评论量
)
