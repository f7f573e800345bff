/*
 * Each getInstance call makes a new wrapper over the same "updater" preferences file, so instances
 * share state only through that file.
 */
package com.ixvera.base.updater;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's first-run flags, kept in shared preferences. */
public class SpUtils {
    private final SharedPreferences sp;

    private SpUtils(Context context) {
        // The application context is taken, so the wrapper does not hold on to an activity passed
        // in.
        sp = context.getApplicationContext().getSharedPreferences("updater", Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance(Context context) {
        return new SpUtils(context);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but a later read in this process already sees
        // the new value.
        sp.edit().putBoolean(key, value).apply();
    }
}
