// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the vendor push
// token that offline pushes would go to. The in-process stand-in only stores it.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
    private final long businessID;
    private final String token;
    private final boolean isTPNSToken;

    public V2TIMOfflinePushConfig(long businessID, String token, boolean isTPNSToken) {
        this.businessID = businessID;
        this.token = token;
        this.isTPNSToken = isTPNSToken;
    }
}
