/*
 * Carries a single user id, given to the constructor and stored unchanged.
 */
package com.tencent.qcloud.tuicore.event;

public class ChangeOpenStatusEvent {

    public String userId;

    public ChangeOpenStatusEvent(String userId){
        this.userId = userId;

    }

}
