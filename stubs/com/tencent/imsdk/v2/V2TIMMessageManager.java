// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: creates text and
// custom messages and "sends" one-to-one messages from the logged-in user into the in-process
// store (IMStore), where both sides' histories read them back. There are no groups here.
package com.tencent.imsdk.v2;

import java.util.List;
import java.util.function.BiConsumer;

public class V2TIMMessageManager {
    V2TIMMessageManager() {
    }

    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
        m.textElem = new V2TIMTextElem(text == null ? "" : text);
        return m;
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        V2TIMMessage m = new V2TIMMessage();
        m.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
        m.customElem = new V2TIMCustomElem(data);
        return m;
    }

    /**
     * Sends to receiver (one-to-one) or to groupID; the callback gets the message as the sender
     * sees it, with its id, time and sent status.
     */
    public void sendMessage(V2TIMMessage message, String receiver, String groupID,
                            V2TIMValueCallback<V2TIMMessage> callback) {
        // The SDK's sendMessage also takes priority, online-only and offline-push arguments and a
        // callback that reports progress; this one takes none of them.
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (message == null || message.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_NONE) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "message is empty");
            return;
        }
        if (message.msgID != null) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "message was already sent");
            return;
        }
        if (groupID != null && !groupID.isEmpty()) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            IMStore.fail(callback, IMStore.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
            return;
        }
        if (receiver == null || receiver.isEmpty()) {
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_FAIL;
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "receiver is empty");
            return;
        }
        String owner = IMStore.loginUser();
        String conversationID = IMStore.C2C_PREFIX + receiver;
        boolean isNew = !IMStore.hasConversation(owner, conversationID);
        V2TIMMessage sent = IMStore.sendC2C(message, receiver);
        IMStore.value(callback, sent);
        IMStore.changed(owner, conversationID, isNew);
    }

    /** Up to count messages of the chat with userID, newest first, older than lastMsg if given. */
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userID == null || userID.isEmpty() || count <= 0) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invalid userID or count");
            return;
        }
        IMStore.value(callback, IMStore.history(IMStore.loginUser(), userID, count, lastMsg));
    }

    /** Empties the logged-in user's view of the chat; the other side keeps theirs. */
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        changeC2C(userID, callback, IMStore::clear);
    }

    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        changeC2C(userID, callback, IMStore::markRead);
    }

    /** Applies change(owner, userID) to the logged-in user's side of the chat and tells the listeners. */
    private static void changeC2C(String userID, V2TIMCallback callback, BiConsumer<String, String> change) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userID == null || userID.isEmpty()) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        String owner = IMStore.loginUser();
        change.accept(owner, userID);
        IMStore.ok(callback);
        IMStore.changed(owner, IMStore.C2C_PREFIX + userID, false);
    }
}
