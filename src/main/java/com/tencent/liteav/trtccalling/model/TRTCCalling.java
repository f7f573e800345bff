/*
 * Keeps one call's state in a singleton. mCurCall is set by call() or by an incoming invitation in
 * onCallModelReceived, and mIsCaller, mInRoom and mConnected tell which side and stage this device
 * is at. mPendingUsers holds invitees who have not answered or joined yet, mRemoteUsers those now
 * in the room. Chat replies and RoomListener events move users between the two sets, and
 * endIfAlone ends the call once both are empty. Every ending path runs endCall, which leaves the
 * room, stops the timer and clears all state, so a new call can start only after it.
 */
package com.tencent.liteav.trtccalling.model;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.qcloud.tuicore.TUILogin2;
import com.tencent.qcloud.tuicore.event.CallingEndEvent;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;

import org.greenrobot.eventbus.EventBus;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One-to-one audio/video calls. A call is a TRTC room: the caller enters a new room and invites the
 * other user with a CallModel signal sent over chat; the callee accepts by entering the same room
 * or rejects with a signal. The call is connected when the other user arrives in the room and
 * over when every other user has left; an unanswered invite gives up after {@link #TIME_OUT_MS}.
 * Whenever a call ends, for whatever reason, a CallingEndEvent is posted, which clears the
 * floating call window and the shared call state. Screens follow the call as delegates.
 */
public class TRTCCalling {
    private static final String TAG = "TRTCCalling";
    /**
     * This one ringing window serves both sides: the caller's unanswered invitees and the callee's
     * unaccepted invitation.
     */
    public static final long TIME_OUT_MS = 60_000;
    /**
     * Error code given to delegates when call() refuses to start.
     */
    public static final int ERR_CALL = -1;

    private static TRTCCalling sInstance;

    /** Whether the current call comes from random matching (set by the screens, kept per call). */
    public boolean isMatch;

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Context mContext;
    private final RoomListener mRoomListener = new RoomListener();
    private TRTCCloud mTRTCCloud;
    /**
     * CopyOnWriteArrayList lets a delegate add or remove itself while a notification loop is
     * running, without a ConcurrentModificationException.
     */
    private final List<TRTCCallingDelegate> mDelegates = new CopyOnWriteArrayList<>();
    /**
     * LinkedHashSet keeps invitation order and drops repeated ids, e.g. calling [a, a, b] leaves
     * pending {a, b}.
     */
    private final Set<String> mPendingUsers = new LinkedHashSet<>();
    private final Set<String> mRemoteUsers = new LinkedHashSet<>();
    /**
     * One fixed Runnable instance, so removeCallbacks before each postDelayed leaves at most one
     * timeout queued.
     */
    private final Runnable mTimeoutRunnable = this::onTimeout;

    private CallModel mCurCall;
    private boolean mIsCaller;
    /**
     * True from enterRoom until endCall; endCall exits the room only when it is set.
     */
    private boolean mInRoom;
    /**
     * Set when the first remote user enters the room; hangup uses it to choose between cancelling
     * the invite and hanging up.
     */
    private boolean mConnected;

    private TRTCCalling(Context context) {
        mContext = context;
    }

    /** The shared room client, made again (and listened to) if it was destroyed meanwhile. */
    private TRTCCloud cloud() {
        TRTCCloud cloud = TRTCCloud.sharedInstance(mContext);
        // The listener is registered again only when the shared instance changes, so repeated
        // calls don't set it twice.
        if (cloud != mTRTCCloud) {
            mTRTCCloud = cloud;
            cloud.setListener(mRoomListener);
        }
        return cloud;
    }

    public static synchronized TRTCCalling sharedInstance(Context context) {
        if (sInstance == null) {
            // The application context keeps the singleton from holding an activity; the given
            // context is used only if that is null.
            sInstance = new TRTCCalling(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return sInstance;
    }

    public void addDelegate(TRTCCallingDelegate delegate) {
        // Null and repeated registrations are ignored, so each delegate hears each event once.
        if (delegate != null && !mDelegates.contains(delegate)) {
            mDelegates.add(delegate);
        }
    }

    public void removeDelegate(TRTCCallingDelegate delegate) {
        mDelegates.remove(delegate);
    }

    /** Calls the given users (chat ids); type 1 audio, 2 video. */
    public void call(List<String> userIds, int type) {
        String self = TUILogin2.getUserId();
        if (userIds == null || userIds.isEmpty()) {
            notifyError(ERR_CALL, "no user to call");
            return;
        }
        if (TextUtils.isEmpty(self)) {
            notifyError(ERR_CALL, "not logged in");
            return;
        }
        // Only one call at a time: a call() while an invitation rings or a call runs is refused
        // instead of replacing mCurCall.
        if (mCurCall != null) {
            notifyError(ERR_CALL, "already in a call");
            return;
        }
        CallModel model = new CallModel();
        model.callId = UUID.randomUUID().toString();
        model.roomId = newRoomId();
        model.action = CallModel.ACTION_DIALING;
        // Any type other than video becomes audio, e.g. type 3 gives an audio call.
        model.callType = type == CallModel.TYPE_VIDEO_CALL ? CallModel.TYPE_VIDEO_CALL : CallModel.TYPE_AUDIO_CALL;
        model.sender = self;
        model.invitedList = new ArrayList<>(userIds);
        // The screen's isMatch travels in the invitation, and the callee copies it on receipt.
        model.isMatch = isMatch;
        mCurCall = model;
        mIsCaller = true;
        mPendingUsers.clear();
        mPendingUsers.addAll(userIds);
        // Removing self means a list that names the caller never waits on the caller's own answer.
        mPendingUsers.remove(self);
        // The caller enters the room before inviting, so it is already there when the callee
        // arrives.
        enterRoom(model);
        // Iterates a copy because a failed invite runs endCall, which clears mPendingUsers.
        for (String user : new ArrayList<>(mPendingUsers)) {
            sendSignal(user, model, true);
        }
        mMain.removeCallbacks(mTimeoutRunnable);
        mMain.postDelayed(mTimeoutRunnable, TIME_OUT_MS);
    }

    /** Answers the invitation this user holds by entering its room. */
    public void accept() {
        CallModel call = mCurCall;
        // Only a callee holding an invitation can accept; for a caller, or with no call, nothing
        // happens.
        if (call == null || mIsCaller) {
            return;
        }
        // Stopping the ringing timer first keeps onTimeout from ending a call that has been
        // accepted.
        mMain.removeCallbacks(mTimeoutRunnable);
        sendSignal(call.sender, call.copy(CallModel.ACTION_ACCEPT), false);
        enterRoom(call);
    }

    /** Turns down the invitation this user holds; the call ends. */
    public void reject() {
        CallModel call = mCurCall;
        if (call == null || mIsCaller) {
            return;
        }
        // The callee never entered the room, so endCall skips exitRoom.
        sendSignal(call.sender, call.copy(CallModel.ACTION_REJECT), false);
        endCall();
    }

    /**
     * Leaves the call: cancels an unanswered invite, turns down a ringing one, or hangs up a
     * connected call. With no call it still tells the app a call ended, so a stale floating window
     * goes away.
     */
    public void hangup() {
        CallModel call = mCurCall;
        if (call != null) {
            // Three cases, for example: the caller gives up before anyone joins and sends a cancel
            // to each pending invitee; a ringing callee declines to the inviter; otherwise
            // everyone in the call gets a hangup.
            if (mIsCaller && !mConnected) {
                for (String user : mPendingUsers) {
                    sendSignal(user, call.copy(CallModel.ACTION_SPONSOR_CANCEL), false);
                }
            } else if (!mIsCaller && !mInRoom) {
                sendSignal(call.sender, call.copy(CallModel.ACTION_REJECT), false);
            } else {
                // Works on a copy so adding the inviter does not change mRemoteUsers; the set
                // sends only one signal when the inviter is also in the room.
                Set<String> others = new LinkedHashSet<>(mRemoteUsers);
                if (!mIsCaller) {
                    others.add(call.sender);
                }
                for (String user : others) {
                    sendSignal(user, call.copy(CallModel.ACTION_HANGUP), false);
                }
            }
        }
        // Runs even with no call, so CallingEndEvent is posted anyway.
        endCall();
    }

    public void setHandsFree(boolean isHandsFree) {
        cloud().setAudioRoute(isHandsFree ? TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER : TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
    }

    public void setMicMute(boolean isMute) {
        cloud().muteLocalAudio(isMute);
    }

    /**
     * A call signal from another user. Returns true when it is a new invitation that this user
     * should be shown (the caller then opens the call screen); a second invite while in a call is
     * answered as busy.
     */
    public boolean onCallModelReceived(String sender, CallModel model) {
        if (model == null || TextUtils.isEmpty(sender)) {
            return false;
        }
        CallModel call = mCurCall;
        // Matching callIds tell a repeat signal about this call apart from one about another call.
        boolean sameCall = call != null && TextUtils.equals(call.callId, model.callId);
        switch (model.action) {
            case CallModel.ACTION_DIALING:
                if (call != null) {
                    if (!sameCall) {
                        // An invite for another call while busy gets a line-busy reply; a repeat
                        // of the current invite is ignored.
                        sendSignal(sender, model.copy(CallModel.ACTION_LINE_BUSY), false);
                    }
                    return false;
                }
                mCurCall = model;
                mIsCaller = false;
                isMatch = model.isMatch;
                mMain.removeCallbacks(mTimeoutRunnable);
                // The callee starts its own ringing timer, ended by accept, reject or timeout.
                mMain.postDelayed(mTimeoutRunnable, TIME_OUT_MS);
                for (TRTCCallingDelegate d : mDelegates) {
                    d.onInvited(sender, model.invitedList, false, model.callType, model);
                }
                return true;
            case CallModel.ACTION_SPONSOR_CANCEL:
            case CallModel.ACTION_SPONSOR_TIMEOUT:
                // Only a callee of the same call reacts; for anyone else the signal is dropped.
                if (sameCall && !mIsCaller) {
                    for (TRTCCallingDelegate d : mDelegates) {
                        d.onCallingCancel();
                    }
                    endCall();
                }
                return false;
            case CallModel.ACTION_REJECT:
            case CallModel.ACTION_LINE_BUSY:
                // remove succeeds only for a still-pending sender, so a repeated reply is ignored.
                // Example: pending {b}, nobody in the room, b rejects; both sets are empty and the
                // call ends.
                if (sameCall && mIsCaller && mPendingUsers.remove(sender)) {
                    for (TRTCCallingDelegate d : mDelegates) {
                        if (model.action == CallModel.ACTION_REJECT) {
                            d.onReject(sender);
                        } else {
                            d.onLineBusy(sender);
                        }
                    }
                    endIfAlone();
                }
                return false;
            case CallModel.ACTION_HANGUP:
                if (sameCall) {
                    // The sender leaves both sets whether it was connected or still invited.
                    mRemoteUsers.remove(sender);
                    mPendingUsers.remove(sender);
                    // The caller keeps the call while others remain; a callee ends only when the
                    // inviter hangs up, and other users' hangups just drop them.
                    if (mIsCaller) {
                        endIfAlone();
                    } else if (TextUtils.equals(sender, call.sender)) {
                        for (TRTCCallingDelegate d : mDelegates) {
                            d.onCallEnd();
                        }
                        endCall();
                    }
                }
                return false;
            default:
                return false;
        }
    }

    // ---- internals ----

    private static int newRoomId() {
        // Math.random() is in [0, 1); times 2147483646 and truncated it gives 0 to 2147483645, and
        // adding 1 gives 1 to 2147483646, so the id is never zero or negative.
        return 1 + (int) (Math.random() * (Integer.MAX_VALUE - 1));
    }

    private void enterRoom(CallModel model) {
        // Both sides build these parameters from the same model.roomId, which is how they meet in
        // one room.
        TRTCCloudDef.TRTCParams params = new TRTCCloudDef.TRTCParams(TUILogin2.getSdkAppId(),
                TUILogin2.getUserId(), TUILogin2.getUserSig(), model.roomId);
        // Set before entering, so endCall still exits the room if onEnterRoom later reports a
        // failure.
        mInRoom = true;
        TRTCCloud cloud = cloud();
        cloud.enterRoom(params, model.callType == CallModel.TYPE_VIDEO_CALL
                ? TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL : TRTCCloudDef.TRTC_APP_SCENE_AUDIOCALL);
        // Only local audio is started here, for both call types.
        cloud.startLocalAudio(TRTCCloudDef.TRTC_AUDIO_QUALITY_SPEECH);
    }

    /** Sends a signal over chat; a failed invite (critical) ends the call with an error. */
    private void sendSignal(final String receiver, final CallModel model, final boolean critical) {
        // The model travels as its JSON text in UTF-8 bytes inside a custom chat message.
        V2TIMMessage message = V2TIMManager.getMessageManager()
                .createCustomMessage(model.toJson().getBytes(StandardCharsets.UTF_8));
        // The receiver is a single user and the group id is null.
        V2TIMManager.getMessageManager().sendMessage(message, receiver, null, new V2TIMValueCallback<V2TIMMessage>() {
            @Override
            public void onSuccess(V2TIMMessage sent) {
            }

            @Override
            public void onError(int code, String desc) {
                Log.e(TAG, "signal " + model.action + " to " + receiver + " failed: " + code + " " + desc);
                // The callId check stops a late failure from an old invite from ending a newer
                // call.
                if (critical && mCurCall != null && TextUtils.equals(mCurCall.callId, model.callId)) {
                    notifyError(code, desc);
                    endCall();
                }
            }
        });
    }

    private void onTimeout() {
        CallModel call = mCurCall;
        if (call == null) {
            return;
        }
        // For the caller, each pending user gets a timeout signal and an onNoResp; endIfAlone then
        // keeps the call only if someone is already in the room.
        if (mIsCaller) {
            for (String user : new ArrayList<>(mPendingUsers)) {
                sendSignal(user, call.copy(CallModel.ACTION_SPONSOR_TIMEOUT), false);
                for (TRTCCallingDelegate d : mDelegates) {
                    d.onNoResp(user);
                }
            }
            mPendingUsers.clear();
            endIfAlone();
        } else if (!mInRoom) {
            for (TRTCCallingDelegate d : mDelegates) {
                d.onCallingTimeout();
            }
            endCall();
        }
    }

    /** Ends the call once nobody else is in it or still invited. */
    private void endIfAlone() {
        // The call ends only when nobody is invited and nobody is in the room.
        if (mCurCall != null && mRemoteUsers.isEmpty() && mPendingUsers.isEmpty()) {
            for (TRTCCallingDelegate d : mDelegates) {
                d.onCallEnd();
            }
            endCall();
        }
    }

    private void endCall() {
        // Stops the timer first so it cannot fire on state that is being cleared.
        mMain.removeCallbacks(mTimeoutRunnable);
        if (mInRoom) {
            TRTCCloud cloud = cloud();
            cloud.stopLocalAudio();
            cloud.exitRoom();
        }
        mInRoom = false;
        mConnected = false;
        // Resetting mCurCall lets call() and new invitations proceed again.
        mCurCall = null;
        mIsCaller = false;
        isMatch = false;
        mPendingUsers.clear();
        mRemoteUsers.clear();
        // Posted on every end, including hangup with no call.
        EventBus.getDefault().post(new CallingEndEvent());
    }

    private void notifyError(int code, String msg) {
        for (TRTCCallingDelegate d : mDelegates) {
            d.onError(code, msg);
        }
    }

    private class RoomListener extends TRTCCloudListener {
        @Override
        public void onEnterRoom(long result) {
            // A negative result is an error code and ends the current call; a success reports a
            // non-negative value and is ignored.
            if (result < 0 && mCurCall != null) {
                notifyError((int) result, "enter room failed");
                endCall();
            }
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            if (mCurCall == null) {
                return;
            }
            mPendingUsers.remove(userId);
            // Moves the user from invited to present; the timer stops only once nobody is left to
            // answer.
            mRemoteUsers.add(userId);
            mConnected = true;
            if (mPendingUsers.isEmpty()) {
                mMain.removeCallbacks(mTimeoutRunnable);
            }
            for (TRTCCallingDelegate d : mDelegates) {
                d.onUserEnter(userId);
            }
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            // Users never counted as present are ignored, so a repeated leave does not notify
            // twice.
            if (mCurCall == null || !mRemoteUsers.remove(userId)) {
                return;
            }
            for (TRTCCallingDelegate d : mDelegates) {
                d.onUserLeave(userId);
            }
            endIfAlone();
        }

        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            // Room errors are only forwarded; the call is not ended here.
            notifyError(errCode, errMsg);
        }

        @Override
        public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
            for (TRTCCallingDelegate d : mDelegates) {
                d.onNetworkQuality(localQuality, remoteQuality);
            }
        }
    }
}
