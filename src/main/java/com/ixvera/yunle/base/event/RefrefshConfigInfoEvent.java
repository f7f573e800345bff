package com.ixvera.yunle.base.event;

/***
 * 刷新项目和发布需求信息
 */
public class RefrefshConfigInfoEvent {
}
