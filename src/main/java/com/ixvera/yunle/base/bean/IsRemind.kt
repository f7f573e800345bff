/*
 * Pairs two Long values, info and hour, in an immutable data class.
 */
package com.ixvera.yunle.base.bean

data class IsRemind(
    val info: Long,
    val hour: Long
)
