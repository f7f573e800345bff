package com.ixvera.yunle.base.event;

/***
 * 重新登录tim
 */
public class TimLoginEvent {
}
