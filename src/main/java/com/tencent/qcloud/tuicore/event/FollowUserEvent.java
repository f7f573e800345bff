/*
 * Pairs a user id with an int type; the constructor takes userID first, then type.
 */
package com.tencent.qcloud.tuicore.event;

public class FollowUserEvent {
    public int type; //0 关注 1.取消关注
    public String userID;

    public FollowUserEvent(String userID, int type){
        this.userID = userID;
        this.type = type;

    }

}
