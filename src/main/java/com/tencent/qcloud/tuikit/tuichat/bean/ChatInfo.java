package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/**
 * Which chat: type 1 one-to-one (id is the other user's chat id, "yunle_" + user id), 2 a group
 * (id is the group id); chatName is what the title shows.
 */
public class ChatInfo implements Serializable {
    public static final int TYPE_C2C = 1;
    public static final int TYPE_GROUP = 2;

    /**
     * A new ChatInfo is one-to-one until setType changes it.
     */
    private int type = TYPE_C2C;
    private String id;
    private String chatName;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }
}
