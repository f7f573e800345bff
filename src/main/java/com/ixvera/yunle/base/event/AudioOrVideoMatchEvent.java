package com.ixvera.yunle.base.event;

/***
 * 语音视频匹配
 */
public class AudioOrVideoMatchEvent {
}
