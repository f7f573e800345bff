/*
 * Three nullable strings, all defaulting to null; Hots.level uses this type.
 */
package com.ixvera.yunlei.home.bean

data class Level(
    val value: String? = null,
    val name: String? = null,
    val id: String? = null
)
