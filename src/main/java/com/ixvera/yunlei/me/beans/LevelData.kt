/*
 * One level entry with a name, an optional icon, money text and a checked flag.
 */
package com.ixvera.yunlei.me.beans

data class LevelData(
    val name: String,
    val icon: String? = null,
    val level: Int,
    val money: String,
    val checked: Boolean
)
