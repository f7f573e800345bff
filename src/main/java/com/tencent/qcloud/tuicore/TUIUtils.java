/*
 * Gives static shortcuts that pass chat SDK setup, login and logout on to TUILogin2, and open
 * pages or calling services through TUICore by name. startChat and the two call helpers pack their
 * arguments into a Bundle or a String-keyed map under fixed keys before handing them off. The only
 * state is the static listener stored by setOnUserIconClickListener, which any code reading
 * mListener shares.
 */
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Bundle;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.qcloud.tuicore.interfaces.OnChatEventListener;

import java.util.HashMap;
import java.util.Map;

public class TUIUtils {
    public static final String TAG = "TUIUtils";
    /**
     * One process-wide listener: each call to setOnUserIconClickListener replaces the previous
     * value, and passing null clears it.
     */
    public static OnChatEventListener mListener;

    public static void init(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        TUILogin2.init(context, sdkAppID, config, listener);
    }

    public static void unInit() {
        TUILogin2.unInit();
    }

    public static Context getAppContext() {
        return TUILogin2.getAppContext();
    }

    public static void login(final String userId, final String userSig, final V2TIMCallback callback) {
        // The wrapping callback lets callers pass null, since the result is forwarded only when a
        // callback was given.
        TUILogin2.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                V2TIMCallback target = callback;
                if (target != null) {
                    target.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                V2TIMCallback target = callback;
                if (target != null) {
                    target.onError(code, desc);
                }
            }
        });
    }

    public static void logout(final V2TIMCallback callback) {
        // Unlike login, the callback goes straight to TUILogin2 here with no null check of its
        // own.
        TUILogin2.logout(callback);
    }

    public static void startActivity(String activityName, Bundle param) {
        TUICore.startActivity(activityName, param);
    }

    /**
     * Opens a chat page; chatType 1 is a one-to-one chat, 2 a group chat.
     */
    public static void startChat(String chatId, String chatName, int chatType) {
        Bundle bundle = new Bundle();
        bundle.putString("chatId", chatId);
        bundle.putString("chatName", chatName);
        bundle.putInt("chatType", chatType);
        // Any chatType other than 1 or 2 builds the bundle but opens no page, so the call does
        // nothing visible.
        if (chatType == 1) {
            TUICore.startActivity("TUIC2CChatActivity", bundle);
        } else if (chatType == 2) {
            TUICore.startActivity("TUIGroupChatActivity", bundle);
        }
    }

    public static void startCall(String sender, String data) {
        Map<String, Object> map = new HashMap<>();
        map.put("sender", sender);
        map.put("call_model_data", data);
        // The sender and the data string travel under fixed keys, so the calling service must read
        // these exact names.
        TUICore.callService("TUICallingService", "startCall", map);
    }

    public static void callSomeone(String userId, String type) {
        Map<String, Object> map = new HashMap<>();
        // The single user ID is wrapped in a one-element array because the userIDs key takes an
        // array, and groupId is set to an empty string for a one-to-one call.
        map.put("userIDs", new String[]{userId});
        map.put("type", type);
        map.put("groupId", "");
        TUICore.callService("TUICallingService", "call", map);
    }

    public static void setOnUserIconClickListener(OnChatEventListener listener) {
        mListener = listener;
    }
}
