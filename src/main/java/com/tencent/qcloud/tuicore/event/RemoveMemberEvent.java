/*
 * Each constructor sets just one field: the string form leaves type at 0, and the int form leaves
 * userId null.
 */
package com.tencent.qcloud.tuicore.event;

/**
 * 刷新群成员
 */
public class RemoveMemberEvent {
    public int type; //0，刷新群成员，1设置某用户禁言
    public String userId; //被踢出人的id

    public RemoveMemberEvent(String userId){
        this.userId = userId;
    }
    public RemoveMemberEvent(int type){
        this.type = type;
    }

}
