/*
 * Data class pairing an Int total with a list of OrderData entries.
 */
package com.ixvera.yunle.base.bean

data class Order(
    val total: Int,
    val list: List<OrderData>
)
