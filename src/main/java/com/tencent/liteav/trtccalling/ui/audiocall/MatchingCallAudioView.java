/*
 * Runs an audio-call screen for either the caller or the called user, driving the call through the
 * base view's mTRTCCalling and adding follow prompts, a fee notice and time limits. Attaching
 * starts a background HandlerThread and picks a path by role: the called side asks for the
 * microphone and then answers or shows the answer screen, while the caller side builds the invite
 * list and places the call. A one-second timer chain increments mTimeCount on that thread and
 * renders it on the UI thread through getShowTime, which also applies the time rules. setIsCalling
 * and setFloating must run before attachment because initData reads them.
 */
package com.tencent.liteav.trtccalling.ui.audiocall;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.QuickApplication;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.floatingview.FloatingView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.liteav.trtccalling.R;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.UserModel;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.model.impl.base.CallingInfoManager;
import com.tencent.liteav.trtccalling.model.util.ImageLoader;
import com.tencent.liteav.trtccalling.ui.audiocall.audiolayout.TRTCAudioLayout;
import com.tencent.liteav.trtccalling.ui.audiocall.audiolayout.TRTCAudioLayoutManager;
import com.tencent.liteav.trtccalling.ui.base.BaseTUICallView;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TUILogin2;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.Friend;
import com.tencent.qcloud.tuicore.bean.UserInfo;
import com.tencent.qcloud.tuicore.event.ChangeEvent;
import com.tencent.qcloud.tuicore.util.ChatVipUtil;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.trtc.TRTCCloudDef;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class MatchingCallAudioView extends BaseTUICallView {
    private static final String      TAG                  = "TUICallAudioView";
    private static final int         MAX_SHOW_INVITING_USER = 2;
    private        TRTCAudioLayoutManager mLayoutManagerTRTC;
    private        ImageView              mImageMute;
    private        ImageView              mImageHandsFree;
    private        ImageView              mImageDialing;
    private        ImageView              mImageHangup;
    private        TextView               mTvHangup;
    private        TextView               mTextTime;
    private        TextView               mInvitedTag;

    private        LinearLayout           mLayoutMute;
    private        LinearLayout           mLayoutHandsFree;
    private        LinearLayout           mLayoutHangup;
    private        LinearLayout           mLayoutDialing;
    /**
     * Speaker state, applied to the engine when inviting, when accepting and on each toggle tap.
     */
    private        boolean                mIsHandsFree         = false;
    private        boolean mIsMuteMic = false;   // 本地麦克风是否静音
    private        boolean                isFloating = false;


    /**
     * The list and the map hold the same UserModel objects; every removal path takes the model out
     * of the map first and then removes that same object from the list, so the two stay in step.
     */
    private List<UserModel>           mCallUserInfoList  = new ArrayList<>(); // 邀请列表的成员信息：userModel
    private Map<String, UserModel>    mCallUserModelMap  = new HashMap<>();   // 建立 { userId : userModel } 映射表。方便接口操作
    private List<UserModel>           mOtherInvitingUserInfoList;
    private UserModel                 mSponsorUserInfo;                       // 发起人的用户信息：userModel

    /**
     * Elapsed seconds shown on screen; incremented on the timer thread and read on the UI thread
     * when rendering.
     */
    private int mTimeCount;
    /**
     * Bound to mTimeHandlerThread's looper and recreated by initData on every attach, so it is
     * null before the first attach.
     */
    private Handler                   mTimeHandler;
    private HandlerThread             mTimeHandlerThread;
    /**
     * Non-null while a timer chain is scheduled; showTimeCount treats a non-null value as "already
     * running" and returns.
     */
    private Runnable                  mTimeRunnable;
    /**
     * Set by showCallingView or setIsCalling; chooses the connected or waiting screen in initData,
     * gates minimising in openFollows and hides the invite tag in getShowTime.
     */
    private boolean                    mIsCalling         = false;
    private ConstraintLayout ll_tips;
    private TextView tv_hogout;
    private LinearLayout ll_add_follows;
    private RoundRectView round_follows;
    private RoundRectView round_continue_chat;


    private CircleImageView civ_avatar;
    private TextView tv_name;
    private ImageView iv_sex;
    private TextView tv_report;
    private TextView tv_desc;
    private ImageView cb_treaty;

    private TextView tv_tips;
    /**
     * Filled by the getFriend and checkHangUp responses; while both are false the follow panel can
     * appear and the follow button sends a request.
     */
    private  boolean isFriend = false;
    private  boolean isFollows = false;
    private ImageView iv_zoom;
    /**
     * Upper bound on mTimeCount; once the count exceeds it, getShowTime hangs up before any other
     * time rule is checked.
     */
    private  int unOpenCount = 9180;
    /**
     * Profile id set by setUserData and opened when the avatar is tapped; null until setUserData
     * runs.
     */
    private String mInviteUserId;
    private boolean isTaOpen;
    private boolean isMineOpen;
    /**
     * Starts from the constructor and is overwritten in onInvited from the call model; only the
     * called side's delayed accept in initData reads it.
     */
    private boolean isMatching;
    /**
     * Cleared by the continue-chat button so the periodic follow prompt in getShowTime stops
     * reappearing for this view.
     */
    private boolean isShowFollows = true;

    public MatchingCallAudioView(Context context, TUICalling.Role role, String[] userIDs, String sponsorID, String groupID,
                          boolean isFromGroup,boolean isMatching) {
        super(context, role, userIDs, sponsorID, groupID, isFromGroup);
        this.isMatching = isMatching;
    }

    /**
     * Must be set before attach: when true, no call is placed or accepted and the timer resumes
     * from ChatVipUtil's stored audio time instead of zero.
     */
    public void setFloating(boolean isFloating){
        this.isFloating = isFloating;
    }


    @Override
    protected void onAttachedToWindow() {
        // Each attach creates a fresh HandlerThread in initData, and each detach quits it, so
        // attach and detach must stay paired.
        super.onAttachedToWindow();
        initData();
        initListener();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Clearing mTimeRunnable here lets the next showTimeCount start a new chain on the new
        // thread after a later attach.
        stopTimeCount();

        mTimeHandlerThread.quit();
    }

    @Override
    protected void initView() {
        // Inflates into this view, so every findViewById below depends on this running first.
        LayoutInflater.from(mContext).inflate(R.layout.matchcalling_audiocall_activity_call_main, this);
        iv_zoom = findViewById(R.id.iv_zoom);
        mImageMute = (ImageView) findViewById(R.id.img_mute);
        mLayoutMute = (LinearLayout) findViewById(R.id.ll_mute);
        mImageHangup = (ImageView) findViewById(R.id.img_hangup);
        tv_tips = findViewById(R.id.tv_tips);
        tv_desc = findViewById(R.id.tv_desc);
        ll_tips = findViewById(R.id.ll_tips);

        tv_hogout = findViewById(R.id.tv_hogout);

        ll_add_follows = findViewById(R.id.ll_add_follows);
        round_follows = findViewById(R.id.round_follows);
        round_continue_chat = findViewById(R.id.round_continue_chat);
        cb_treaty = findViewById(R.id.cb_treaty);
        mLayoutHangup = (LinearLayout) findViewById(R.id.ll_hangup);
        mImageHandsFree = (ImageView) findViewById(R.id.img_handsfree);
        mLayoutHandsFree = (LinearLayout) findViewById(R.id.ll_handsfree);
        mImageDialing = (ImageView) findViewById(R.id.img_dialing);
        mLayoutDialing = (LinearLayout) findViewById(R.id.ll_dialing);
        iv_sex = findViewById(R.id.iv_sex);

        mLayoutManagerTRTC = (TRTCAudioLayoutManager) findViewById(R.id.trtc_layout_manager);
        mTextTime = (TextView) findViewById(R.id.tv_time);
        mInvitedTag = (TextView) findViewById(R.id.tv_inviting_tag);
        mTvHangup = (TextView) findViewById(R.id.tv_hangup);

        tv_name = (TextView) findViewById(R.id.tv_name);
        civ_avatar = findViewById(R.id.civ_avatar);
        tv_report = findViewById(R.id.tv_report);
        tv_report.setOnClickListener(v->{
            Bundle bundle = new Bundle();

            // The report target falls back to the first invited user when there is no sponsor ID;
            // the report screen reads the user id without the yunle_ prefix and type as an int.
            bundle.putString("id", (TextUtils.isEmpty(mSponsorID) ? mUserIDs[0] : mSponsorID).replace("yunle_", ""));
            bundle.putInt("type", 1);
            ARouter.getInstance().build("/settings/feedback").with(bundle).navigation();
        });
        // Tapping the notice's checkbox hides the fee tips and stores that choice for the
        // logged-in user, so isShowMoney keeps them hidden in later calls.
        cb_treaty.setOnClickListener(v->{
            setShowMoney();
        });


        // Opens the profile for mInviteUserId, which stays null unless setUserData was called.
        civ_avatar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("userId", mInviteUserId);
                TUICore.startActivity(getContext(), "OthersHomepageActivity", bundle);
            }
        });


        // Default behaviour only hides the follow panel; checkHangUp may replace this listener
        // with one that ends the call.
        round_continue_chat.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowFollows = false;
                ll_add_follows.setVisibility(View.GONE);
                tv_desc.setVisibility(View.GONE);
            }
        });

        // The request is only sent while neither flag is set, so taps after a successful follow do
        // nothing.
        round_follows.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!isFriend && !isFollows) {
                    follows();
                }
            }
        });
    }

    private void initData() {
        // The thread and handler must exist before anything below posts timer work or delayed
        // accepts to mTimeHandler.
        mTimeHandlerThread = new HandlerThread("time-count-thread");
        mTimeHandlerThread.start();
        mTimeHandler = new Handler(mTimeHandlerThread.getLooper());

        if (mRole == TUICalling.Role.CALLED) {
            // With no sponsor ID no sponsor model exists, so the cancel, timeout and end toasts
            // are skipped.
            if (!TextUtils.isEmpty(mSponsorID)) {
                mSponsorUserInfo = new UserModel();
                mSponsorUserInfo.userId = mSponsorID;
            }

            PermissionUtils.permission("MICROPHONE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(List<String> permissionsGranted) {
                            // True here only when setIsCalling(true) ran before attach; otherwise
                            // the answer screen is shown and the user decides.
                            if (mIsCalling) {
                                showCallingView();
                                // Acceptance is delayed one second on the timer thread and happens
                                // only for matching calls.
                                mTimeHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (isMatching) {
                                            mLayoutManagerTRTC.setMySelfUserId(mSelfModel.userId);
                                            // A restored floating call is already connected, so
                                            // accept is skipped while the rest of the setup still
                                            // runs.
                                            if (!isFloating)
                                            mTRTCCalling.accept();

                                            mTRTCCalling.isMatch = isMatching;
                                            mTRTCCalling.setHandsFree(mIsHandsFree);
                                            mInvitedTag.setVisibility(GONE);
                                        }
                                    }
                                }, 1000);
                            } else {
                                showWaitingResponseView();
                            }

                        }

                        @Override
                        public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                            // Without microphone access the invitation is rejected, so the other
                            // side is told instead of left ringing.
                            mTRTCCalling.reject();
                            ToastUtils.showShort(R.string.trtccalling_tips_start_audio);
                            finish();
                        }
                    })
                    .request();

        } else {
            // The caller path needs mSelfModel; without it no invite list is built and no call is
            // placed, though the timer still starts.
            if (null != mSelfModel) {
                for (String id : mUserIDs) {
                    UserModel model = new UserModel();
                    model.userId = id;
                    mCallUserInfoList.add(model);
                    mCallUserModelMap.put(model.userId, model);
                }
                // Seats and names are set up before the permission request, so they are visible
                // while the dialog is open.
                showInvitingView();

                PermissionUtils.permission("MICROPHONE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(List<String> permissionsGranted) {
                                startInviting();
                            }

                            @Override
                            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                                ToastUtils.showShort(R.string.trtccalling_tips_start_audio);
                                finish();
                            }
                        })
                        .request();
            }



            // A restored floating call resumes the stored elapsed seconds instead of counting from
            // zero.
            if(isFloating){
                mTimeCount=   ChatVipUtil.getInstance().getAudioTime();
            }

            // On the caller side the timer starts while still inviting, so the early getShowTime
            // texts for ringing apply; showCallingView later resets the count without starting a
            // second chain.
            showTimeCount();
        }

        // Both roles fetch the relation flags and apply the stored fee-tip preference.
        getFriend();
        isShowMoney();
    }



    private void initListener() {
        iv_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Minimising passes the call start time in milliseconds to the floating window;
                // with mTimeCount 90 it passes now minus 90000.
                QuickApplication.get().isBlackGroundRuning = mIsCalling;
                FloatingView.get().add(System.currentTimeMillis() - mTimeCount * 1000);
                finish();
            }
        });
        mLayoutMute.setOnClickListener(v-> {
            // Each tap flips the flag, pushes it to the engine, mirrors it on the icon's activated
            // state and toasts the new mode.
            mIsMuteMic = !mIsMuteMic;
            mTRTCCalling.setMicMute(mIsMuteMic);
            mImageMute.setActivated(mIsMuteMic);
            ToastUtils.showLong(mIsMuteMic ? R.string.trtccalling_toast_enable_mute : R.string.trtccalling_toast_disable_mute);
        });

        mLayoutHandsFree.setOnClickListener(v-> {
            mIsHandsFree = !mIsHandsFree;
            mTRTCCalling.setHandsFree(mIsHandsFree);
            mImageHandsFree.setActivated(mIsHandsFree);
            ToastUtils.showLong(mIsHandsFree ? R.string.trtccalling_toast_use_speaker : R.string.trtccalling_toast_use_handset);
        });

        // Syncs both icons with the initial flags so they match before any tap.
        mImageMute.setActivated(mIsMuteMic);
        mImageHandsFree.setActivated(mIsHandsFree);
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        // Any calling error removes the floating window, toasts the code and message, and closes
        // the screen.
        FloatingView.get().remove();
        ToastUtils.showLong(mContext.getString(R.string.trtccalling_toast_call_error_msg, errorCode, errorMsg));
        finish();
    }

    @Override
    public void onUserEnter(final String userId) {
        // Posted to the UI thread because it touches views and the shared user collections.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any user entering switches to the connected screen, which also resets
                // mTimeCount.
                showCallingView();

                TRTCAudioLayout layout = mLayoutManagerTRTC.findAudioCallLayout(userId);
                // An invited user already has a seat, so only its spinner stops; an unknown user
                // gets a new model, a seat and a profile lookup.
                if (layout != null) {
                    layout.stopLoading();
                } else {
                    // 当前对象还未进入到接听用户列表
                    UserModel model = new UserModel();
                    model.userId = userId;
                    model.userAvatar = "";
                    mCallUserInfoList.add(model);
                    mCallUserModelMap.put(model.userId, model);

                    layout = addUserToManager(model);
                    loadUserInfo(model, layout);
                }
            }
        });
    }

    @Override
    public void onUserLeave(final String userId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Frees the user's seat, then drops the model from both the map and the list.
                mLayoutManagerTRTC.recyclerAudioCallLayout(userId);
                UserModel model = mCallUserModelMap.remove(userId);
                if (null != model) {
                    mCallUserInfoList.remove(model);
                }
            }
        });
    }

    @Override
    public void onReject(final String userId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only tracked users are handled; rejects from ids not in the map are ignored.
                if (mCallUserModelMap.containsKey(userId)) {
                    FloatingView.get().remove();
                    mLayoutManagerTRTC.recyclerAudioCallLayout(userId);
                    UserModel model = mCallUserModelMap.remove(userId);
                    if (null != model) {
                        mCallUserInfoList.remove(model);
                        // The name is whatever loadUserInfo has filled in by then.
                        ToastUtils.showLong(mContext.getString(R.string.trtccalling_toast_user_reject_call, model.userName));
                    }
                }
            }
        });
    }

    @Override
    public void onNoResp(final String userId) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mCallUserModelMap.containsKey(userId)) {
                    FloatingView.get().remove();
                    mLayoutManagerTRTC.recyclerAudioCallLayout(userId);
                    UserModel model = mCallUserModelMap.remove(userId);
                    if (null != model) {
                        mCallUserInfoList.remove(model);
                        ToastUtils.showLong(mContext.getString(R.string.trtccalling_toast_user_not_response, model.userName));
                    }
                }
            }
        });
    }

    @Override
    public void onLineBusy(String userId) {
        // Same handling as onReject, but run directly on the thread that delivers this callback
        // rather than posted to the UI thread.
        if (mCallUserModelMap.containsKey(userId)) {
            FloatingView.get().remove();
            mLayoutManagerTRTC.recyclerAudioCallLayout(userId);
            UserModel model = mCallUserModelMap.remove(userId);
            if (null != model) {
                mCallUserInfoList.remove(model);
                ToastUtils.showLong(mContext.getString(R.string.trtccalling_toast_user_busy, model.userName));
            }
        }
    }

    @Override
    public void onCallingCancel() {
        // The toast needs the sponsor model, which only the called side with a sponsor ID creates;
        // the screen closes either way.
        if (null != mSponsorUserInfo) {
            ToastUtils.showLong(mContext.getString(R.string.trtccalling_toast_user_cancel_call, mSponsorUserInfo.userName));
        }
        finish();
    }

    @Override
    public void onCallingTimeout() {
        if (null != mSponsorUserInfo) {
            ToastUtils.showLong(mContext.getString(R.string.trtccalling_toast_user_timeout, mSponsorUserInfo.userName));
        }
        finish();
    }

    @Override
    public void onCallEnd() {
        if (null != mSponsorUserInfo) {
            ToastUtils.showLong(mContext.getString(R.string.trtccalling_toast_user_end, mSponsorUserInfo.userName));
        }
        finish();
    }

    @Override
    public void onUserVoiceVolume(Map<String, Integer> volumeMap) {
        // Each volume goes to the matching seat; ids with no seat are skipped.
        for (Map.Entry<String, Integer> item : volumeMap.entrySet()) {
            final String userid = item.getKey();
            TRTCAudioLayout layout = mLayoutManagerTRTC.findAudioCallLayout(userid);
            if (layout != null) {
                layout.setAudioVolume(item.getValue());
            }
        }
    }
    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
        updateNetworkQuality(trtcQuality, arrayList);
    }

    //region 控件逻辑
    private void startInviting() {
        // Collects the ids in invite-list order for a single call request.
        List<String> userId = new ArrayList<>(mCallUserInfoList.size());
        for (UserModel model : mCallUserInfoList) {
            userId.add(model.userId);
        }
        // Call type 1 is requested; a restored floating call skips this because the call already
        // exists.
        if (!isFloating)
            mTRTCCalling.call(userId, 1);


        // Hands-free is applied even when the call request was skipped.
        mTRTCCalling.setHandsFree(mIsHandsFree); //设置免提模式
    }

    public void showWaitingResponseView() {
        // The called side shows a single seat for the sponsor, with answer and reject buttons and
        // no mute or speaker controls.
        TRTCAudioLayout audioCallLayout = addUserToManager(mSponsorUserInfo);
        loadUserInfo(mSponsorUserInfo, audioCallLayout);

        mLayoutHangup.setVisibility(View.VISIBLE);
        mLayoutDialing.setVisibility(View.VISIBLE);
        mLayoutHandsFree.setVisibility(View.GONE);
        mLayoutMute.setVisibility(View.GONE);
        // The invite tag only appears before the call connects.
        if (!mIsCalling){
            mInvitedTag.setVisibility(VISIBLE);
        }

        mLayoutHangup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rejecting notifies the other side and then closes the screen.
                mTRTCCalling.reject();
                finish();
            }
        });

        // Answering first passes through the server check in checkOpenAudioOrVideo.
        mLayoutDialing.setOnClickListener(v->{
            checkOpenAudioOrVideo();
        });

        mInvitedTag.setText("接通后扣除允乐币");
        mTvHangup.setText(R.string.trtccalling_text_reject);
    }

    public void showInvitingView() {
        // The self id is set before seats are allocated so the manager knows which user is local.
        mLayoutManagerTRTC.setMySelfUserId(mSelfModel.userId);
        for (UserModel model : mCallUserInfoList) {
            TRTCAudioLayout layout = addUserToManager(model);
            // Each seat spins until onUserEnter stops it for that user.
            layout.startLoading();
            loadUserInfo(model, layout);
        }

        mLayoutHangup.setVisibility(View.VISIBLE);
        // Hangs up, closes the screen, then sends an empty message with what = 1 to the base
        // view's mEventHandler.
        mLayoutHangup.setOnClickListener(v-> {
            mTRTCCalling.hangup();
            finish();
            mEventHandler.sendEmptyMessage(1);
        });

        mLayoutDialing.setVisibility(View.GONE);

        mLayoutHandsFree.setVisibility(View.VISIBLE);
        mLayoutMute.setVisibility(View.VISIBLE);

        mInvitedTag.setText("接通后扣除允乐币");
        if (!mIsCalling){
            mInvitedTag.setVisibility(VISIBLE);
        }
        mTvHangup.setText(R.string.trtccalling_text_hangup);
    }

    public void showCallingView() {
        // The flag is set first because getShowTime, openFollows and the invite tag logic read it.
        mIsCalling = true;
        mLayoutHangup.setVisibility(View.VISIBLE);
        mLayoutDialing.setVisibility(View.GONE);
        mLayoutHandsFree.setVisibility(View.VISIBLE);
        mLayoutMute.setVisibility(View.VISIBLE);
        mInvitedTag.setVisibility(View.GONE);
        mTextTime.setVisibility(View.VISIBLE);
        mTvHangup.setText(R.string.trtccalling_text_hangup);

        // Replaces the inviting or waiting listener, so hanging up once connected no longer sends
        // the mEventHandler message.
        mLayoutHangup.setOnClickListener(v-> {
            mTRTCCalling.hangup();
            finish();
        });

        // Elapsed time restarts at connection, or continues the time kept by ChatVipUtil when
        // restored from the floating window. If the timer is already running, as on the caller
        // side where it starts while inviting, the existing chain simply continues from there.
        mTimeCount = isFloating ? ChatVipUtil.getInstance().getAudioTime() : 0;
        showTimeCount();
    }



    @Override
    public void onInvited(String sponsor, List<String> userIdList, boolean isFromGroup, int callType, CallModel callModel) {
        super.onInvited(sponsor, userIdList, isFromGroup, callType, callModel);
        // The call model's flag overrides the value given to the constructor.
        isMatching = callModel.isMatch;
    }

    private void showTimeCount() {
        if (mTimeRunnable != null) {
            return;
        }
        // Renders the current count straight away instead of waiting for the first tick.
        mTextTime.setVisibility(View.VISIBLE);
        mTextTime.setText(getShowTime(mTimeCount));
        if (mTimeRunnable == null) {
            // Runs on the timer thread: increments the count, posts the render to the UI thread,
            // then schedules itself again, until stopTimeCount removes it.
            mTimeRunnable = ()-> {
                mTimeCount++;
                if (mTextTime != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Rendering stops once the view is destroyed, but the chain keeps
                            // ticking until detach.
                            if (!isDestroyed()) {
                                mTextTime.setText(getShowTime(mTimeCount));
                            }
                        }
                    });
                }
                mTimeHandler.postDelayed(mTimeRunnable, 1000);
            };
        }
        // The first tick lands one second after the immediate render.
        mTimeHandler.postDelayed(mTimeRunnable, 1000);
    }

    private void stopTimeCount() {
        // Removes any pending tick; clearing the field lets a later showTimeCount start again.
        mTimeHandler.removeCallbacks(mTimeRunnable);
        mTimeRunnable = null;
    }

    private String getShowTime(int timeCount) {
        // Splits the seconds into minutes and seconds for the format, for example 125 becomes 2
        // and 5. The checks below run on every render as side effects.
        String timeDes = mContext.getString(R.string.trtccalling_called_time_format, timeCount / 60, timeCount % 60);

        // Past the limit the call ends and the formatted text is still returned.
        if(timeCount > unOpenCount){
            mTRTCCalling.hangup();
            finish();
        }else {
            //通话5到9分钟之间，未关注时显示关注提示
            if (timeCount >= 5 * 60 && timeCount < 9 * 60) {
                // Each render in this window re-shows the panel while the flags allow it, so the
                // continue button's hiding lasts only through isShowFollows.
                if (!isFriend && !isFollows  && isShowFollows) {
                    showInviteFriend();
                }
            } else if (timeCount >= 9 * 60 && timeCount <= 599) {

                tv_hogout.setText("挂断(" + timeCount % 60 + ")");

                checkHangUp();


            } else if( timeCount >= 599 && !isFriend){

                mTRTCCalling.hangup();
                finish();
            }
            mInvitedTag.setVisibility(VISIBLE);
            if (!mIsCalling){
                // While not connected, up to 10 seconds shows the first text, 11 to 30 seconds the
                // second, and after 30 seconds the second text stays.
                if (timeCount <= 10) {
                    mInvitedTag.setText("接通中，接通后扣除允乐币");
                } else if (timeCount <= 30) {
                    mInvitedTag.setText("对方没带手机？理解一下，系统也有底线哦......");
                }
            }else {
                mInvitedTag.setVisibility(GONE);
            }

        }


        return timeDes;
    }

    private TRTCAudioLayout addUserToManager(UserModel userInfo) {
        // Returns null when the manager has no seat for this id; otherwise sets the model's
        // current name and avatar, with a placeholder image until the lookup finishes.
        TRTCAudioLayout layout = mLayoutManagerTRTC.allocAudioCallLayout(userInfo.userId);
        if (null == layout) {
            return null;
        }
        layout.setUserName(userInfo.userName);
        ImageLoader.loadImage(mContext, layout.getImageView(), userInfo.userAvatar, R.drawable.trtccalling_wait_background);
        return layout;
    }

    private void loadUserInfo(final UserModel userModel, final TRTCAudioLayout layout) {
        if (null == userModel || null == layout) {
            Log.e(TAG, "loadUserInfo error: null == userModel || null == layout");
            return;
        }
        // An asynchronous lookup that copies the name and avatar into the shared model, so later
        // toasts such as those in onReject can show the name.
        CallingInfoManager.getInstance().getUserInfoByUserId(userModel.userId, new CallingInfoManager.UserCallback() {
            @Override
            public void onSuccess(UserModel model) {
                userModel.userName = model.userName;
                userModel.userAvatar = model.userAvatar;

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Results arriving after the screen is destroyed are dropped.
                        if (isDestroyed()) {
                            return;
                        }
                        layout.setUserName(userModel.userName);
                        ImageLoader.loadImage(mContext, layout.getImageView(), userModel.userAvatar, R.drawable.trtccalling_groupcall_wait_background);
                    }
                });
            }

            @Override
            public void onFailed(int code, String msg) {

            }
        });
    }

    //endregion

    public void setUserData(UserInfo info) {
        mInviteUserId = info.getId();
        // Stores the id for the avatar tap and shows an empty name when the nickname is missing.
        tv_name.setText(!TextUtils.isEmpty(info.getUser_nickname()) ? info.getUser_nickname() : "");

        com.ixvera.base.imageload.ImageLoader.loadNetImage(getContext(), info.getHead_img(), civ_avatar);
        // Sex 1 and 2 select the icons; any other value leaves the existing image.
        if (info.getSex() == 1) {
            iv_sex.setImageResource(R.drawable.icon_boy);
        } else if (info.getSex() == 2) {
            iv_sex.setImageResource(R.drawable.icon_girl);
        }

    }


    public void changeTaOpenStatus(boolean openStatus) {
        // Only stores the flag.
        isTaOpen = openStatus;

    }

    private void showInviteFriend() {

        // Shown only for non-friends; callers check the following flag themselves.
        ll_add_follows.setVisibility(isFriend ? GONE : VISIBLE);
    }

    public void follows() {
        // Uses mSponsorID with the yunle_ prefix removed, without the first-invitee fallback that
        // getFriend uses.
        String userId = mSponsorID.replace("yunle_", "");
        ProRequest.get(AppManager.getAppManager().currentActivity())
                .setUrl(TimAppConfig.getUrl("/api/v1/5d7e38b5e7e31"))
                .addParam("user_id", userId)
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Object>>() {
                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastShortMessage(errorMsg);

                    }

                    @Override
                    public void onSuccess(MyBaseResponse<Object> bean) {
                        // On success the user is marked as following, the panel hides and the
                        // relation is refetched; the server message is toasted for every response
                        // that arrives.
                        if (bean.isSucc()) {
                            isFollows = true;
                            ll_add_follows.setVisibility(GONE);
                            getFriend();
                        }
                        ToastUtil.toastShortMessage(bean.msg);
                    }
                });
    }

    public void getFriend() {
        String uid = TUILogin2.getUserId().replace("yunle_", "");
        // The peer is the sponsor, or the first invited user when there is no sponsor ID, with the
        // yunle_ prefix removed, as is the local user's id.
        String pid = (TextUtils.isEmpty(mSponsorID) ? mUserIDs[0] : mSponsorID).replace("yunle_", "");
        ProRequest.get(AppManager.getAppManager().currentActivity())
                .setUrl(TimAppConfig.getUrl("/api/v1/639000fc33328"))
                .addParam("uid", uid)
                .addParam("pid", pid)
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Friend>>() {
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }

                    @Override
                    public void onSuccess(MyBaseResponse<Friend> bean) {
                        if (bean.isSucc()) {
                            // A follow flag of 1 means following; a failed request leaves both
                            // flags at their previous values, false by default.
                            isFollows = bean.data.getFollow_user_flag() == 1 ? true : false;
                            isFriend = bean.data.getIs_friend();
                        }
                    }
                });
    }

    private void checkHangUp() {
        String uid = TUILogin2.getUserId().replace("yunle_", "");
        String pid = (TextUtils.isEmpty(mSponsorID) ? mUserIDs[0] : mSponsorID).replace("yunle_", "");
        ProRequest.get(AppManager.getAppManager().currentActivity())
                .setUrl(TimAppConfig.getUrl("/api/v1/639000fc33328"))
                .addParam("uid", uid)
                .addParam("pid", pid)
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Friend>>() {
                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }

                    @Override
                    public void onSuccess(MyBaseResponse<Friend> bean) {
                        if (bean.isSucc()) {
                            isFollows = bean.data.getFollow_user_flag() == 1 ? true : false;
                            isFriend = bean.data.getIs_friend();
                            // When still not following in the last minute, the panel is shown and
                            // continue-chat is rewired to hang up and close instead of just hiding
                            // the panel.
                            if (!isFollows){
                                showInviteFriend();
                                round_continue_chat.setOnClickListener(v->{
                                    mTRTCCalling.hangup();
                                    finish();
                                });
                            }
                        }

                    }
                });
    }

    private void isShowMoney() {
        String uid = TUILogin2.getUserId().replace("yunle_", "");
        // The preference key is per user and defaults to "1"; only the value "1" shows the fee
        // tips.
        String isShowMoney = (String) SPUtils.getInstance().get(AppManager.getAppManager().currentActivity(), "is_show_money_" + uid, "1");

        ll_tips.setVisibility(isShowMoney.equals("1") ? VISIBLE : GONE);


    }

    private void setShowMoney() {
        String uid = TUILogin2.getUserId().replace("yunle_", "");
        // Writing "0" keeps the tips hidden for this user in later calls as well as now.
        SPUtils.getInstance().put(AppManager.getAppManager().currentActivity(), "is_show_money_" + uid, "0");

        ll_tips.setVisibility(GONE);


    }

    /**
     * Must run before attach, because initData reads the flag to choose the connected or waiting
     * path on the called side.
     */
    public void setIsCalling(boolean isCalling){
        mIsCalling = isCalling;
    }

    public void openFollows(){
        // Same minimising as the zoom button, but only while connected.
        if (mIsCalling) {
            QuickApplication.get().isBlackGroundRuning = mIsCalling;
            FloatingView.get().add(System.currentTimeMillis() - mTimeCount * 1000);
            finish();
        }
    }


    /**
     * 接通后请求扣费
     */

    public void deduction() {
        // Sends the sponsor id without the yunle_ prefix as call_id and type 1; a success response
        // is ignored and a failure is toasted.
        String call_id = mSponsorID.replace("yunle_", "");
        ProRequest.get(AppManager.getAppManager().currentActivity())
                .setUrl(TimAppConfig.getUrl("/api/v1/63784ef175e10"))
                .addParam("call_id", call_id)
                .addParam("type", "1")
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Friend>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Friend> bean) {

                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtil.toastLongMessage(errorMsg);
                    }

                });
    }
    /**
     * 检查开启
     */

    public void checkOpenAudioOrVideo() {
        // Sends fixed type and kind values; a successful response answers the call, while an
        // unsuccessful one posts a ChangeEvent with the server message, rejects and closes.
        ProRequest.get(AppManager.getAppManager().currentActivity())
                .setUrl(TimAppConfig.getUrl("/api/v1/63981e5e9cf6c"))
                .addParam("type", "1")
                .addParam("kind", "2")
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Friend>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Friend> bean) {
                        if (bean.isSucc()) {
                            // The self id is set before accepting; the connected screen then
                            // resets the timer, and the charge request is sent only after the
                            // accept.
                            mLayoutManagerTRTC.setMySelfUserId(mSelfModel.userId);
                            mTRTCCalling.accept();
                            mTRTCCalling.setHandsFree(mIsHandsFree);
                            showCallingView();

                            deduction();
                        } else {
                            EventBus.getDefault().post(new ChangeEvent(bean.msg));
                            mTRTCCalling.reject();
                            finish();

                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // A transport failure only toasts, leaving the answer screen up so the
                        // user can retry or reject.
                        ToastUtil.toastLongMessage(errorMsg);
                    }

                });
    }



}
