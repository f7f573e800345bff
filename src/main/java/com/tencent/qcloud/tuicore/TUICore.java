/*
 * Opens screens and runs services chosen by string names. startActivity resolves a context, tries
 * the ARouter table in ROUTES first, and otherwise searches PAGE_PACKAGES by reflection for an
 * Activity class with that simple name. callService matches a service and method name pair and
 * hands the parameters either to the IM conversation manager or to the private call helpers. The
 * call helpers open the call screens on the application context from TUILogin2, in a new task. All
 * state is static and fixed when the class loads, so any method can be called at any time.
 */
package com.tencent.qcloud.tuicore;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.liteav.trtccalling.ui.audiocall.MatchingAudioCallActivity;
import com.tencent.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens the chat and call screens by name and runs the chat services by name, so that the modules
 * need not know each other's classes.
 *
 * Screens: a name is looked up among the chat-kit pages (e.g. "TUIC2CChatActivity"); the
 * other-user homepage ("OthersHomepageActivity", bundle "userId") is the app's profile route
 * /ta/profile. A name with no screen in this app is logged and ignored.
 *
 * Services: "TUIConversationService"/"setTopConversation" {chatId, isSetTop} pins a conversation;
 * "TUICallingService"/"call" {userIDs, type "1" audio or "2" video} places a call;
 * "TUICallingService"/"startCall" {sender, call_model_data} hands a call signal received from
 * sender to the calling kit and, for a new invitation, opens the answering screen.
 */
public class TUICore {
    private static final String TAG = "TUICore";

