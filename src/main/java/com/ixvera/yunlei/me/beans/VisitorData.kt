/*
 * Groups visitor lists with totals; only today_list is mutable and defaults to null.
 */
package com.ixvera.yunlei.me.beans

data class VisitorData(
    val list : List<Visitor>,
    var today_list :List<Visitor>? = null,
    val total : Int,
    val today_total : Int
)
