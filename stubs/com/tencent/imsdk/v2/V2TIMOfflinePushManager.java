// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: there is no push
// service, so the config goes nowhere and the call succeeds once logged in.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    V2TIMOfflinePushManager() {
    }

    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        IMStore.ok(callback);
    }
}
