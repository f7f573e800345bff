/*
 * One follow record with the user's profile, level, sex code and intro, plus follow and friend
 * flags as Booleans rather than Visitor's three-state is_follow.
 */
package com.ixvera.yunlei.me.beans

data class Follows (
    val id: Long,
    val head_img: String,
    val user_nickname: String?,
    val create_time: Int,

    /**
     * 关注id
     */
    val fans_id: Int,

    /**
     * 被关注的用户id
     */
    val user_id: Int,

    /**
     * 用户等级
     */
    val level: Int,

    /**
     * 1男
     * 2女
     * 0未选择，未设置
     */
    val sex: Int,

    /**
     * 简介
     */
    val intro: String,

    val is_follow: Boolean,
    val is_firends: Boolean
)
