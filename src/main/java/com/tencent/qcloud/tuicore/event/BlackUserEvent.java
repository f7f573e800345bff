/*
 * Pairs a user id with an int type, both set once by the constructor.
 */
package com.tencent.qcloud.tuicore.event;

public class BlackUserEvent {
    public int type; //1.黑名单
    public String userID;

    public BlackUserEvent(String userID, int type){
        this.userID = userID;
        this.type = type;

    }

}
