package com.tencent.qcloud.tuicore.event;

/**
 * Click event; the single-argument form leaves callType at 0.
 */
public class MessageClickEvent {

    public int type; //0，未点开 1点开了卡片 2邀请聊天
    public int callType; //通话类型 0 短信   1 语音   2 视频
    public MessageClickEvent(int type) {
        this.type = type;
    }

    public MessageClickEvent(int type,int callType) {
        this.type = type;
        this.callType = callType;
    }
}
