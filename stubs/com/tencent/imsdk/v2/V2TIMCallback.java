// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: a callback that
// reports only success or failure. Written from the app's callers.
package com.tencent.imsdk.v2;

public interface V2TIMCallback {
    void onSuccess();

    void onError(int code, String desc);
}
