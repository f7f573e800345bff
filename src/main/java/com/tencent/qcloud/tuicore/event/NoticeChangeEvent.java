/*
 * Carries one notice string, set once through the constructor.
 */
package com.tencent.qcloud.tuicore.event;

public class NoticeChangeEvent {

    public String notice;


    public NoticeChangeEvent(String notice) {
        this.notice = notice;
    }

}
