/*
 * Groups a list of Data entries with an optional total and Info.
 */
package com.ixvera.yunlei.home.bean

data class ActivitysJoinDetails (
    val list: List<Data>? = null,
    val total: Int? = null,
    val info: Info? = null
)
