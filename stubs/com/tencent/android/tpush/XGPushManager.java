// Stand-in for Tencent push TPNS (com.tencent.android.tpush), written from the app's callers: there is no push service here, so account calls fail as unregistered.
package com.tencent.android.tpush;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Set;

public final class XGPushManager {
    /** Error code for "no push service / not registered". */
    public static final int ERROR_NO_SERVICE = -1;

    public enum AccountType {
        UNKNOWN(0), CUSTOM(1), IMEI(1000);

        private final int value;

        AccountType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public static class AccountInfo {
        public final int accountType;
        public final String accountName;

        public AccountInfo(int accountType, String accountName) {
            this.accountType = accountType;
            this.accountName = accountName;
        }
    }

    private XGPushManager() {
    }

    private static void fail(XGIOperateCallback callback, Object data, String msg) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() -> callback.onFail(data, ERROR_NO_SERVICE, msg));
    }

    /** Fails on the main thread: the device is not registered. */
    public static void upsertAccounts(Context context, List<AccountInfo> accounts, XGIOperateCallback callback) {
        fail(callback, accounts, "push not registered");
    }

    /** Fails on the main thread: the device is not registered. */
    public static void delAccounts(Context context, Set<Integer> accountTypes, XGIOperateCallback callback) {
        fail(callback, accountTypes, "push not registered");
    }

    /**
     * Does nothing here, unlike TPNS, which removes every account bound to the device.
     */
    public static void clearAccounts(Context context) {
    }
}
