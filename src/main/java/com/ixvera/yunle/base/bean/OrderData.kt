/*
 * Describes one order: its money amounts as strings, its goods list, an IsRemind value, and
 * status, type and integral fields.
 */
package com.ixvera.yunle.base.bean

/**
 * As a data class, its equality and copy cover all 23 properties, goods included. No property is
 * nullable or defaulted, so every field must be supplied.
 */
data class OrderData(
    val order_sn: String,
    val cost_integral: Int, //积分
    val send_type: Int,
    val status: Int,
    val payable_money: String,
    val real_money: String,
    val order_type: Int,
    val create_time: String,
    val invoice_status: String,
    val order_money: String,
    val deduction_freeze_money: String,
    val reduce_money: String,
    val integral_reduce: Int,
    val pay_time: Int,
    val activity_type: Int,
    val sales_integral: Int,
    val is_remind: IsRemind,
    val is_pure_integral: String,
    val goods: List<Good>,
    val cancel_time: String,
    val refund_count: Int,
    val stop_refund: Int,
    val is_integral_reduce: Int
)
