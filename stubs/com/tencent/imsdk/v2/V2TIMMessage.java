// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: one chat message.
// The in-process stand-in keeps one stored copy per message and hands out a copy seen from the
// logged-in user (isSelf, and getUserID as the other side of a one-to-one chat).
package com.tencent.imsdk.v2;

public class V2TIMMessage {
    public static final int V2TIM_ELEM_TYPE_NONE = 0;
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    public static final int V2TIM_MSG_STATUS_SENDING = 1;
    public static final int V2TIM_MSG_STATUS_SEND_SUCC = 2;
    public static final int V2TIM_MSG_STATUS_SEND_FAIL = 3;
    public static final int V2TIM_MSG_STATUS_LOCAL_REVOKED = 6;

    String msgID;
    long seq;
    String sender;
    String receiver;
    String groupID;
    String userID;
    String nickName;
    String faceUrl;
    boolean self;
    long timestamp;
    int status = V2TIM_MSG_STATUS_SENDING;
    int elemType = V2TIM_ELEM_TYPE_NONE;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;

    V2TIMMessage() {
    }

    /** A copy as the given user sees it. */
    V2TIMMessage viewedBy(String viewer) {
        V2TIMMessage m = new V2TIMMessage();
        m.msgID = msgID;
        m.seq = seq;
        m.sender = sender;
        m.receiver = receiver;
        m.groupID = groupID;
        m.nickName = nickName;
        m.faceUrl = faceUrl;
        m.timestamp = timestamp;
        m.status = status;
        m.elemType = elemType;
        m.textElem = textElem;
        m.customElem = customElem;
        m.self = viewer != null && viewer.equals(sender);
        if (groupID == null || groupID.isEmpty()) {
            m.userID = m.self ? receiver : sender;
        }
        return m;
    }

    public String getMsgID() {
        return msgID;
    }

    public String getSender() {
        return sender;
    }

    /** The other side of a one-to-one chat; empty in a group chat. */
    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public boolean isSelf() {
        return self;
    }

    /** Seconds since the epoch. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getStatus() {
        return status;
    }

    public int getElemType() {
        return elemType;
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
