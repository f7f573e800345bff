package com.tencent.liteav.trtccalling.model;

import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * What a call screen hears from TRTCCalling, always on the main thread.
 */
public interface TRTCCallingDelegate {
    /**
     * Failure reported by the calling service; the video screen shows code and msg, removes the
     * floating window and closes.
     */
    void onError(int code, String msg);

    /** Another user calls this one. */
    void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, CallModel callModel);

    void onUserEnter(String userId);

    void onUserLeave(String userId);

    /**
     * onReject, onNoResp and onLineBusy each name the invitee who did not join.
     */
    void onReject(String userId);

    void onNoResp(String userId);

    void onLineBusy(String userId);

    /** The caller gave up before this user answered. */
    void onCallingCancel();

    /** This user did not answer in time. */
    void onCallingTimeout();

    /** Everybody else has left or never came: the call is over. */
    void onCallEnd();

    void onUserVoiceVolume(Map<String, Integer> volumeMap);

    /**
     * BaseTUICallView skips a null list and null entries.
     */
    void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality);
}
