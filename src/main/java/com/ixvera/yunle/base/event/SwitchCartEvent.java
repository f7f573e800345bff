package com.ixvera.yunle.base.event;

/*****
 * 切换
 */
public class SwitchCartEvent {
}
