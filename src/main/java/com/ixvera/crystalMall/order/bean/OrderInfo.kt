/*
 * Holds one order as received, with its money amounts, status and type codes, timestamps, nested
 * order details and goods list, plus reminder and on-sale flags. All money amounts are strings,
 * and only order_receive_time is nullable, defaulting to null.
 */
package com.ixvera.crystalMall.order.bean

import com.ixvera.yunle.base.bean.IsRemind

/**
 * As a data class, its equals, hashCode and copy cover every constructor field, including the
 * nested order_info and order_goods_list.
 */
data class OrderInfo(

    val aid: Long,
    val order_type: Long,
    val status: Long,
    val send_type: Long,
    val create_time: String,
    val order_sn: String,
    val order_money: String,
    val deduction_freeze_money: String,
    val reduce_money: String,
    val payable_money: String,
    val coupon_id: Long,
    val coupon_money: String,
    val real_money: String,
    val pay_status: Long,
    val pay_type: String,
    val pay_time: String,
    val cancel_time: String,
    val activity_type: Long,
    val refund_day: String,
    val stop_refund: Long,
    val order_receive_time: Long?= null,
    val order_info: OrderInfoClass,
    val order_goods_list: List<OrderGoodsList>,
    val is_integral_reduce: Long,
    //是否设置催单
    val is_remind: IsRemind,
    //商品是否在售
    val goods_is_sale: Long,
)
