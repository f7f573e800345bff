/*
 * Has only an explicit empty constructor, so instances carry no data.
 */
package com.tencent.qcloud.tuicore.event;

public class CloseMatchingEvent {

    public CloseMatchingEvent() {
    }

}
