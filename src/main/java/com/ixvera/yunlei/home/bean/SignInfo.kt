/*
 * Value holder whose five fields are all nullable and default to null.
 */
package com.ixvera.yunlei.home.bean

data class SignInfo(
    val hours: Int? = null,
    val integral: Int? = null,
    val text: String? = null,
    val is_sign: Int? = null,
    val day: Int? = null
)
