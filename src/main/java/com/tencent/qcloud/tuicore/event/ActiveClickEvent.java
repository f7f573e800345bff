/*
 * Holds two amounts as strings, a status int and a message id; the three-argument constructor
 * leaves msgId null.
 */
package com.tencent.qcloud.tuicore.event;

public class ActiveClickEvent {

    public String gold;
    public String invite;
    public int status; //0..线下，1..线上
    public String msgId;



    public ActiveClickEvent(String gold, String invite, int status) {
        this.gold = gold;
        this.invite = invite;
        this.status = status;
    }

    public ActiveClickEvent(String gold, String invite, int status, String msgId) {
        this.gold = gold;
        this.invite = invite;
        this.status = status;
        this.msgId = msgId;
    }
}
