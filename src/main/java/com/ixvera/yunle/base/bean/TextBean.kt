/*
 * Serializable holder for a text entry, where only name can be reassigned after creation.
 */
package com.ixvera.yunle.base.bean

import java.io.Serializable

data class TextBean(
    var name: String,
    val id: Long,
    val content: String,
    val cat_img: Long
) : Serializable
