// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: a callback that
// carries a result on success. Written from the app's callers.
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
