/*
 * Resolves a chat user id to a UserModel through the chat SDK's profile lookup and hands the
 * result to a UserCallback. getInstance returns one eagerly created instance, and each
 * getUserInfoByUserId call makes its own request whose result comes back only through the
 * callback, as onSuccess or onFailed.
 */
package com.tencent.liteav.trtccalling.model.impl.base;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.liteav.trtccalling.model.impl.UserModel;

import java.util.Collections;
import java.util.List;

/**
 * Looks up the name and avatar of a call participant from their chat profile; a user without a
 * nickname is named by their id.
 */
public class CallingInfoManager {
    private static final CallingInfoManager INSTANCE = new CallingInfoManager();

    private CallingInfoManager() {
    }

    public static CallingInfoManager getInstance() {
        return INSTANCE;
    }

    public void getUserInfoByUserId(final String userId, final UserCallback callback) {
        // An empty or null id fails at once with code -1, and no request is sent.
        if (TextUtils.isEmpty(userId)) {
            if (callback != null) {
                callback.onFailed(-1, "userId is empty");
            }
            return;
        }
        V2TIMManager.getInstance().getUsersInfo(Collections.singletonList(userId),
                new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                    @Override
                    public void onSuccess(List<V2TIMUserFullInfo> infos) {
                        // With no callback the lookup still runs, but its result is dropped.
                        if (callback == null) {
                            return;
                        }
                        if (infos == null || infos.isEmpty()) {
                            callback.onFailed(-1, "user not found: " + userId);
                            return;
                        }
                        // Only one id was asked for, so only the first profile is read.
                        V2TIMUserFullInfo info = infos.get(0);
                        UserModel model = new UserModel();
                        model.userId = userId;
                        // For example, a profile with an empty nickname for id "u1" gives userName
                        // "u1".
                        model.userName = TextUtils.isEmpty(info.getNickName()) ? userId : info.getNickName();
                        model.userAvatar = info.getFaceUrl();
                        callback.onSuccess(model);
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.onFailed(code, desc);
                        }
                    }
                });
    }

    public interface UserCallback {
        void onSuccess(UserModel model);

        void onFailed(int code, String msg);
    }
}
