package com.ixvera.yunlei.home.event

/**
 * 发动态事件
 */
class PushActivitysEvent
