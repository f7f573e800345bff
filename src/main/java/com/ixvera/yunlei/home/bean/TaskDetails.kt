/*
 * Bundles two nullable SignInfo lists with nullable today and days fields.
 */
package com.ixvera.yunlei.home.bean

data class TaskDetails(
    val today: Int? = null,
    val week_sign_info: List<SignInfo>? = null,
    val hours_sign_info: List<SignInfo>? = null,
    val days: String? = null
)
