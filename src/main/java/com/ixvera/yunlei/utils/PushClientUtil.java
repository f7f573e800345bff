/*
 * Singleton that hands the device's third-party push token to the Tencent IM offline-push manager,
 * then binds or unbinds the user account with XGPush. prepareThirdPushToken reads the token from
 * ThirdPushTokenMgr and builds a config only for the recognised brands or devices with Google
 * services. When setOfflinePushConfig succeeds, it calls bindUserID, which upserts the user id as
 * an account. unBindUserID deletes the custom and IMEI accounts and then clears all accounts.
 * mClient is a stored string that none of these push calls read.
 */
package com.ixvera.yunlei.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ixvera.ZhenRenSocial.tim.thirdpush.ThirdPushTokenMgr;
import com.ixvera.ZhenRenSocial.tim.utils.BrandUtil;
import com.ixvera.yunlei.DemoApplication;
import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * 调用推送接口的一些方法,订阅，解绑等
 */
public class PushClientUtil {

    /**
     * Written by setClient and returned by getClient only.
     */
    private String mClient; // 推送客户端
    private static PushClientUtil instance;

    /**
     * Creates the single instance lazily; the inner check stops two threads that both passed the
     * outer check from each creating an instance.
     */
    public static PushClientUtil getInstance() {
        if (instance == null) {
            synchronized (PushClientUtil.class) {
                if (instance == null) {
                    instance = new PushClientUtil();
                }
            }
        }
        return instance;
    }

    /**
     * 设置推送客户端
     * @param client                            客户端
     */
    public void setClient(String client) {
        Log.e("api2", "client:" + client);
        mClient = client;
    }

    /**
     * 获取推送客户端
     */
    public String getClient() {
        return mClient;
    }


    /**
     * 三方推送。
     *
     * @param userID                用户id
     */
    public void prepareThirdPushToken(Context context, final String userID) {
        String token = ThirdPushTokenMgr.getInstance().getThirdPushToken();
        // With no token, the method returns early, so bindUserID is never reached through this
        // path.
        if (TextUtils.isEmpty(token)) {
            Log.i("api2", "setPushTokenToTIM third token is empty");
            return;
        }

        // Every recognised branch builds the same config from 0, the token and true; only the
        // final else differs, returning with no config set and no account bound.
        V2TIMOfflinePushConfig v2TIMOfflinePushConfig = null;
        if (BrandUtil.isBrandXiaoMi()) {
            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(0, token, true);
        } else if (BrandUtil.isBrandHuawei()) {
            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(0, token, true);
        } else if (BrandUtil.isBrandMeizu()) {
            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(0, token, true);
        } else if (BrandUtil.isBrandOppo()) {
            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(0, token, true);
        } else if (BrandUtil.isBrandVivo()) {
            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(0, token, true);
        } else if (BrandUtil.isGoogleServiceSupport()) {
            v2TIMOfflinePushConfig = new V2TIMOfflinePushConfig(0, token, true);
        } else {
            return;
        }
        // The call is asynchronous; the account is bound only in onSuccess, and an error is only
        // logged.
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(v2TIMOfflinePushConfig, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                Log.d("api2", "setOfflinePushToken err code = " + code);
            }

            @Override
            public void onSuccess() {
                Log.d("api2", "setOfflinePushToken success");
                bindUserID(userID);
            }
        });
    }

    /**
     * 绑定账号
     */
    public void bindUserID(String userId) {
        Log.e("api2", "userId:" + userId);
        // The account is inserted with the UNKNOWN type; the application instance is used, so the
        // call does not depend on a caller's context.
        XGPushManager.AccountInfo accountInfo = new XGPushManager.AccountInfo(XGPushManager.AccountType.UNKNOWN.getValue(), userId);
        XGPushManager.upsertAccounts(DemoApplication.getApplication(), Arrays.asList(accountInfo), new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.w("api2", "upsertAccounts success");
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.w("api2", "upsertAccounts failed");
            }
        });
    }

    /**
     * 解绑。
     */
    public void unBindUserID(String accountName) {
        XGIOperateCallback xgOperateCallback = new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.i("api2", "onSuccess, data:" + data + ", flag:" + flag);
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.w("api2", "onFail, data:" + data + ", code:" + errCode + ", msg:" + msg);
            }
        };
        // Only CUSTOM and IMEI account types are named for deletion, while bindUserID inserts with
        // the UNKNOWN type.
        Set<Integer> accountTypeSet = new HashSet<>();
        accountTypeSet.add(XGPushManager.AccountType.CUSTOM.getValue());
        accountTypeSet.add(XGPushManager.AccountType.IMEI.getValue());
        XGPushManager.delAccounts(DemoApplication.getApplication(), accountTypeSet, xgOperateCallback);
        // clearAccounts is called right away, without waiting for the delAccounts callback.
        XGPushManager.clearAccounts(DemoApplication.getApplication());
    }

}
