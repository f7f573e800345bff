/*
 * Holds one ordered goods item with its order, price, refund and media data.
 */
package com.ixvera.yunle.base.bean

import com.ixvera.crystalMall.order.bean.RefundInfoBean
import com.luck.picture.lib.entity.LocalMedia

/**
 * Money amounts stay strings; thumbList, thumb, type, star (default 5), videoMedia, video and
 * content are vars that can be changed after construction.
 */
data class Good(
    val order_sn: String,//商城订单编号
    val order_status: Int,//商城订单状态
    val goods_id: Int,//商品id
    val sku_id: Int,
    val goods_name: String,//商品名称
    val sku_name: String,//规格名称
    val goods_thumb: String,//商品缩略图
    val shop_price: String,//商品价格(现价)
    val cost_price: String,
    val num: Int,
    val goods_money: String,
    val reduce_money: String,
    val refund_money: String,
    val is_pure_integral: String,
    val refund_info: RefundInfoBean,
    val refund_id: Int,
    val is_refund : Int,//申请退款状态
    var thumbList:List<String>?,
    var thumb:String,
    var type :Int,
    var star :Int = 5,
    var videoMedia:LocalMedia,
    var video:String,
    val  express_no:String,
    var content:String? =""
)