    /**
     * Packages are tried in this order, and the first one holding an Activity with the given name
     * wins. Each entry ends in "." because the name is appended to it directly.
     */
    private static final String[] PAGE_PACKAGES = {
            "com.tencent.qcloud.tuikit.tuichat.ui.page.",
            "com.tencent.qcloud.tuikit.tuichat.ui.page.settings.",
            "com.tencent.qcloud.tuikit.tuichat.ui.page.platformservices.",
            "com.tencent.qcloud.tuikit.tuichat.component.camera.",
            "com.tencent.qcloud.tuikit.tuichat.component.video.",
            "com.tencent.qcloud.tuicore.component.activities.",
            "com.tencent.liteav.trtccalling.ui.audiocall.",
            "com.tencent.liteav.trtccalling.ui.videocall.",
    };

    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        // Names in this table never reach the package search, even if a class with the same simple
        // name exists in one of the packages.
        ROUTES.put("OthersHomepageActivity", "/ta/profile");
    }

    private TUICore() {
    }

    public static void startActivity(String activityName, Bundle param) {
        // With no starter, the application context is used, so the screen opens in a new task.
        startActivity(null, activityName, param, -1);
    }

    public static void startActivity(Context starter, String activityName, Bundle param) {
        startActivity(starter, activityName, param, -1);
    }

    /** With an Activity starter and requestCode >= 0 the screen is started for a result. */
    public static void startActivity(Context starter, String activityName, Bundle param, int requestCode) {
        // getAppContext falls back to the running application when init has not run, so null is
        // only a last resort.
        Context context = starter != null ? starter : TUILogin2.getAppContext();
        if (context == null || TextUtils.isEmpty(activityName)) {
            Log.e(TAG, "startActivity: no context or no name");
            return;
        }
        String route = ROUTES.get(activityName);
        if (route != null) {
            try {
                // The request code is not used on this path, so routed screens never return a
                // result to the starter; a RuntimeException from navigation is only logged.
                ARouter.getInstance().build(route).with(param).navigation(context);
            } catch (RuntimeException e) {
                Log.e(TAG, "startActivity " + activityName + " via " + route + " failed", e);
            }
            return;
        }
        Class<?> page = findPage(activityName);
        if (page == null) {
            Log.w(TAG, "startActivity: no screen named " + activityName + " in this app");
            return;
        }
        Intent intent = new Intent(context, page);
        if (param != null) {
            intent.putExtras(param);
        }
        // The default requestCode of -1 from the shorter overloads always takes the plain start.
        if (context instanceof Activity && requestCode >= 0) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else {
            if (!(context instanceof Activity)) {
                // Starting an Activity from a context that is not an Activity needs
                // FLAG_ACTIVITY_NEW_TASK; Android throws otherwise. For example,
                // startActivity(name, bundle) with the application context takes this branch.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    /**
     * Returns null when no package holds the name. A class that exists but is not an Activity is
     * skipped, and the search continues with the next package.
     */
    private static Class<?> findPage(String name) {
        for (String pkg : PAGE_PACKAGES) {
            try {
                Class<?> c = Class.forName(pkg + name);
                if (Activity.class.isAssignableFrom(c)) {
                    return c;
                }
            } catch (ClassNotFoundException ignored) {
                // not in this package
            }
        }
        return null;
    }

    /** Runs a service method; returns its result (null for these services) or null when unknown. */
    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        // A null map becomes empty, so every lookup below reads null instead of throwing.
        Map<String, Object> p = param == null ? new HashMap<>() : param;
        if ("TUIConversationService".equals(serviceName) && "setTopConversation".equals(method)) {
            String chatId = (String) p.get("chatId");
            // Only Boolean.TRUE pins the conversation. Absence, false, or the string "true" all
            // unpin it.
            boolean top = Boolean.TRUE.equals(p.get("isSetTop"));
            // The result arrives asynchronously after callService has already returned null; a
            // failure is only logged.
            V2TIMManager.getConversationManager().pinConversation(chatId, top, new V2TIMCallback() {
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String desc) {
                    Log.e(TAG, "setTopConversation " + chatId + " failed: " + code + " " + desc);
                }
            });
            return null;
        }
        if ("TUICallingService".equals(serviceName) && "call".equals(method)) {
            call(p);
            return null;
        }
        if ("TUICallingService".equals(serviceName) && "startCall".equals(method)) {
            startCall(p);
            return null;
        }
        Log.w(TAG, "callService: unknown " + serviceName + "." + method);
        return null;
    }

    private static void call(Map<String, Object> p) {
        Object ids = p.get("userIDs");
        // userIDs must be a String[]; any other type, such as a List, is treated as missing.
        String[] userIDs = ids instanceof String[] ? (String[]) ids : null;
        if (userIDs == null || userIDs.length == 0 || TextUtils.isEmpty(userIDs[0])) {
            Log.e(TAG, "call: no user");
            return;
        }
        // String.valueOf lets both Integer 2 and "2" choose video. Any other value, including an
        // absent one (which gives "null"), opens the audio screen.
        boolean video = "2".equals(String.valueOf(p.get("type")));
        Context context = TUILogin2.getAppContext();
        Intent intent = new Intent(context, video ? TRTCVideoCallActivity.class : MatchingAudioCallActivity.class);
        intent.putExtra("role", TUICalling.Role.CALL);
        intent.putExtra("userIDs", userIDs);
        // The first id is passed as sponsorID on the calling side as well.
        intent.putExtra("sponsorID", userIDs[0]);
        intent.putExtra("groupId", (String) p.get("groupId"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Both the sender and a parsable call_model_data are required, and the data must be a String.
     */
    private static void startCall(Map<String, Object> p) {
        String sender = (String) p.get("sender");
        CallModel model = CallModel.fromJson((String) p.get("call_model_data"));
        if (TextUtils.isEmpty(sender) || model == null) {
            Log.e(TAG, "startCall: not a call signal");
            return;
        }
        Context context = TUILogin2.getAppContext();
        // Nothing more happens unless the calling kit reports that this signal needs the answering
        // screen.
        if (!TRTCCalling.sharedInstance(context).onCallModelReceived(sender, model)) {
            return;
        }
        // Any call type other than TYPE_VIDEO_CALL opens the audio screen.
        boolean video = model.callType == CallModel.TYPE_VIDEO_CALL;
        Intent intent = new Intent(context, video ? TRTCVideoCallActivity.class : MatchingAudioCallActivity.class);
        intent.putExtra("role", TUICalling.Role.CALLED);
        // The sender is the only party passed to the answering screen.
        intent.putExtra("userIDs", new String[]{sender});
        intent.putExtra("sponsorID", sender);
        intent.putExtra("isMatching", model.isMatch);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
