package com.ixvera.crystalMall.order.bean

/**
 * The refund_info of an order's goods line. No caller reads a member of it yet, so it has none;
 * the no-arg constructor is its only one, as fastjson needs.
 */
class RefundInfoBean
