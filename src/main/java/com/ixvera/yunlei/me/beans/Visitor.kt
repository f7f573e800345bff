/*
 * One visitor entry with nullable text fields; follow state is an Int flag, friendship a Boolean.
 */
package com.ixvera.yunlei.me.beans

data class Visitor(
    val visit_id:String,
    val user_nickname: String?,
    val user_id: Long,
    val head_img: String?,
    val intro: String?,
    val total_consumption_money: String?,
    val sex: Int,
    val name : String?,
    val level:Int,
    val is_follow:Int,
    val is_firends:Boolean
)
