// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the connection
// and self-profile events of the SDK. Nothing in the app listens to them (it hands initSDK no
// listener), so the stand-in keeps only the type.
package com.tencent.imsdk.v2;

public abstract class V2TIMSDKListener {
}
