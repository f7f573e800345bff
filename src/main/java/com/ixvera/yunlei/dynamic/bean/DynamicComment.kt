package com.ixvera.yunlei.dynamic.bean

import java.io.Serializable

/**
 * 动态评论列表数据
 */
data class DynamicComment(
    val user_level:Int,
    val is_level_see: String,
    val is_online: String,
    val user_nickname: String,
    val user_name: String,
    val head_img: String,
    val createtime: String,
    val comment: String,
    val comment_num: Int,
    val thumbs_num: Int,
    val id:Int,
    val user_id:Int,
    val is_thumbs:Boolean

):Serializable
