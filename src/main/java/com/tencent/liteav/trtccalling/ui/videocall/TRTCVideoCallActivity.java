/*
 * Drives a one-to-one video call screen from intent extras through three states: inviting (caller
 * waiting), waiting for response (callee with an answer button), and calling (connected, with a
 * running timer). The screen listens to TRTCCalling as a delegate and to the EventBus for call-end
 * and recharge events. It also makes several server requests: a coin check before accepting, a
 * charge after accepting, a peer profile lookup, leaving the matching queue, and a status update
 * that closes the screen. State also flows through QuickApplication fields, through the
 * FloatingView start time, and through ChatVipUtil's saved elapsed time when the call comes back
 * from the floating window.
 */
package com.tencent.liteav.trtccalling.ui.videocall;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.QuickApplication;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.floatingview.FloatingView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.trtccalling.R;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TRTCCallingDelegate;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.UserInfo;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.event.CallingEndEvent;
import com.tencent.qcloud.tuicore.event.ChangeEvent;
import com.tencent.qcloud.tuicore.event.CloseMatchingEvent;
import com.tencent.qcloud.tuicore.pop.ChangePopup;
import com.tencent.qcloud.tuicore.util.ChatVipUtil;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.trtc.TRTCCloudDef;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One-to-one video call screen (placing or answering; matched calls come here with type 2). There
 * is no camera or video stream in this build's call service, so the other user is shown by avatar
 * and name. As on the audio screen, answering goes through the server's coin check first
 * (/api/v1/63981e5e9cf6c): a refusal posts ChangeEvent (recharge prompt) and rejects the call; after
 * answering, the call is charged (/api/v1/63784ef175e10). Extras: "role" (or "isSend"), "userIDs",
 * "sponsorID", "isMatching", "isFloating" (back from the floating window: the call is not
 * placed again and the elapsed time continues), "isBlackGroundRuning" (already connected),
 * "isShowBeatuy".
 */
public class TRTCVideoCallActivity extends BaseLightActivity implements TRTCCallingDelegate {
    /**
     * Posts to the main looper, so the timer runnable can update views directly.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TRTCCalling mTRTCCalling;
    private TUICalling.Role mRole;
    private String mPeerId;
    private String mSponsorId;
    private boolean mIsMatching;
    private boolean mIsFloating;
    private boolean mIsCalling;
    private boolean mIsMuteMic;
    /**
     * Speaker mode starts on. The same value is applied to TRTCCalling in onCreate and shown on
     * the button in initView.
     */
    private boolean mIsHandsFree = true;
    /**
     * Counts connected seconds. It starts at 0, or at ChatVipUtil's saved time when the call
     * returns from the floating window.
     */
    private int mTimeCount;
    /**
     * A non-null value means the timer is running. startTimeCount uses this to avoid starting it
     * twice.
     */
    private Runnable mTimeRunnable;

    private ImageView mImageAvatar;
    private TextView mTextName;
    private TextView mTextStatus;
    private TextView mTextTime;
    private TextView mTextHangup;
    private LinearLayout mLayoutMute;
    private LinearLayout mLayoutHandsFree;
    private LinearLayout mLayoutDialing;
    private ImageView mImageMute;
    private ImageView mImageHandsFree;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before any early finish; onDestroy unregisters it, and onDestroy runs even on
        // the early-exit path.
        EventBus.getDefault().register(this);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();
        // An explicit role extra takes priority. Without one, the boolean "isSend" picks caller
        // (true) or callee (false, the default).
        mRole = (TUICalling.Role) intent.getSerializableExtra("role");
        if (mRole == null) {
            mRole = intent.getBooleanExtra("isSend", false) ? TUICalling.Role.CALL : TUICalling.Role.CALLED;
        }
        String[] userIDs = intent.getStringArrayExtra("userIDs");
        mSponsorId = intent.getStringExtra("sponsorID");
        // The peer is the first id in userIDs, otherwise the sponsor. The sponsor then falls back
        // to the peer. For example, a callee given only sponsorID "a" gets peer "a", and a caller
        // given userIDs ["b"] and no sponsor gets sponsor "b".
        mPeerId = userIDs != null && userIDs.length > 0 ? userIDs[0] : mSponsorId;
        if (TextUtils.isEmpty(mSponsorId)) {
            mSponsorId = mPeerId;
        }
        mIsMatching = intent.getBooleanExtra("isMatching", false);
        mIsFloating = intent.getBooleanExtra("isFloating", false);
        mIsCalling = intent.getBooleanExtra("isBlackGroundRuning", false);

