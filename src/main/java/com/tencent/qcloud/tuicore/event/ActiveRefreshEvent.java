/*
 * Carries one int type chosen by whoever constructs it.
 */
package com.tencent.qcloud.tuicore.event;

public class ActiveRefreshEvent {
    public int type; //0，我的活动，1 活动首页


    public ActiveRefreshEvent(int type) {
        this.type = type;
    }

}
