// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: a snapshot of one
// conversation of the logged-in user ("c2c_" + the other user's id for one-to-one chats), with its
// last message, unread count and pin, as the in-process stand-in computes them.
package com.tencent.imsdk.v2;

public class V2TIMConversation {
    String userID;
    String showName;
    String faceUrl;
    int unreadCount;
    V2TIMMessage lastMessage;
    boolean pinned;
    long orderKey;

    V2TIMConversation() {
    }

    public String getUserID() {
        return userID;
    }

    public String getShowName() {
        return showName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return lastMessage;
    }

    public boolean isPinned() {
        return pinned;
    }
}
