/*
 * Sets up the screen for a matching audio call. It reads the call role and participants from the
 * launching intent, records them in shared QuickApplication fields and sets the ChatVipUtil
 * chat-open flags. It then builds a MatchingCallAudioView and starts its network requests.
 * EventBus is registered in onCreate and unregistered in onDestroy, so events reach this screen
 * only in between. The back key is swallowed, so the screen closes only through the view's finish,
 * or after the status request that a CallingEndEvent triggers.
 */
package com.tencent.liteav.trtccalling.ui.audiocall;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.QuickApplication;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.lxj.xpopup.XPopup;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.qcloud.tuicore.TUILogin2;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.bean.QwUserInfo;
import com.tencent.qcloud.tuicore.bean.UserInfo;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuicore.event.CallingEndEvent;
import com.tencent.qcloud.tuicore.event.ChangeEvent;
import com.tencent.qcloud.tuicore.event.CloseMatchingEvent;
import com.tencent.qcloud.tuicore.pop.ChangePopup;
import com.tencent.qcloud.tuicore.util.ChatVipUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MatchingAudioCallActivity extends BaseLightActivity {

    /**
     * The view's finish is overridden in onCreate so that ending the call from the view also
     * finishes this activity.
     */
    private MatchingCallAudioView mCallView;
    private Window                mWindow;
    private String userId;

    private QwUserInfo mInviteUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration must come before any CallingEndEvent or ChangeEvent can be delivered here.
        // It is undone in onDestroy.
        EventBus.getDefault().register(this);
        StatusBarUtils.translucentStatusBar(this, true, false);

        mWindow = getWindow();
        // Keeps the display awake while the call screen exists. The flag is cleared again in
        // onDestroy.
        mWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Intent intent = getIntent();
        // The intent must carry an extras bundle. A missing role falls back to isSend, so true
        // gives CALL and false or absent gives CALLED.
        TUICalling.Role role = (TUICalling.Role) intent.getExtras().get("role");
        boolean isSend = intent.getBooleanExtra("isSend", false);
        if (role == null) {
            role = isSend ? TUICalling.Role.CALL : TUICalling.Role.CALLED;
        }
        String[] userIDs = intent.getExtras().getStringArray("userIDs");
        String sponsorId = intent.getExtras().getString("sponsorID");
        // The userIDs extra must be present. Its first entry is taken as the peer, and an empty
        // array falls back to sponsorID.
        if (userIDs.length > 0) {
            userId = userIDs[0];
        } else {
            userId = sponsorId;
        }

        // Shared state read elsewhere: the end flag is reset, the peer ID is stored, and isSend is
        // true only for the CALL role.
        QuickApplication.get().isEnd = false;
        QuickApplication.get().mCallID = userId;
        QuickApplication.get().isSend = role == TUICalling.Role.CALL;
        String groupId = intent.getExtras().getString("groupId");
        boolean isFromGroup = intent.getExtras().getBoolean("isFromGroup");
        boolean isFloating = intent.getExtras().getBoolean("isFloating", false);
        boolean isBlackGroundRuning = intent.getBooleanExtra("isBlackGroundRuning", false);
        boolean isMatchingCall = intent.getExtras().getBoolean("isMatching", false);
        QuickApplication.get().isShowBeauty = false;
        QuickApplication.get().isVideo = false;
        QuickApplication.get().isSend = role == TUICalling.Role.CALL;
        QuickApplication.get().isMatching = isMatchingCall;

        // When the intent does not mark a matching call, ChatVipUtil.memberMatching decides.
        // QuickApplication.isMatching was already set from the intent value alone.
        if (!isMatchingCall) {
            isMatchingCall = ChatVipUtil.getInstance().memberMatching();
        }
        // Both chat-open flags are forced on in every case except a matching call with isFloating
        // true, which keeps the existing flags.
        if (!isMatchingCall) {
            ChatVipUtil.getInstance().setChatMineOpen(true);
            ChatVipUtil.getInstance().setChatTaOpen(true);
        } else {
            if (!isFloating) {
                ChatVipUtil.getInstance().setChatMineOpen(true);
                ChatVipUtil.getInstance().setChatTaOpen(true);
            }
        }

        mCallView = new MatchingCallAudioView(this, role, userIDs, sponsorId, groupId, isFromGroup,
                isMatchingCall) {

            @Override
            public void finish() {
                super.finish();
                MatchingAudioCallActivity.this.finish();
            }
        };
        mCallView.setIsCalling(isBlackGroundRuning);
        mCallView.setFloating(isFloating);
        // Passes the current flag, which the block above may just have set to true.
        mCallView.changeTaOpenStatus(ChatVipUtil.getInstance().isChatTaOpen());
        mCallView.setIsCalling(isBlackGroundRuning);
        setContentView(mCallView);
        updateMatchVideoAudio();

        // Tells other EventBus subscribers; no handler for this event exists in this class.
        EventBus.getDefault().post(new CloseMatchingEvent());
        getMineUserInfo();

        useMoney(TUILogin2.getUserId().replace("yunle_", ""));
    }

    /**
     * Returns true for any non-empty groupId. Otherwise it returns false for a caller with fewer
     * than 2 IDs, or for a callee with no IDs and isFromGroup false. Example: caller, no groupId,
     * userIDs {"x"} gives false.
     */
    private boolean isGroupCall(String groupId, String[] userIDs, TUICalling.Role role, boolean isFromGroup) {
        boolean isGroupCall = true;
        if (!TextUtils.isEmpty(groupId)) {
            isGroupCall = true;
        } else {
            if (TUICalling.Role.CALL == role) {
                if (userIDs.length < 2) {
                    isGroupCall = false;
                }
            } else {
                if (userIDs.length < 1 && !isFromGroup) {
                    isGroupCall = false;
                }
            }
        }
        return isGroupCall;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so no event is delivered while the activity is being torn down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        mWindow.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Subscribe
    public void callingCancel(CallingEndEvent callingEndEvent) {
        if (callingEndEvent != null) {
            onlineStatus();
        }
    }

    @Subscribe
    public void changeEvent(ChangeEvent changeEvent) {
        if (changeEvent != null) {
            new XPopup.Builder(this)
                    .asCustom(new ChangePopup(this, changeEvent.getMsg(), () -> {
                        ARouter.getInstance().build("/wallet/recharge").navigation();
                    })).show();
        }
    }


    /**
     * Asks for the logged-in user's info, using the login ID with its prefix removed. Only a
     * response with non-null data reaches the view, and failures are ignored.
     */
    public void getMineUserInfo() {
        ProRequest.get(this).setUrl(TimAppConfig.getUrl("/api/v1/5c78c4772da97"))
                .addParam("user_id", TUILogin2.getUserId().replace("yunle_", ""))
                .build().getAsync(new ICallback<MyBaseResponse<UserInfo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<UserInfo> baseResponse) {
                        if (baseResponse != null && baseResponse.data != null) {
                            if (mCallView != null) {
                                mCallView.setUserData(baseResponse.data);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });

    }

    /**
     * Posts status "2" and finishes on both success and failure, so the screen closes even when
     * the request fails.
     */
    private void onlineStatus() {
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

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back-key press; every other key goes to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * A POST with no parameters whose result is ignored on both paths.
     */
    public void updateMatchVideoAudio() {
        ProRequest.get(this).setUrl(TimAppConfig.getUrl("/api/v1/639d7a14ac6d0")).build()
                .postBodyAsync(true, new ICallback<Object>() {
                    @Override
                    public void onSuccess(Object o) {

                    }

                    @Override
                    public void onFail(int i, String s) {

                    }
                });
    }

    private void useMoney(String userId) {
    }
}
