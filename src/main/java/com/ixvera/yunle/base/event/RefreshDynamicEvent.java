package com.ixvera.yunle.base.event;

/*****
 * 刷新动态信息
 */
public class RefreshDynamicEvent {
}
