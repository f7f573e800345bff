// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the logged-in
// user's conversation list, read from the in-process store (IMStore), with pinning.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        if (listener != null && !IMStore.conversationListeners.contains(listener)) {
            IMStore.conversationListeners.add(listener);
        }
    }

    /** Pages through the list: nextSeq is where the page starts (0 for the first). */
    public void getConversationList(long nextSeq, int count, V2TIMValueCallback<V2TIMConversationResult> callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (nextSeq < 0 || count <= 0) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "invalid nextSeq or count");
            return;
        }
        List<V2TIMConversation> all = IMStore.conversations(IMStore.loginUser());
        // Here nextSeq is a plain index into the list as sorted at this call, where the SDK's is a
        // cursor. For example, 20 from 0 returns nextSeq 20. A message arriving between pages can
        // move entries across that boundary.
        int from = (int) Math.min(nextSeq, all.size());
        int to = Math.min(all.size(), from + count);
        List<V2TIMConversation> page = new ArrayList<>(all.subList(from, to));
        IMStore.value(callback, new V2TIMConversationResult(to, to >= all.size(), page));
    }

    /** A conversation not yet in the list comes back empty (no messages, not pinned). */
    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (conversationID == null || conversationID.isEmpty()) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "conversationID is empty");
            return;
        }
        IMStore.value(callback, IMStore.conversation(IMStore.loginUser(), conversationID));
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (conversationID == null || conversationID.isEmpty()) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "conversationID is empty");
            return;
        }
        String owner = IMStore.loginUser();
        boolean isNew = !IMStore.hasConversation(owner, conversationID);
        IMStore.pin(owner, conversationID, isPinned);
        IMStore.ok(callback);
        IMStore.changed(owner, conversationID, isNew);
    }
}
