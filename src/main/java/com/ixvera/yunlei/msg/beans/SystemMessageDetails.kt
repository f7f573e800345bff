/*
 * Detailed system message record; only name is nullable and may be omitted, defaulting to null.
 */
package com.ixvera.yunlei.msg.beans

data class SystemMessageDetails(
    val id: Long,
    val title: String,
    val create_time: String,
    val content: String,
    val thumb: String,
    val click_count: Int,
    val aid: Long,
    val body: String,
    val name: String? = null
)
