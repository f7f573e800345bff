package com.tencent.qcloud.tuicore.event;

/**
 * 刷新消息列表
 */
public class MessageRefresh {

}
