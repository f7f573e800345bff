/*
 * Saves and reads one user status integer in a private SharedPreferences file, opened from the
 * application context when the object is built.
 */
package com.ixvera.yunle.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvera.yunle.base.app.BaseApplication;

public class CacheUtil {
    private final SharedPreferences userInfoPref;
    private final Context mContext;
    private final SharedPreferences.Editor editor;
    private final static String PRENAME = "HS_DETECTION";

    public CacheUtil() {
        mContext = BaseApplication.mContext;
        userInfoPref = mContext.getSharedPreferences(PRENAME, Context.MODE_PRIVATE);
        editor = userInfoPref.edit();
    }

    public void saveUserStatus(int guidelines) {
        editor.putInt("UserStatus", guidelines);
        // commit writes synchronously, so the value is stored before this method returns.
        editor.commit();
    }

    public int getUserStatus() {
        // -1 means no status has been saved yet.
        return userInfoPref.getInt("UserStatus", -1);
    }

}
