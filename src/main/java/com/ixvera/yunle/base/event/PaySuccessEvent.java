/*
 * Payment-success event holding an int type set by the constructor.
 */
package com.ixvera.yunle.base.event;

/****
 * 支付成功发送事件
 */
public class PaySuccessEvent {
    public int type;

    public PaySuccessEvent(int type) {
        this.type = type;
    }
}
