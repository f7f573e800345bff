/*
 * Holds one goods line of an order: identifiers, status, quantity, money amounts kept as strings,
 * and refund fields.
 */
package com.ixvera.crystalMall.order.bean

data class OrderGoodsList(
    val order_sn: String,
    val order_status: Long,
    val goods_id: Long,
    val sku_id: Long,
    val goods_name: String,
    val sku_name: String,
    val goods_thumb: String,
    val shop_price: String,
    val cost_price: String,
    val num: Long,
    val goods_money: String,
    val deduction_freeze_money: String,
    val reduce_money: String,
    val refund_money: String,
    val info: String,
    val refund_info: RefundInfoBean? = null,
    val nonrefundable: Long,
    val refund_id: Long,
    val is_refund: Long,
)
