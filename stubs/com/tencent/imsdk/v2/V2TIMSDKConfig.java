// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the settings
// handed to initSDK. The app sets none of them.
package com.tencent.imsdk.v2;

public class V2TIMSDKConfig {
}
