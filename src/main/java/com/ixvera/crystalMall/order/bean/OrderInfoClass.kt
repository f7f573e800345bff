package com.ixvera.crystalMall.order.bean

/**
 * Description:  订单地址 - 临时类
 */
data class OrderInfoClass(
    val ogi_id: Long,
    val order_sn: String,
    val address_id: Long,
    val receiver_mobile: String,
    val receiver_address: String,
    val receiver_name: String,
    val remark: String,
    val consign_time_adjust: Long,
    val shipping_company_id: Long,
    val consign_time: Long,
    val sign_time: Long,
    val finish_time: Long,
    val express_price: String,
    val province: String,
    val city: String,
    val district: String,
    val sex: Long,
    val label_name: String,
    val address_edit: Long,
    val first_name: String,
    val last_name: String,
    val prefix: Long,
)
