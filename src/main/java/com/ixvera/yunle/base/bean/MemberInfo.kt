/*
 * Holds one member's account profile as read-only properties: identity, contact and address
 * strings, money amounts kept as strings, and levels, scores and counts as Longs.
 */
package com.ixvera.yunle.base.bean

/**
 * This is a plain class, not a data class, so instances compare by identity and have no copy. Only
 * _mobile is nullable and defaulted, and required parameters follow it, so leaving it out needs
 * named arguments.
 */
class MemberInfo(
    val invite_code: String,
    val address: String,
    val address_code: String,
    val address_citycode: Long,
    val user_money: String,
    val freeze_money: String,
    val withdrawal_money: String,
    val score: Long,
    val total_consumption_money: String,
    val total_revenue_virtual_money: String,
    val invoice_title: String,
    val invoice_company_title: String,
    val id: Long,
    val user_level: Long,
    val lastid: Long,
    val user_nickname: String,
    val first_name: String,
    val last_name: String,
    val mobile: String,
    val user_name: String,
    val head_img: String,
    val birthday: String,
    val is_finger: String,
    val sex: Long,
    val create_time: String,
    val user_email: String,
    val user_level_icon: String,
    val _mobile: String? = null,
    val coupon: Long,
    val age: Long,
    val collection_count: Long,
    val browse_count: Long,
    val live_permission: Int ,
    )
