// Stand-in for JPush (cn.jpush.android), written from the app's callers (OPushHelper): JPush's preferences, in SharedPreferences.
package cn.jpush.android.cache;

import android.content.Context;
import android.content.SharedPreferences;

public final class Sp {
    private static final String FILE = "cn.jpush.preferences.v2";

    private Sp() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The stored value, or the key's default. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, Key<T> key) {
        SharedPreferences p = prefs(context);
        if (!p.contains(key.name)) return key.defaultValue;
        Object v = p.getAll().get(key.name);
        return (T) v;
    }

    /** Stores each key's set(...) value; a null value removes the key. */
    public static void set(Context context, Key<?>... keys) {
        SharedPreferences.Editor e = prefs(context).edit();
        for (Key<?> k : keys) {
            if (k.value == null) e.remove(k.name);
            else e.putString(k.name, String.valueOf(k.value));
        }
        e.apply();
    }
}
