// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the vendor push
// token that offline pushes would go to. There is no push service here, so nothing reads it.
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushConfig {
    public V2TIMOfflinePushConfig(long businessID, String token, boolean isTPNSToken) {
    }
}
