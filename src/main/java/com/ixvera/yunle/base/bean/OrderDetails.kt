/*
 * Holds the details of one order in an immutable data class: codes, times and money amounts, plus
 * its nested order info, its list of goods and a remind object.
 */
package com.ixvera.yunle.base.bean

/**
 * Money amounts are kept as strings and status or type codes as Long. As a data class, two
 * instances are equal when every field matches, and copy() builds a changed version.
 */
data class OrderDetails(
    val aid: Long,
    val order_type: Long,//订单类型
    val status: Long,
    val send_type: Long,
    val create_time: String,
    val order_sn: String,//订单编号
    val order_money: String,//订单金额
    val deduction_freeze_money: String,
    val reduce_money: String,//立减金额
    val payable_money: String,//应付金额
    val coupon_id: Long,//优惠券编号
    val coupon_money: String,//优惠金额
    val real_money: String,//实付金额
    val pay_status: Long,//支付状态
    val pay_type: String,//支付方式
    val pay_time: String,
    val cancel_time: String,
    val activity_type: Long,//活动类型
    val refund_day: String,
    val stop_refund: Long,
    val order_info: OrderDetailsInfo,
    val order_goods_list: List<Good>,
    val is_integral_reduce: Long,//是否积分抵扣
    val is_remind: IsRemind,
    val goods_is_sale: Long
)
