package com.ixvera.yunle.base.event;

/***
 * 发布需求或服务
 */
public class PushServicesOrDamendEvent {
}
