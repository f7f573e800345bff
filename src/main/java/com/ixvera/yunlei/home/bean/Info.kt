/*
 * Pairs two non-null Int counts, boy_num and gril_num.
 */
package com.ixvera.yunlei.home.bean

data class Info(
    val boy_num: Int,
    val gril_num: Int
)
