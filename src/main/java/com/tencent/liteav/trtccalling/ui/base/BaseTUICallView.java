/*
 * Gives each call view a common base: the constructor normalises the call parties, reads the
 * logged-in id, binds a main-looper handler, and then lets the subclass build its views. The view
 * receives TRTCCalling events only while attached and not finished, because attach registers it,
 * and detach or finish unregister it. Subclasses override the empty delegate methods they need.
 * They use runOnUiThread to reach the main thread, isDestroyed to skip work on a closed screen,
 * and updateNetworkQuality to show throttled network warnings.
 */
package com.tencent.liteav.trtccalling.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.tencent.liteav.trtccalling.R;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.UserModel;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.qcloud.tuicore.TUILogin2;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Base of the call views: holds who calls whom, the logged-in user (mSelfModel, null when nobody is
 * logged in) and the shared TRTCCalling, whose events it receives while attached. The view builds
 * itself in initView (from the constructor). finish() only closes the view: the call itself goes on
 * (for example behind the floating window) until someone hangs up.
 */
public abstract class BaseTUICallView extends FrameLayout implements TRTCCallingDelegate {
    /** mEventHandler message: the user closed the call from this view; stop listening. */
    public static final int MSG_CALL_CLOSED = 1;
    private static final long QUALITY_TIP_INTERVAL_MS = 5000;

    protected final Context mContext;
    protected final TUICalling.Role mRole;
    protected final String[] mUserIDs;
    protected final String mSponsorID;
    protected final TRTCCalling mTRTCCalling;
    protected UserModel mSelfModel;
    protected final Handler mEventHandler;

    private boolean mFinished;
    private long mLastQualityTip;

    public BaseTUICallView(Context context, TUICalling.Role role, String[] userIDs, String sponsorID,
                           String groupID, boolean isFromGroup) {
        super(context);
        mContext = context;
        mRole = role;
        // Null ids and a null sponsor are replaced by an empty array and an empty string, so
        // subclasses never need to check for null here.
        mUserIDs = userIDs == null ? new String[0] : userIDs;
        mSponsorID = sponsorID == null ? "" : sponsorID;
        mTRTCCalling = TRTCCalling.sharedInstance(context);
        // mSelfModel is created only when the id is non-empty. Otherwise it stays null.
        String self = TUILogin2.getUserId();
        if (!self.isEmpty()) {
            mSelfModel = new UserModel();
            mSelfModel.userId = self;
        }
        // The callback consumes every message. Runnables posted by runOnUiThread are run directly
        // by the Handler and never reach this callback.
        mEventHandler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == MSG_CALL_CLOSED) {
                mTRTCCalling.removeDelegate(this);
            }
            return true;
        });
        // initView runs inside the superclass constructor, so the subclass's own field
        // initializers have not run yet and its fields still hold default values.
        initView();
    }

    protected abstract void initView();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After finish() the view stays unregistered even if it is attached to a window again.
        if (!mFinished) {
            mTRTCCalling.addDelegate(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching always unregisters the view. The next attach registers it again unless
        // finish() was called.
        mTRTCCalling.removeDelegate(this);
        super.onDetachedFromWindow();
    }

    /** Closes this view (subclasses close their screen too); the call is not ended here. */
    public void finish() {
        mFinished = true;
        mTRTCCalling.removeDelegate(this);
    }

    /**
     * The view counts as gone once finished, or when its Activity context is finishing or
     * destroyed. A context that is not an Activity only checks the finished flag.
     */
    protected boolean isDestroyed() {
        if (mFinished) {
            return true;
        }
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }

    /**
     * On the main thread the runnable runs inline, before this method returns. On any other thread
     * it is queued on the main-looper handler.
     */
    protected void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mEventHandler.post(runnable);
        }
    }

    /** Warns (at most every few seconds) when this side's or the other side's network is bad. */
    protected void updateNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        // A report counts as bad at TRTC_QUALITY_Bad or worse. One bad remote entry is enough, and
        // null entries are skipped.
        boolean localBad = localQuality != null && localQuality.quality >= TRTCCloudDef.TRTC_QUALITY_Bad;
        boolean remoteBad = false;
        if (remoteQuality != null) {
            for (TRTCCloudDef.TRTCQuality q : remoteQuality) {
                if (q != null && q.quality >= TRTCCloudDef.TRTC_QUALITY_Bad) {
                    remoteBad = true;
                }
            }
        }
        if (!localBad && !remoteBad) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        // A zero timestamp means no tip has been shown yet, so the first warning always appears.
        // For example, after a tip at 10000 ms, a bad report at 13000 ms is suppressed and one at
        // 15000 ms is shown.
        if (mLastQualityTip != 0 && now - mLastQualityTip < QUALITY_TIP_INTERVAL_MS) {
            return;
        }
        mLastQualityTip = now;
        // When both sides are bad, the message about this side's own network is the one shown.
        Toast.makeText(mContext, localBad ? R.string.trtccalling_toast_self_network_low_quality
                : R.string.trtccalling_toast_other_network_low_quality, Toast.LENGTH_SHORT).show();
    }

    // ---- TRTCCallingDelegate: nothing by default ----

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, CallModel callModel) {
    }

    @Override
    public void onUserEnter(String userId) {
    }

    @Override
    public void onUserLeave(String userId) {
    }

    @Override
    public void onReject(String userId) {
    }

    @Override
    public void onNoResp(String userId) {
    }

    @Override
    public void onLineBusy(String userId) {
    }

    @Override
    public void onCallingCancel() {
    }

    @Override
    public void onCallingTimeout() {
    }

    @Override
    public void onCallEnd() {
    }

    @Override
    public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }
}
