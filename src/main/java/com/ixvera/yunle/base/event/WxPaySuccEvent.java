package com.ixvera.yunle.base.event;

/****
 * 微信支付成功回调
 */
public class WxPaySuccEvent {
}
