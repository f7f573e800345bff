// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: the SDK entry
// point, kept in-process with no server. initSDK must come first; login takes any non-empty user
// id and signature (an empty signature fails with 6002, the code the app treats as "get a new
// signature") and switches the logged-in user; logout clears it. Profiles set with setSelfInfo and
// the messages sent while a user is logged in stay in memory (IMStore) for the next login, until
// unInitSDK, which drops them (there is no server to keep them).
package com.tencent.imsdk.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class V2TIMManager {
    /**
     * The SDK also has a logging-in status, 2; this stub has none, since login goes straight to
     * LOGINED.
     */
    public static final int V2TIM_STATUS_LOGINED = 1;
    public static final int V2TIM_STATUS_LOGOUT = 3;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new V2TIMMessageManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();

    protected V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    public boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        // sdkAppID, config and listener are ignored here, so no connection events ever reach a
        // listener, unlike the SDK.
        if (context == null) {
            return false;
        }
        synchronized (IMStore.class) {
            IMStore.initialized = true;
        }
        return true;
    }

    /** Stops the SDK; with no server behind it, the profiles and messages held in memory go too. */
    public void unInitSDK() {
        IMStore.reset();
    }

    public void login(String userID, String userSig, V2TIMCallback callback) {
        synchronized (IMStore.class) {
            if (!IMStore.initialized) {
                IMStore.fail(callback, IMStore.ERR_SDK_NOT_INITIALIZED, "sdk not initialized");
                return;
            }
            if (userID == null || userID.trim().isEmpty()) {
                IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "userID is empty");
                return;
            }
            if (userSig == null || userSig.trim().isEmpty()) {
                IMStore.fail(callback, IMStore.ERR_USER_SIG, "userSig is empty or expired");
                return;
            }
            IMStore.loginUser = userID;
            IMStore.loginStatus = V2TIM_STATUS_LOGINED;
        }
        IMStore.ok(callback);
    }

    public void logout(V2TIMCallback callback) {
        synchronized (IMStore.class) {
            IMStore.loginUser = "";
            IMStore.loginStatus = V2TIM_STATUS_LOGOUT;
        }
        IMStore.ok(callback);
    }

    /** The logged-in user's id, or an empty string. */
    public String getLoginUser() {
        return IMStore.loginUser();
    }

    public int getLoginStatus() {
        synchronized (IMStore.class) {
            return IMStore.loginStatus;
        }
    }

    public void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (userIDList == null || userIDList.isEmpty()) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "userIDList is empty");
            return;
        }
        List<V2TIMUserFullInfo> out = new ArrayList<>();
        for (String id : userIDList) {
            out.add(IMStore.profile(id));
        }
        IMStore.value(callback, out);
    }

    /** Stores the nickname and avatar given (null fields are left as they were) for the logged-in user. */
    public void setSelfInfo(V2TIMUserFullInfo info, V2TIMCallback callback) {
        if (!IMStore.isLoggedIn()) {
            IMStore.fail(callback, IMStore.ERR_NOT_LOGGED_IN, "not logged in");
            return;
        }
        if (info == null) {
            IMStore.fail(callback, IMStore.ERR_INVALID_PARAMETERS, "info is null");
            return;
        }
        IMStore.setProfile(IMStore.loginUser(), info);
        IMStore.ok(callback);
    }
}
