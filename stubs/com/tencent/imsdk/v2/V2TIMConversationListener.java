// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: told when a
// conversation of the logged-in user appears or changes (a message sent, history cleared, read,
// pinned). Every method does nothing by default.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
