/*
 * Plain data holder for two flags, a chat-limit flag and a follow flag, both false until set.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

public class ChatLimitsModel {

    private boolean chatLimits;
    private boolean isFollow;


    public boolean isIsFollow() {
        return isFollow;
    }

    public void setIsFollow(boolean isFollow) {
        this.isFollow = isFollow;
    }




    public boolean isChatLimits() {
        return chatLimits;
    }

    public void setChatLimits(boolean chatLimits) {
        this.chatLimits = chatLimits;
    }

}
