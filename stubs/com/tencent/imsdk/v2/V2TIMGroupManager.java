// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here. The in-process
// stand-in has no groups (nothing in the app creates one), so every group lookup reports the
// group as not found.
package com.tencent.imsdk.v2;

public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    public void getGroupMemberList(String groupID, int filter, long nextSeq,
                                   V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        IMStore.fail(callback, IMStore.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
    }
}
