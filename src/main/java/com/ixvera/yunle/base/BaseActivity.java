/*
 * Provides a shared base for the app's screens. onCreate sets up the status bar and back button,
 * injects routed extras and wires the title bar, and onDestroy cancels this screen's pending
 * requests. It also offers helpers for dialogs, toasts, explicit, action and ARouter navigation,
 * and runtime permission requests, whose results come back through onRequestPermissionsResult to
 * the stored listener. The language chosen in AccountManger wraps the base context, and a language
 * event recreates the screen. During a call, recorded in QuickApplication's shared fields, a
 * floating call view is attached to whichever activity is in the foreground and leads back to the
 * audio or video call screen.
 */
package com.ixvera.yunle.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.QuickApplication;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.bean.RefreshLanguageEvent;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.floatingview.FloatingMagnetView;
import com.ixvera.base.widget.floatingview.FloatingView;
import com.ixvera.base.widget.floatingview.MagnetViewListener;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.yunle.settings.bean.TreatyBean;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.base.utils.LanguageContextWrapper;
import com.blankj.utilcode.util.ActivityUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.ui.audiocall.MatchingAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.tencent.qcloud.tuicore.event.CallingEndEvent;
import com.tencent.qcloud.tuicore.util.ChatVipUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public abstract class BaseActivity extends QuickActivity {
    /**
     * Read only once, in onCreate after super.onCreate, so initStatusBar takes effect only if it
     * is called before that point.
     */
    private boolean isStatusBar = true;
    /**
     * Tags permission requests so that onRequestPermissionsResult handles only results for
     * requests made by requestRuntimePermission.
     */
    public static int REQUEST_CODE = 1;
    /**
     * Holds the listener from the most recent requestRuntimePermission call; a newer request
     * replaces it, so only one pending request is served.
     */
    public PermissionListener mListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        super.onCreate(savedInstanceState);
        StatusBarUtils.translucentStatusBar(this, true, isStatusBar);
        // Both this view and the back button are looked up after super.onCreate, and each step is
        // skipped when the layout has no view with that id.
        RelativeLayout llStatusView = findViewById(R.id.rl_status_bar);
        if (llStatusView != null) {
            StatusBarUtils.setTitleBarPadding(this, llStatusView);
        }
        // Fills this activity's ARouter-injected fields from the extras it was started with.
        ARouter.getInstance().inject(this);
        RelativeLayout rlBack = findViewById(R.id.rl_back);
        if (rlBack != null) {
            rlBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {

    }

    /**
     * 设置状态栏模式
     */
    protected void initStatusBar(boolean isStatusBar) {
        this.isStatusBar = isStatusBar;
    }


    /**
     * Sets the centre title and, like onCreate, makes the back area finish the screen; a missing
     * view is ignored.
     */
    protected void initTitle(String title) {
        TextView tvTitle = findViewById(R.id.center_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        RelativeLayout ivBack = findViewById(R.id.rl_back);
        if (ivBack != null) {
            ivBack.setOnClickListener(v -> {
                    finish();
            });
        }
    }


    protected void initLine(boolean isShow) {
        View line = findViewById(R.id.view_line);
        if (line != null) {
            line.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    protected void initRightTextTitle(String Title) {
        TextView rightTitle = findViewById(R.id.right_title);
        // Does nothing for a null or empty title, so the right title keeps its previous text and
        // visibility.
        if (rightTitle != null && !TextUtils.isEmpty(Title)) {
            rightTitle.setText(Title);
            rightTitle.setTextColor(Color.parseColor("#333333"));
            rightTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            rightTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the other overloads, leaves the text colour as the layout defines it.
     */
    protected void initRightTextTitle2(String title) {
        TextView right_title = findViewById(R.id.right_title);
        if (right_title != null && !TextUtils.isEmpty(title)) {
            right_title.setText(title);
            right_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            right_title.setVisibility(View.VISIBLE);
        }
    }

    protected void initRightTextTitle(String Title, String colorStr) {
        TextView rightTitle = findViewById(R.id.right_title);
        if (rightTitle != null && !TextUtils.isEmpty(Title)) {
            rightTitle.setText(Title);
            rightTitle.setTextColor(Color.parseColor(colorStr));
            rightTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            rightTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Also makes the right title visible, even if no text has been set through initRightTextTitle.
     */
    protected void initRightTextOnClick(View.OnClickListener onClickListener) {
        TextView rightTitle = findViewById(R.id.right_title);
        if (rightTitle != null) {
            rightTitle.setOnClickListener(onClickListener);
            rightTitle.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void getIntentData(@Nullable Intent intent) {

    }

    @Override
    protected void initPUserInfo() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the request queue's work registered under mActivity's sign once this screen is
        // destroyed.
        CallServer.getRequestInstance().cancelBySign(mActivity);
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Subscribe
    public void onEventMainThread(String event) {
    }


    @Subscribe
    public void onEventRefreshLanguage(RefreshLanguageEvent event) {
        //通知刷新语言
        if (event != null) {
            // Recreating runs attachBaseContext again, so the new screen picks up the language now
            // stored in AccountManger.
            recreate();
        }

    }

    protected void showTwoDialog(String content, String title, int contentColorId, String left, String right, IDialogListener iDialogListener) {
        // The flag passed near the end is true only when content is non-empty.
        showTwoBtnDialog(content, title, left, right, R.color.black,
                R.color.main_color, 0, 0, R.color.black, contentColorId,
                !TextUtils.isEmpty(content), iDialogListener, null);
    }

    protected void showTwoRightDialog(String content, String title, String left, String right, IDialogListener iDialogListener) {
        showTwoBtnDialog(content, title, left, right, com.ixvera.base.R.color.color_999999,
                R.color.main_color, 0, 0, R.color.black, R.color.black,
                !TextUtils.isEmpty(content), iDialogListener, null);
    }

    protected void showTwoDialog(String content, String title, String left, String right, IDialogListener iDialogListener) {
        showTwoBtnDialog(content, title, left, right, com.ixvera.network.R.color.color_999999,
                com.ixvera.network.R.color.color_FF7D0D, 0, 0, R.color.black, com.ixvera.base.R.color.gray_98,
                !TextUtils.isEmpty(content), iDialogListener, null);
    }

    protected void showOneDialog(String content, String title, String right, IOneDialogListener iDialogListener) {
        showOneBtnDialog(content, title, right, R.color.main_color, 0, 0,
                R.color.black, !TextUtils.isEmpty(content), true, iDialogListener);
    }


    public void showToast(String msg) {
        ToastUtils.showCustom(this, msg, 1);
    }


    /**
     * The isFinishing guard here and in the other open helpers stops navigation from a screen that
     * is already closing.
     */
    protected void openActivity(Class<?> pClass) {
        if (!isFinishing()) {
            openActivity(pClass, null);
        }
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, pClass);
            // With SINGLE_TOP, a target already at the top of the task is reused rather than
            // stacked again.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    protected void openActivityForResult(Class<?> pClass, int pRequestCode) {
        if (!isFinishing()) {
            openActivityForResult(pClass, null, pRequestCode);
        }
    }

    protected void openActivityForResult(Class<?> pClass, Bundle pBundle, int pRequestCode) {
        if (!isFinishing()) {
            Intent intent = new Intent(this, pClass);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivityForResult(intent, pRequestCode);
        }
    }

    /**
     * 通过action打开Activity
     *
     * @param pAction action识别码
     */
    protected void openActivity(String pAction) {
        if (!isFinishing()) {
            openActivity(pAction, null);
        }
    }

    /**
     * 通过action打开Activity
     *
     * @param pAction action识别码
     * @param pBundle 传递的数据
     */
    protected void openActivity(String pAction, Bundle pBundle) {
        if (!isFinishing()) {
            // Implicit intent: the target is resolved by action string, not by class.
            Intent intent = new Intent(pAction);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            if (pBundle != null) {
                intent.putExtras(pBundle);
            }
            startActivity(intent);
        }
    }

    /**
     * web交互
     */

    public void openWebActivity(String title, String link) {
        if (!this.isFinishing()) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            // WebViewActivity receives the page through the "title" and "link" extras, or through
            // "TreatyBean" in the overload below.
            bundle.putString("title", title);
            bundle.putString("link", link);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    public void openWebActivity(TreatyBean treatyBean) {
        if (!this.isFinishing()) {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Bundle bundle = new Bundle();
            bundle.putSerializable("TreatyBean", treatyBean);
            intent.putExtras(bundle);
            startActivity(intent);
        }
    }

    /**
     * 路由跳转
     *
     * @param path 路由名
     */
    public void routeActivity(String path) {
        // Navigates through ARouter's route table using the path, e.g. a registered route such as
        // "/module/page".
        ARouter.getInstance().build(path).navigation();
    }

    public void routeActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the context before the activity loads any resources, so strings and layouts follow
        // the user's chosen language.
        super.attachBaseContext(LanguageContextWrapper.wrap(newBase, AccountManger.getInstance().getLanguageLike()));
    }

    /**
     * 结束路由对应的页面
     *
     * @param path 路由名
     */
    public void routeFinshActivity(String path) {
        Postcard build = ARouter.getInstance().build(path);
        // completion resolves the route to its destination class without navigating; the class is
        // then used to finish matching activities.
        LogisticsCenter.completion(build);
        ActivityUtils.finishActivity((Class) build.getDestination());

    }

    public void routeFinshOtherActivity(String path) {
        Postcard build = ARouter.getInstance().build(path);
        LogisticsCenter.completion(build);
        // Keeps activities of the routed class and finishes every other activity.
        ActivityUtils.finishOtherActivities((Class) build.getDestination());

    }

    /**
     * Ends both the load-more and refresh animations, since either may be running; skipped when
     * the screen is finishing.
     */
    protected void finishRefreshLayout(SmartRefreshLayout srlRefreshe) {
        if (!isFinishing()) {
            srlRefreshe.finishLoadMore();
            srlRefreshe.finishRefresh();
        }
    }

    /**
     * 检查运行时权限
     */
    public boolean checkRuntimePermission(Activity mContext, final String[] permissions) {
        // Returns true only when every listed permission is already granted; an empty array
        // returns true.
        List<String> deniedPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (ActivityCompat.checkSelfPermission(mContext, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);
            }
        }
        return deniedPermissions.isEmpty();
    }

    /**
     * 申请运行时权限
     */
    public void requestRuntimePermission(Activity mContext, final String[] permissions, PermissionListener listener) {
        List<String> deniedPermissions = new ArrayList<>();
        mListener = listener;
        for (int i = 0; i < permissions.length; i++) {
            if (ActivityCompat.checkSelfPermission(mContext, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                deniedPermissions.add(permissions[i]);
            }
        }

        // Copies only the denied permissions, so the system dialog asks just for those.
        String[] newPermission = new String[deniedPermissions.size()];
        for (int i = 0; i < deniedPermissions.size(); i++) {
            newPermission[i] = deniedPermissions.get(i);
        }
        // When nothing is denied, onGranted runs at once, during this call, and no system request
        // is made.
        if (deniedPermissions.isEmpty()) {
            listener.onGranted();
        } else {
            ActivityCompat.requestPermissions(mContext, newPermission, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            ArrayList<String> deniedPermission = new ArrayList<>();
            // An empty result array, for example from an interrupted request, triggers neither
            // callback.
            if (grantResults.length > 0) {
                for (int i = 0; i < grantResults.length; i++) {
                    // Results line up with permissions by index; e.g. for [CAMERA, RECORD_AUDIO]
                    // with results [granted, denied], onDenied receives [RECORD_AUDIO].
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        deniedPermission.add(permissions[i]);
                    }
                }
                if (deniedPermission.isEmpty()) {
                    if (mListener != null) {
                        mListener.onGranted();
                    }
                } else {
                    if (mListener != null) {
                        mListener.onDenied(deniedPermission);
                    }
                }
            }
        }
    }

    /**
     * Receives the outcome of requestRuntimePermission: onGranted when all requested permissions
     * are granted, otherwise onDenied with those refused.
     */
    public interface PermissionListener {

        void onGranted();

        void onDenied(ArrayList<String> denied);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A start time above zero marks a call in progress; the floating view then shows it from
        // that time, and otherwise it is removed and the audio time reset.
        if (QuickApplication.get().getCallStartTime() > 0) {
            FloatingView.get().add(QuickApplication.get().getCallStartTime());
            FloatingView.get().isAudioOpen(ChatVipUtil.getInstance().isChatOpen());
            FloatingView.get().listener(new MagnetViewListener() {
                @Override
                public void onRemove(FloatingMagnetView magnetView) {
                }

                @Override
                public void onClick(FloatingMagnetView magnetView) {
                    // Stores the floating view's elapsed time before the call screen is reopened.
                    ChatVipUtil.getInstance().setAudioTime(FloatingView.get().getViewTime());
                    //音频通话：当前不在音频页面时回到音频页面
                    if (AppManager.getAppManager().currentActivity().getClass().getSimpleName().equals("MatchingAudioCallActivity")
                            || QuickApplication.get().isVideo) {
                    } else {
                        // The audio branch runs only when no video call is active and the
                        // foreground screen is not MatchingAudioCallActivity; the video branch
                        // below needs isVideo, so one click opens at most one call screen.
                        Intent intent = new Intent(BaseActivity.this, MatchingAudioCallActivity.class);
                        intent.putExtra("isSend", QuickApplication.get().isSend);
                        intent.putExtra("sponsorID", QuickApplication.get().mCallID);
                        intent.putExtra("userIDs", new String[]{QuickApplication.get().mCallID});
                        // NEW_TASK is added because the call screen may be started from any
                        // foreground activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("isMatching", QuickApplication.get().isMatching);
                        intent.putExtra("isFloating", true);
                        intent.putExtra("isBlackGroundRuning", QuickApplication.get().isBlackGroundRuning);
                        // The floating view is removed before launching, so it does not overlap
                        // the call screen.
                        FloatingView.get().remove();
                        startActivity(intent);
                    }

                    //视频通话：当前不在视频页面时回到视频页面
                    if (AppManager.getAppManager().currentActivity().getClass().getSimpleName().equals("TRTCVideoCallActivity")||
                            !QuickApplication.get().isVideo) {
                    } else {
                        Intent intent = new Intent(BaseActivity.this, TRTCVideoCallActivity.class);
                        intent.putExtra("isSend", QuickApplication.get().isSend);
                        intent.putExtra("userIDs", new String[]{QuickApplication.get().mCallID});
                        intent.putExtra("sponsorID", QuickApplication.get().mCallID);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("isFloating", true);
                        intent.putExtra("isBlackGroundRuning", QuickApplication.get().isBlackGroundRuning);
                        intent.putExtra("isMatching", QuickApplication.get().isMatching);
                        intent.putExtra("isShowBeatuy", QuickApplication.get().isShowBeauty);
                        FloatingView.get().remove();
                        startActivity(intent);
                    }
                }
            });
        } else {
            // No call is active, so the elapsed time is reset to zero and any leftover floating
            // view is removed.
            ChatVipUtil.getInstance().setAudioTime(0);
            FloatingView.get().remove();
        }

    }

    @Subscribe
    public void onCallEndEvent(CallingEndEvent event) {
        if (event != null) {
            // Clears the shared call state, so the next onResume in any screen sees start time
            // zero and removes the floating view.
            QuickApplication.get().setCallStartTime(0);
            ChatVipUtil.getInstance().setAudioTime(0);
            QuickApplication.get().isEnd = true;
            QuickApplication.get().mCallID = "";
            QuickApplication.get().isVideo = false;
            QuickApplication.get().isMatching = false;
            QuickApplication.get().isShowBeauty = false;
            FloatingView.get().remove();
        }
    }


    /**
     * EventBus delivers every posted String here and to onEventMainThread; only
     * "Float_Call_Hangup" ends the call, and other strings are ignored.
     */
    @Subscribe
    public void onCallHangupEvent(String event) {
        if (event != null) {
            if (TextUtils.equals("Float_Call_Hangup", event)) {
                TRTCCalling.sharedInstance(this).hangup();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The floating view is attached on start and detached on stop, so it always follows the
        // activity currently visible.
        FloatingView.get().attach(BaseActivity.this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FloatingView.get().detach(BaseActivity.this);
    }
}
