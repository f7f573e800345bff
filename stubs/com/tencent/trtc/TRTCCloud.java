// Stand-in for Tencent TRTC's TRTCCloud (com.tencent.trtc), whose SDK is native and cannot run
// here: one shared in-process "room" client with no media. enterRoom checks the parameters and
// reports entering (then the network quality); exitRoom leaves. Audio calls (start/stop/mute/route)
// only record the state. Users on other devices cannot exist in this process, so the far side is
// played through remoteUserEnter, which makes a remote user arrive in the room the shared instance
// is in. Events go to the listener on the main thread.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class TRTCCloud {
    /** Error codes of this stand-in (reported through onEnterRoom and onError). */
    public static final int ERR_INVALID_PARAMS = -3316;
    public static final int ERR_ALREADY_IN_ROOM = -3317;

    private static TRTCCloud sInstance;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private TRTCCloudListener mListener;
    private int mRoomId;
    private String mUserId;
    private final Set<String> mRemoteUsers = new LinkedHashSet<>();
    private boolean mLocalAudio;
    private boolean mMuted;
    private int mAudioRoute = TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER;

    protected TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TRTCCloud();
        }
        return sInstance;
    }

    public synchronized void setListener(TRTCCloudListener listener) {
        mListener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        final long start = SystemClock.elapsedRealtime();
        synchronized (this) {
            // Only empty or missing values are checked: sdkAppId is ignored and any signature is
            // accepted, unlike TRTC, which rejects an invalid signature.
            if (params == null || params.roomId <= 0 || params.userId == null || params.userId.isEmpty()
                    || params.userSig == null || params.userSig.isEmpty()) {
                post(l -> l.onEnterRoom(ERR_INVALID_PARAMS));
                return;
            }
            if (mRoomId != 0) {
                if (mRoomId == params.roomId) {
                    return;
                }
                post(l -> l.onError(ERR_ALREADY_IN_ROOM, "already in room " + mRoomId, null));
                return;
            }
            mRoomId = params.roomId;
            mUserId = params.userId;
        }
        post(l -> l.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start)));
        reportQuality();
    }

    public void exitRoom() {
        // No event follows here, unlike TRTC, whose exitRoom ends in onExitRoom on the listener.
        synchronized (this) {
            mRoomId = 0;
            mUserId = null;
            mRemoteUsers.clear();
            mLocalAudio = false;
        }
    }

    public synchronized void startLocalAudio(int quality) {
        mLocalAudio = true;
    }

    public synchronized void stopLocalAudio() {
        mLocalAudio = false;
    }

    public synchronized void muteLocalAudio(boolean mute) {
        mMuted = mute;
    }

    public synchronized void setAudioRoute(int route) {
        mAudioRoute = route;
    }

    // ---- the far side, which cannot run in this process ----

    /** A remote user arrives in the room the shared instance is in; false when it is in none. */
    public static boolean remoteUserEnter(String userId) {
        TRTCCloud cloud;
        synchronized (TRTCCloud.class) {
            cloud = sInstance;
        }
        if (cloud == null || userId == null || userId.isEmpty()) {
            return false;
        }
        synchronized (cloud) {
            if (cloud.mRoomId == 0 || userId.equals(cloud.mUserId) || !cloud.mRemoteUsers.add(userId)) {
                return false;
            }
        }
        cloud.post(l -> l.onRemoteUserEnterRoom(userId));
        cloud.reportQuality();
        return true;
    }

    private void reportQuality() {
        final ArrayList<TRTCCloudDef.TRTCQuality> remote = new ArrayList<>();
        synchronized (this) {
            for (String id : mRemoteUsers) {
                remote.add(new TRTCCloudDef.TRTCQuality(id, TRTCCloudDef.TRTC_QUALITY_Excellent));
            }
        }
        post(l -> l.onNetworkQuality(new TRTCCloudDef.TRTCQuality("", TRTCCloudDef.TRTC_QUALITY_Excellent), remote));
    }

    private interface Event {
        void send(TRTCCloudListener listener);
    }

    private void post(Event event) {
        mMain.post(() -> {
            TRTCCloudListener l;
            synchronized (TRTCCloud.this) {
                l = mListener;
            }
            if (l != null) {
                event.send(l);
            }
        });
    }
}
