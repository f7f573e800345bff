package com.ixvera.yunlei.dynamic.bean

/**
 * Holds one page of comments; forum_comment_total counts all comments, so it can exceed the list
 * size. An empty page arrives as null: the network layer reads [] as null.
 */
data class DynamicCommentDetails(
    val forum_comment_list: List<DynamicComment>?,
    val forum_comment_total: Int
)
