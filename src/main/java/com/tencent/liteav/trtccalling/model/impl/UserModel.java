package com.tencent.liteav.trtccalling.model.impl;

/**
 * One participant of a call: chat id ("yunle_" + user id), display name and avatar URL.
 */
public class UserModel {
    public String userId;
    /**
     * Falls back to userId when the chat profile has no nickname.
     */
    public String userName;
    public String userAvatar;
}