        // Records this call on the shared application object: the peer id, caller or callee,
        // video, matching, and the beauty flag. These are set before any early exit.
        QuickApplication app = QuickApplication.get();
        app.isEnd = false;
        app.mCallID = mPeerId;
        app.isSend = mRole == TUICalling.Role.CALL;
        app.isVideo = true;
        app.isMatching = mIsMatching;
        app.isShowBeauty = intent.getBooleanExtra("isShowBeatuy", false);

        setContentView(R.layout.trtccalling_videocall_activity_call_main);
        initView();

        // The delegate is added before call() below, so this screen is already listening when the
        // call is placed.
        mTRTCCalling = TRTCCalling.sharedInstance(this);
        mTRTCCalling.addDelegate(this);
        mTRTCCalling.setHandsFree(mIsHandsFree);
        // The saved time is restored before any state view is shown, so startTimeCount continues
        // from it instead of from 0.
        if (mIsFloating) {
            mTimeCount = ChatVipUtil.getInstance().getAudioTime();
        }
        // Without a peer there is no one to call or answer, so the screen closes. The app flags
        // and the delegate set above are undone only by what onDestroy removes.
        if (TextUtils.isEmpty(mPeerId)) {
            finish();
            return;
        }
        // A caller places the call only when not returning from the floating window, and sets
        // isMatch first so the call signal carries it. Either role shows the connected view when
        // the call is already running, and otherwise the role's own waiting view.
        if (mRole == TUICalling.Role.CALL) {
            if (!mIsFloating) {
                mTRTCCalling.isMatch = mIsMatching;
                mTRTCCalling.call(Collections.singletonList(mPeerId), CallModel.TYPE_VIDEO_CALL);
            }
            if (mIsCalling) {
                showCallingView();
            } else {
                showInvitingView();
            }
        } else if (mIsCalling) {
            showCallingView();
        } else {
            showWaitingResponseView();
        }

