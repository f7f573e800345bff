/*
 * Serializable system message record; only id and readid are non-null.
 */
package com.ixvera.yunlei.msg.beans

import java.io.Serializable

data class SystemMessage(
    val id: Int,
    val title: String?,
    val create_time: String?,
    val content: String?,
    val thumb: String?,
    val readid: String
):Serializable
