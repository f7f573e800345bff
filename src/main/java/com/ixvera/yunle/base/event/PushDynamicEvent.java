package com.ixvera.yunle.base.event;

/****
 * 发布动态成功
 */
public class PushDynamicEvent {
}
