/*
 * One page of fan entries together with the paging counters around it.
 */
package com.ixvera.yunlei.me.beans

data class FansBean (
    val total: Long,
    val per_page: Long,
    val current_page: Long,
    val last_page: Long,
    val data: List<Datum>
)