        // These three run for every role and state that reaches this point.
        EventBus.getDefault().post(new CloseMatchingEvent());
        loadPeerInfo();
        releaseMatch();
    }

    private void initView() {
        mImageAvatar = findViewById(R.id.iv_avatar);
        mTextName = findViewById(R.id.tv_name);
        mTextStatus = findViewById(R.id.tv_status);
        mTextTime = findViewById(R.id.tv_time);
        mTextHangup = findViewById(R.id.tv_hangup);
        mLayoutMute = findViewById(R.id.ll_mute);
        mLayoutHandsFree = findViewById(R.id.ll_handsfree);
        mLayoutDialing = findViewById(R.id.ll_dialing);
        mImageMute = findViewById(R.id.img_mute);
        mImageHandsFree = findViewById(R.id.img_handsfree);
        LinearLayout layoutHangup = findViewById(R.id.ll_hangup);

        // The raw peer id is shown until loadPeerInfo fills in the nickname and avatar.
        mTextName.setText(mPeerId);
        mImageAvatar.setImageResource(R.drawable.trtccalling_wait_background);

        // A callee who has not connected yet rejects the call; everyone else hangs up. The screen
        // closes in both cases.
        layoutHangup.setOnClickListener(v -> {
            if (mRole == TUICalling.Role.CALLED && !mIsCalling) {
                mTRTCCalling.reject();
            } else {
                mTRTCCalling.hangup();
            }
            finish();
        });
        // Answering does not accept directly; it goes through the coin check in checkOpenVideo.
        mLayoutDialing.setOnClickListener(v -> checkOpenVideo());
        // Each tap flips the mute state. The icon's activated state mirrors it, and a toast names
        // the new mode.
        mLayoutMute.setOnClickListener(v -> {
            mIsMuteMic = !mIsMuteMic;
            mTRTCCalling.setMicMute(mIsMuteMic);
            mImageMute.setActivated(mIsMuteMic);
            Toast.makeText(this, mIsMuteMic ? R.string.trtccalling_toast_enable_mute
                    : R.string.trtccalling_toast_disable_mute, Toast.LENGTH_SHORT).show();
        });
        mLayoutHandsFree.setOnClickListener(v -> {
            mIsHandsFree = !mIsHandsFree;
            mTRTCCalling.setHandsFree(mIsHandsFree);
            mImageHandsFree.setActivated(mIsHandsFree);
            Toast.makeText(this, mIsHandsFree ? R.string.trtccalling_toast_use_speaker
                    : R.string.trtccalling_toast_use_handset, Toast.LENGTH_SHORT).show();
        });
        mImageHandsFree.setActivated(mIsHandsFree);
        // The saved start time is the current time minus the elapsed seconds. For example, after
        // 90 s the floating window gets now minus 90000 ms.
        findViewById(R.id.iv_zoom).setOnClickListener(v -> {
            // Only a connected call can go on behind the floating window.
            if (!mIsCalling) {
                return;
            }
            // Marks the call as running in the background before this screen closes.
            QuickApplication.get().isBlackGroundRuning = true;
            FloatingView.get().add(System.currentTimeMillis() - mTimeCount * 1000L);
            finish();
        });
    }

    /**
     * Caller state: the status text asks the user to wait for the other side to accept. The answer
     * button and the timer are hidden, and the red button hangs up.
     */
    private void showInvitingView() {
        mTextStatus.setText("等待对方接受邀请…");
        mLayoutDialing.setVisibility(View.GONE);
        mLayoutMute.setVisibility(View.VISIBLE);
        mLayoutHandsFree.setVisibility(View.VISIBLE);
        mTextHangup.setText(R.string.trtccalling_text_hangup);
        mTextTime.setVisibility(View.GONE);
    }

    /**
     * Callee state: the status text says the call costs coins once connected. Only the answer
     * button and the reject button are offered, and mute and speaker are hidden.
     */
    private void showWaitingResponseView() {
        mTextStatus.setText("邀请你进行视频通话，接通后扣除金币");
        mLayoutDialing.setVisibility(View.VISIBLE);
        mLayoutMute.setVisibility(View.GONE);
        mLayoutHandsFree.setVisibility(View.GONE);
        mTextHangup.setText(R.string.trtccalling_text_reject);
        mTextTime.setVisibility(View.GONE);
    }

    /**
     * Setting mIsCalling turns the red button into a real hang-up and allows the zoom button. It
     * may be reached from both onUserEnter and a successful coin check.
     */
    private void showCallingView() {
        mIsCalling = true;
        mTextStatus.setText("通话中");
        mLayoutDialing.setVisibility(View.GONE);
        mLayoutMute.setVisibility(View.VISIBLE);
        mLayoutHandsFree.setVisibility(View.VISIBLE);
        mTextHangup.setText(R.string.trtccalling_text_hangup);
        mTextTime.setVisibility(View.VISIBLE);
        startTimeCount();
    }

    /**
     * The guard keeps repeated calls from starting a second runnable, which would count two
     * seconds per second. The label shows minutes and seconds; for example, 125 is shown as 2 and
     * 5.
     */
    private void startTimeCount() {
        if (mTimeRunnable != null) {
            return;
        }
        mTextTime.setText(getString(R.string.trtccalling_called_time_format, mTimeCount / 60, mTimeCount % 60));
        mTimeRunnable = new Runnable() {
            @Override
            public void run() {
                mTimeCount++;
                mTextTime.setText(getString(R.string.trtccalling_called_time_format, mTimeCount / 60, mTimeCount % 60));
                // Re-posts itself every second until onDestroy removes it.
                mHandler.postDelayed(this, 1000);
            }
        };
        mHandler.postDelayed(mTimeRunnable, 1000);
    }

    /** Answering: the server checks the coins first; only then is the call accepted and charged. */
    private void checkOpenVideo() {
        // Checks the coins before answering; the call is accepted only on a successful response.
        // On a refusal or a null body, the call is rejected and the screen closes, and the
        // recharge prompt gets the server's message, or an empty one when the body is null.
        ProRequest.get(this)
                .setUrl(TimAppConfig.getUrl("/api/v1/63981e5e9cf6c"))
                .addParam("type", "2")
                .addParam("kind", "2")
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Object> bean) {
                        if (bean != null && bean.isSucc()) {
                            mTRTCCalling.accept();
                            showCallingView();
                            deduction();
                        } else {
                            // This event is also delivered to changeEvent in this activity while
                            // it is still registered.
                            EventBus.getDefault().post(new ChangeEvent(bean == null ? "" : bean.msg));
                            mTRTCCalling.reject();
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The call keeps ringing, so answering can be tried again.
                        ToastUtil.toastLongMessage(msg);
                    }
                });
    }

    /**
     * Charges for an answered call. call_id is the sponsor id without its chat prefix. A
     * successful response is ignored, and a failure only shows a toast while the call continues.
     */
    private void deduction() {
        ProRequest.get(this)
                .setUrl(TimAppConfig.getUrl("/api/v1/63784ef175e10"))
                .addParam("call_id", mSponsorId.replace("yunle_", ""))
                .addParam("type", "2")
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Object> bean) {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastLongMessage(msg);
                    }
                });
    }

    /**
     * The server user id is the peer id with the chat prefix removed. The response is ignored if
     * it has no data or the activity is already destroyed.
     */
    private void loadPeerInfo() {
        ProRequest.get(this).setUrl(TimAppConfig.getUrl("/api/v1/5c78c4772da97"))
                .addParam("user_id", mPeerId.replace("yunle_", ""))
                .build().getAsync(new ICallback<MyBaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UserInfo> response) {
                        if (response == null || response.data == null || isDestroyed()) {
                            return;
                        }
                        UserInfo info = response.data;
                        // An empty nickname keeps the current name, so the raw id stays on screen.
                        if (!TextUtils.isEmpty(info.getUser_nickname())) {
                            mTextName.setText(info.getUser_nickname());
                        }
                        ImageLoader.loadImage(TRTCVideoCallActivity.this, mImageAvatar,
                                TimAppConfig.getImageUrl(info.getHead_img()), R.drawable.trtccalling_wait_background);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /** Leaves the matching queue, as the audio screen does. */
    private void releaseMatch() {
        // Both results are ignored, so this screen never waits on leaving the matching queue.
        ProRequest.get(this).setUrl(TimAppConfig.getUrl("/api/v1/639d7a14ac6d0")).build()
                .postBodyAsync(true, new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /** When a call ends the user goes back to offline-for-matching (status 2), then the screen closes. */
    private void onlineStatus() {
        // The screen closes whether or not the status request succeeds.
        ProRequest.get(this).setUrl(TimAppConfig.getUrl("/api/v1/636e145c79fbe"))
                .addParam("status", "2")
                .build().postBodyAsync(true, new ICallback<MyBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Object> baseResponse) {
                        finish();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        finish();
                    }
                });
    }

    /**
     * Any CallingEndEvent on the bus starts the status update, which then closes the screen.
     */
    @Subscribe
    public void callingEnd(CallingEndEvent event) {
        if (event != null) {
            onlineStatus();
        }
    }

    /**
     * Shows the recharge popup with the event's message. Confirming it opens the wallet recharge
     * route.
     */
    @Subscribe
    public void changeEvent(ChangeEvent changeEvent) {
        if (changeEvent != null) {
            new XPopup.Builder(this)
                    .asCustom(new ChangePopup(this, changeEvent.getMsg(), () ->
                            ARouter.getInstance().build("/wallet/recharge").navigation()))
                    .show();
        }
    }

    /**
     * Uses the displayed name once one has loaded, and otherwise the peer id.
     */
    private String peerName() {
        CharSequence name = mTextName.getText();
        return TextUtils.isEmpty(name) ? mPeerId : name.toString();
    }

    // ---- TRTCCallingDelegate ----

    @Override
    public void onError(int code, String msg) {
        // Removes the floating window too, so a failed call does not leave it showing.
        FloatingView.get().remove();
        Toast.makeText(this, getString(R.string.trtccalling_toast_call_error_msg, code, msg), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, CallModel callModel) {
    }

    @Override
    public void onUserEnter(String userId) {
        // Any user entering switches to the connected view. Repeated entries are harmless because
        // the timer guard stops a second timer.
        showCallingView();
    }

    @Override
    public void onUserLeave(String userId) {
    }

    @Override
    public void onReject(String userId) {
        // The toast is shown without closing the screen.
        Toast.makeText(this, getString(R.string.trtccalling_toast_user_reject_call, peerName()), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onNoResp(String userId) {
        Toast.makeText(this, getString(R.string.trtccalling_toast_user_not_response, peerName()), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onLineBusy(String userId) {
        Toast.makeText(this, getString(R.string.trtccalling_toast_user_busy, peerName()), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCallingCancel() {
        Toast.makeText(this, getString(R.string.trtccalling_toast_user_cancel_call, peerName()), Toast.LENGTH_LONG).show();
        // Unlike a reject, busy or no-answer report, cancel, timeout and call end each close the
        // screen.
        finish();
    }

    @Override
    public void onCallingTimeout() {
        Toast.makeText(this, getString(R.string.trtccalling_toast_user_timeout, peerName()), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onCallEnd() {
        Toast.makeText(this, getString(R.string.trtccalling_toast_user_end, peerName()), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
    }

    /**
     * Only the back key's press is swallowed. Its release and all other keys go to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The call screen is left by hanging up (or the floating window), not by back.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Removes the delegate, stops the timer's next tick, unregisters from the bus and clears
        // keep-screen-on. These undo what onCreate set up, and run on every close path.
        if (mTRTCCalling != null) {
            mTRTCCalling.removeDelegate(this);
        }
        if (mTimeRunnable != null) {
            mHandler.removeCallbacks(mTimeRunnable);
        }
        EventBus.getDefault().unregister(this);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onDestroy();
    }
}
