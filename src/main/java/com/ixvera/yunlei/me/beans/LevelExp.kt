/*
 * Immutable holder pairing user identity fields with value, progress and a LevelData list.
 */
package com.ixvera.yunlei.me.beans

data class LevelExp(
    val user_id: Int,
    val user_nickname: String,
    val head_img: String,
    val name: String,
    val money: String,
    val value: Int,
    val progress: Int,
    val list: List<LevelData>
)
