/*
 * Wraps one conversation id, set by the constructor and replaceable later through
 * setConversitonId.
 */
package com.tencent.qcloud.tuicore.event;

public class ClearMessageListEvent {
    private String conversitonId;

    public ClearMessageListEvent(String conversitonId) {
        this.conversitonId = conversitonId;
    }

    public String getConversitonId() {
        return conversitonId;
    }

    public void setConversitonId(String conversitonId) {
        this.conversitonId = conversitonId;
    }
}
