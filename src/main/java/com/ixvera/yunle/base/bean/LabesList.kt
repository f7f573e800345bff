/*
 * Holds a name with its integer id as an immutable value.
 */
package com.ixvera.yunle.base.bean

data class LabesList(
    val name: String,
    val id: Int
)
