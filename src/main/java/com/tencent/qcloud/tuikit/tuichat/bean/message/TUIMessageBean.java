package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;

/**
 * One chat message as the chat kit shows it. A subclass per kind of message reads the IM message
 * in onProcessMessage (called whenever the IM message is set) and says what a one-line preview
 * shows in onGetDisplayString; "extra" holds that preview text (or a tip such as a revoke note).
 */
public abstract class TUIMessageBean {
    /**
     * These are the kit's own status codes, not IM's; setV2TIMMessage maps IM statuses onto them.
     */
    public static final int MSG_STATUS_SENDING = 1;
    public static final int MSG_STATUS_SEND_SUCCESS = 2;
    public static final int MSG_STATUS_SEND_FAIL = 3;
    public static final int MSG_STATUS_REVOKE = 4;

    private V2TIMMessage v2TIMMessage;
    private String extra;
    /**
     * A bean with no IM message counts as sending.
     */
    private int status = MSG_STATUS_SENDING;

    /** Sets the IM message (again after sending, to pick up its id and status) and reads it. */
    public void setV2TIMMessage(V2TIMMessage message) {
        this.v2TIMMessage = message;
        if (message != null) {
            // Any IM status other than sent, failed or locally revoked maps to sending.
            switch (message.getStatus()) {
                case V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC:
                    status = MSG_STATUS_SEND_SUCCESS;
                    break;
                case V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL:
                    status = MSG_STATUS_SEND_FAIL;
                    break;
                case V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED:
                    status = MSG_STATUS_REVOKE;
                    break;
                default:
                    status = MSG_STATUS_SENDING;
                    break;
            }
            // This runs after status is set, so a subclass sees the new status. A null message
            // leaves both status and parsed content as they were.
            onProcessMessage(message);
        }
    }

    public V2TIMMessage getV2TIMMessage() {
        return v2TIMMessage;
    }

    /** The message id, or null before it is sent. */
    public String getId() {
        return v2TIMMessage == null ? null : v2TIMMessage.getMsgID();
    }

    public boolean isSelf() {
        // A bean with no IM message counts as the user's own.
        return v2TIMMessage == null || v2TIMMessage.isSelf();
    }

    public boolean isGroup() {
        // Only a non-empty group id makes a group message; a missing message or an empty id reads
        // as one-to-one.
        return v2TIMMessage != null && !TextUtils.isEmpty(v2TIMMessage.getGroupID());
    }

    public String getSender() {
        return v2TIMMessage == null ? null : v2TIMMessage.getSender();
    }

    /** The sender's shown name: their nickname when they have one. */
    public String getNameCard() {
        return v2TIMMessage == null ? null : v2TIMMessage.getNickName();
    }

    public String getFaceUrl() {
        return v2TIMMessage == null ? null : v2TIMMessage.getFaceUrl();
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public abstract String onGetDisplayString();

    public abstract void onProcessMessage(V2TIMMessage v2TIMMessage);

    /** How a reply quotes this message; null when it cannot be quoted. */
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return null;
    }
}
