// Stand-in for Tencent TRTC's TRTCCloudListener (com.tencent.trtc), whose SDK is native and cannot
// run here: the room events TRTCCloud reports (entered, a remote user arriving, errors, network
// quality). Every method does nothing by default.
package com.tencent.trtc;

import android.os.Bundle;

import java.util.ArrayList;

public abstract class TRTCCloudListener {
    /** result > 0: entered, after that many milliseconds; result < 0: the error code. */
    public void onEnterRoom(long result) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onRemoteUserLeaveRoom(String userId, int reason) {
    }

    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }
}
