package com.ixvera.yunle.base.event;

/****
 * 刷新订单
 */
public class PostLineEvent {

}
