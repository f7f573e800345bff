// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the connection
// and self-profile events of the SDK. The in-process stand-in reports connecting and connected
// after initSDK, and the new profile after setSelfInfo; every method does nothing by default.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
    public void onConnecting() {
    }

    public void onConnectSuccess() {
    }

    public void onConnectFailed(int code, String error) {
    }

    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }

    public void onSelfInfoUpdated(V2TIMUserFullInfo info) {
    }
}
