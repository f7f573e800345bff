/*
 * Keeps the signed-in user's profile, token and per-user flags, mirroring them between memory
 * fields and SPUtils preferences, and drives IM login, IM profile updates and push binding around
 * them. Most reads fall back from memory to stored data and then to an empty UserInfo. Profile
 * writes go through updateUserInfo, which stores the object and syncs the token key. Several keys
 * append the user id, so logout runs its id-based cleanup before dropping mUserInfo. The
 * app-status flags are filled only by a successful getAppStatus request.
 */
package com.ixvera.yunle.base.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.yunlei.utils.PushClientUtil;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.SPUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseApplication;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.bean.AppStatusData;
import com.ixvera.yunle.base.bean.LoginInfo;
import com.ixvera.yunle.base.bean.UserInfo;
import com.ixvera.yunle.base.dialog.LongRestrictDialog;
import com.ixvera.yunle.base.event.RefreshImSignEvEnt;
import com.ixvera.yunle.base.event.TimLoginEvent;
import com.ixvera.yunle.base.utils.CommonConfig;
import com.blankj.utilcode.util.ActivityUtils;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUIUtils;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AccountManger {
    /**
     * Created lazily by getInstance; the constructor reads the stored user info, so first access
     * touches preferences.
     */
    private static AccountManger instance;
    /**
     * In-memory profile; it can be null before loading or after logout, and several getters
     * replace null with an empty UserInfo.
     */
    private UserInfo mUserInfo;
    /**
     * Cached token; when null or empty, getUserToken looks it up again.
     */
    private String mToken;
    public static final String KEFU_IM_ID = "kefuchannelimid_767624";//客服的IMId

    /**
     * Held only in memory; it is never saved to preferences and logout does not reset it.
     */
    private String headImg;

    public interface LoginImBack {
        void onSucc();

        void onError();
    }

    public AccountManger() {
        getSpUserInfo();
    }

    public static AccountManger getInstance() {

        // The outer test skips locking once the instance exists; the inner test stops two threads
        // that both saw null from each building one.
        if (null == instance) {
            synchronized (AccountManger.class) {
                if (null == instance) {
                    instance = new AccountManger();
                }
            }
        }
        return instance;
    }

    /**
     * 更新用户信息
     *
     * @param userInfo
     */


    public void setUserInfo(UserInfo userInfo) {
        if (TextUtils.isEmpty(userInfo.getConstellation_text())) {
            userInfo.setUser_token(userInfo.getUser_token());
        }

        updateUserInfo(userInfo);
    }

    public void getSpUserInfo() {
        // Callers treat a null result as no stored user.
        mUserInfo = SPUtils.getInstance().readObject(BaseApplication.mContext, "user_info", UserInfo.class);
    }

    /**
     * 获取用户信息
     */
    public UserInfo getUserInfo() {
        // Lookup order is memory, then preferences, then a blank UserInfo, so the result is never
        // null.
        if (mUserInfo == null) {
            getSpUserInfo();
        }
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo;
    }

    public void setLanguageLike(String languagelike) {

        SPUtils.getInstance().put(BaseApplication.mContext, "language_like", languagelike);
    }

    public String getLanguageLike() {

        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like", "zh");
    }

    public void setLanguageLikeName(String languagelikeName) {

        SPUtils.getInstance().put(BaseApplication.mContext, "language_like_name", languagelikeName);
    }

    public String getLanguageLikeName() {

        return (String) SPUtils.getInstance().get(BaseApplication.mContext, "language_like_name", "中文");
    }


    public void saveUserInfo() {
        // Persists the in-memory profile, for example after setUserId or setUserName, which only
        // change memory.
        if (mUserInfo != null) {
            updateUserInfo(mUserInfo);
        }
    }

    public String getUserToken() {

        // Lookup order is memory, then the token key in preferences, then the token inside the
        // stored user info.
        if (TextUtils.isEmpty(mToken)) {
            mToken = (String) SPUtils.getInstance().get(BaseApplication.mContext, "healthymall_user_token", "");
        }
        if (TextUtils.isEmpty(mToken)) {
            // A token found only in the user info is copied into memory and the token key, so
            // later calls stop at the first check.
            mToken = getUserInfo().getUser_token();
            if (mToken != null) {
                setUserToken(mToken);
            }
        }
        return mToken;
    }


    public void setUserToken(String token) {
        this.mToken = token;
        SPUtils.getInstance().put(BaseApplication.mContext, "healthymall_user_token", token);
    }


    public void setPhone(String phone) {
        // getUserInfo never returns null, so this works even with no stored user, and the change
        // is saved right away.
        getUserInfo().setMobile(phone);
        updateUserInfo(getUserInfo());
    }

    public String getPhone() {
        return getUserInfo().getMobile();
    }


    public String getUserId() {
        // After logout, user_info is gone from preferences, so this returns the id of a blank
        // UserInfo, which the per-user keys below then include.
        if (mUserInfo == null) {
            getSpUserInfo();
        }
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo.getId();
    }

    public void setUserId(String id) {
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        mUserInfo.setId(id);
    }

    public String getUserName() {
        // Unlike getUserId, preferences are not read here, so before any load this returns the
        // nickname of a blank UserInfo.
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        return mUserInfo.getUser_nickname();
    }

    public void setUserName(String nickName) {
        if (mUserInfo == null) {
            mUserInfo = new UserInfo();
        }
        mUserInfo.setUser_nickname(nickName);
    }


    private void updateUserInfo(UserInfo userInfo) {
        // The object is stored first and then kept in memory, so preferences and mUserInfo hold
        // the same profile.
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "user_info", userInfo);
        mUserInfo = userInfo;
        // An empty token leaves the previously saved token in place rather than clearing it.
        if (!TextUtils.isEmpty(userInfo.getUser_token())) {

            setUserToken(userInfo.getUser_token());
        }

    }


    public boolean checkLogin(Context context) {
        // Needs both a profile object and a non-empty token; isLogin checks the user id instead,
        // so the two results can differ.
        if (mUserInfo != null && !TextUtils.isEmpty(getUserToken())) {
            return true;
        } else {
            // The cast requires context to be an AppCompatActivity. The method returns false at
            // once; navigation happens only if the user taps the dialog's button.
            new LongRestrictDialog((AppCompatActivity) context, "Prompt", "You haven't logged in yet,please login first",
                    "Login", new LongRestrictDialog.setOnclick() {
                @Override
                public void setonclick() {
                    ARouter.getInstance().build("/login/login").navigation();


                }
            }).show();

            return false;
        }
    }

    public boolean isLogin() {
        if (mUserInfo == null) {
            return false;
        }
        // Logged in here means the held profile has a non-empty id; the token is not checked.
        return !TextUtils.isEmpty(mUserInfo.getId());
    }

    /**
     * Removes "y_user_token" and the "healthymall_user_token" key used by setUserToken; logout
     * also clears mToken in memory.
     */
    public void clearUserInfo() {

        SPUtils.getInstance().remove(BaseApplication.mContext, "y_user_token");
        SPUtils.getInstance().remove(BaseApplication.mContext, "healthymall_user_token");
        SPUtils.getInstance().remove(BaseApplication.mContext, "user_info");


        //全局重新设置请求头
        CommonConfig.setHeaders();
    }

    public void logout() {
        // Order matters: logoutTim and cleanCurrentLoginConfigInfoStatus build push ids and keys
        // from getUserId, which still reads the held profile until the last line drops it.
        mToken = null;
        getUserInfo().setUser_token(null);
        clearUserInfo();
        // false means log out of IM without logging back in.
        logoutTim(false);
        cleanCurrentLoginConfigInfoStatus();
        mUserInfo = null;
    }


    public LoginInfo getLoginInfo() {
        // Without a top activity there is no Context to read with, so an empty LoginInfo is
        // returned.
        if (ActivityUtils.getTopActivity() == null) {
            return new LoginInfo();
        }
        // The key is per user, e.g. id "88" gives "LoginInfo88".
        return SPUtils.getInstance().readObject(ActivityUtils.getTopActivity(),
                "LoginInfo" + getUserId(), LoginInfo.class);
    }

    /**
     * im登录
     */
    public void loginTim() {
        // Nothing happens when no profile is held or IM already reports logged in, so repeated
        // calls do not log in twice.
        if (null != mUserInfo && V2TIMManager.getInstance().getLoginStatus() != V2TIMManager.V2TIM_STATUS_LOGINED) {
            // IM ids prefix the app user id, e.g. id "42" becomes "yunle_42"; loginPlatform and
            // sendPlatformMessage build the same form.
            final String uid = "yunle_" + mUserInfo.getId();
            TUIUtils.login(uid, mUserInfo.getSignIm(), new V2TIMCallback() {

                @Override
                public void onSuccess() {
                    Log.e("api2", "登录成功");
                    // Pushes the app nickname and head image onto the IM profile, then posts the
                    // login event and binds push to the app user id.
                    getSelfInfo(uid, mUserInfo.getUser_nickname(), mUserInfo.getHead_img());
                    EventBus.getDefault().post(new TimLoginEvent());
                    PushClientUtil.getInstance().prepareThirdPushToken(BaseApplication.mContext, mUserInfo.getId());
                    PushClientUtil.getInstance().bindUserID(mUserInfo.getId());
                }

                @Override
                public void onError(int i, String s) {
                    Log.e("api2", i+"    " + s);
                    // Error code 6002 posts a RefreshImSignEvEnt; other errors are only logged.
                    if (i == 6002) {
                        EventBus.getDefault().post(new RefreshImSignEvEnt());
                    }

                }
            });
        }

    }

    /**
     * @param isAutoTime 登出后是否重新登录IM
     */
    public void logoutTim(boolean isAutoTime) {
        // Captured before the asynchronous logout because logout() may drop mUserInfo before this
        // callback runs, after which getUserId would return a blank profile's id.
        final String userId = getUserId();
        TUIUtils.logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // With true, loginTim runs again using the held profile and its sign;
                // sendPlatformMessage uses this after the platform message is sent.
                if (isAutoTime) {
                    loginTim();
                }
                //解绑定用户id
                PushClientUtil.getInstance().unBindUserID(userId);
            }

            @Override
            public void onError(int i, String s) {
            }
        });

    }

    /**
     * 获取当前用户资料
     */
    public void getSelfInfo(final String id, final String name, final String img) {
        List<String> imUserIDList = new ArrayList<>();
        imUserIDList.add(id);
        V2TIMManager.getInstance().getUsersInfo(imUserIDList, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                // Only the first returned profile is used; a null or empty list changes nothing.
                if (v2TIMUserFullInfos != null && v2TIMUserFullInfos.size() > 0) {
                    V2TIMUserFullInfo info = v2TIMUserFullInfos.get(0);
                    // The passed values overwrite the face URL and nickname from IM before the
                    // whole profile is written back.
                    info.setFaceUrl(img);
                    info.setNickname(name);
                    setFaceMethod(info);
                }
            }

            @Override
            public void onError(int code, String s) {
                Log.i("AccountManager", "i $" + code + ",s=" + s);
            }
        });
    }

    public void setFaceMethod(V2TIMUserFullInfo v2TIMUserFullInfo) {
        // Results are only logged; callers get no success or failure signal.
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.e("api2", code + "设置失败" + desc);
            }

            @Override
            public void onSuccess() {
                Log.e("api2", "设置成功");
            }
        });
    }

    //头像
    public String getHeadImg() {

        return headImg;
    }

    public void setHeadImg(String headImg) {

        this.headImg = headImg;
    }


    /**
     * 认证通过
     */
    public void setCertificationStatus() {
        // Stored as the string "1"; getCertificationStatus compares against that string and treats
        // its default "0" as not certified.
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "certification", "1");
    }

    /**
     * 获取认证通过
     */
    public boolean getCertificationStatus() {
        Object certificationStatus = SPUtils.getInstance().get(BaseApplication.mContext, "certification", "0");
        if (certificationStatus != null) {
            return ((String) certificationStatus).equals("1");
        } else {
            return false;
        }

    }

    /**
     * 当前用户是否首次登陆app
     */
    public void setCurrentUserFirstLogin() {
        // The key is per user; after this, getCurrentUserFirstLogin returns false for the same id.
        SPUtils.getInstance().put(BaseApplication.mContext, "login_first" + getUserId(), "1");
    }

    /**
     * 获取当前用户是否首次登陆app
     */
    public boolean getCurrentUserFirstLogin() {
        Object firstLogin = SPUtils.getInstance().get(BaseApplication.mContext, "login_first" + getUserId(), "0");
        if (firstLogin != null) {
            // True while the flag still holds its default "0", meaning setCurrentUserFirstLogin
            // has not run for this user id.
            return firstLogin.equals("0");
        } else {
            return false;
        }

    }


    /**
     * 版本号与服务端不同或未上架时为 true
     */
    private boolean isOpen;
    /**
     * 是否关闭优惠卷
     */
    private boolean isCouponClose;
    /**
     * 是否关闭 vip
     */
    private boolean isVipClose;

    /**
     * 是否关闭 在线老师
     */
    private boolean isOnlineTeacherClose;

    /**
     * False until a getAppStatus request succeeds with data, because isOpen starts false.
     */
    public boolean getOpenStatus() {
        return isOpen;
    }

    public void getAppStatus(Activity activity) {
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v2/5d67b2acdd34d"))
                .build().postAsync(new ICallback<MyBaseResponse<AppStatusData>>() {
            @Override
            public void onSuccess(MyBaseResponse<AppStatusData> appStatusDataMyBaseResponse) {
                // A null response or null data leaves all four flags at their previous values.
                if (appStatusDataMyBaseResponse != null && appStatusDataMyBaseResponse.data!=null) {
                    // Example: local version code 12 against server version "13" gives true; "12"
                    // with shelf_status "1" gives false, and any other shelf_status gives true.
                    isOpen = !TextUtils.equals("" + CommonUtil.getVersionCode(activity), appStatusDataMyBaseResponse.data.version)
                            || !TextUtils.equals("1", appStatusDataMyBaseResponse.data.shelf_status);
                    // Each close flag is true only when its server field equals 1.
                    isCouponClose=appStatusDataMyBaseResponse.data.is_close_my_coupon==1;
                    isVipClose=appStatusDataMyBaseResponse.data.is_close_vip_center==1;
                    isOnlineTeacherClose=appStatusDataMyBaseResponse.data.is_close_online_teacher==1;
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 设置通知开启
     */
    public void setNotifyStatus(String notifySwitch) {
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "notify", notifySwitch);
    }

    /**
     * 获取通知是否开启
     */
    public boolean getNotifyStatus() {
        // The default is "1", so notifications count as on until another value is set.
        Object notifyStatus = SPUtils.getInstance().get(BaseApplication.mContext, "notify", "1");
        if (notifyStatus != null) {
            return notifyStatus.equals("1");
        } else {
            return false;
        }

    }


    /**
     * 设置个性化通知开启
     */
    public void setIndividuationNotifyStatus(String notifySwitch) {
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "individuation_notify", notifySwitch);
    }

    /**
     * 获取个性通知是否开启
     */
    public boolean getIndividuationNotifyStatus() {
        // Same default-on rule as getNotifyStatus, under its own key.
        Object notifyStatus = SPUtils.getInstance().get(BaseApplication.mContext, "individuation_notify", "1");
        if (notifyStatus != null) {
            return notifyStatus.equals("1");
        } else {
            return false;
        }

    }


    /**
     * 登录IM后，发送一条消息给平台
     *
     * @param signIm
     * @param id
     * @param content
     */
    public void loginPlatform(String signIm, String id, final String content) {
        // Logs into IM with the given id and sign rather than the held profile; on failure
        // loginTim tries again with the held profile.
        final String imId = "yunle_" + id;
        TUIUtils.login(imId, signIm, new V2TIMCallback() {

            @Override
            public void onSuccess() {
                sendPlatformMessage(content);
            }

            @Override
            public void onError(int i, String s) {
                loginTim();
            }
        });
    }

    private void sendPlatformMessage(String content) {
        //构造消息
        final String imId = "yunle_" + getUserId();
        TextMessageBean textBean = ChatMessageBuilder.buildTextMessage(content);
        ChatInfo info = new ChatInfo();
        info.setType(1);
        info.setId(imId);

        ChatProvider provider = new ChatProvider();
        provider.sendMessage(textBean, info, new IUIKitCallback<TUIMessageBean>() {
            @Override
            public void onSuccess(TUIMessageBean data) {

                // After a successful send, the first-login flag is set and IM is logged out and
                // back in through loginTim.
                setCurrentUserFirstLogin();
                logoutTim(true);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // On send failure loginTim runs, and it does nothing if IM still reports logged
                // in.
                loginTim();
            }
        });
    }

    /**
     * 设置当前登录的配置信息状态
     */
    public void setCurrentLoginConfigInfoStatus(String version) {
        // The old value is removed first, then the new one is saved under the same per-user key.
        cleanCurrentLoginConfigInfoStatus();
        SPUtils.getInstance().saveObject(BaseApplication.mContext, "current_login_config_info_" + getUserId(), version);
    }

    /**
     * 获取当前登录的配置信息状态
     */
    public String getCurrentLoginConfigInfoStatus() {
        String configInfo = (String) SPUtils.getInstance().get(BaseApplication.mContext, "current_login_config_info_" + getUserId(), "");
        if (configInfo != null) {
            // The stored text is parsed with Gson into a String; with nothing stored, the default
            // "" goes through fromJson, which returns null for empty input.
            return new Gson().fromJson(configInfo, String.class);
        } else {
            return configInfo;
        }
    }

    /**
     * 清除当前用户标记
     */
    public void cleanCurrentLoginConfigInfoStatus() {
        // The key uses getUserId, so this must run while the profile is still held, as logout
        // does.
        if (SPUtils.getInstance().contains(BaseApplication.mContext, "current_login_config_info_" + getUserId())) {
            SPUtils.getInstance().remove(BaseApplication.mContext, "current_login_config_info_" + getUserId());
        }
    }
}
