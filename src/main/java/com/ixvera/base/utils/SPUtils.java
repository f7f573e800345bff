/*
 * Every call opens the "share_data" file through the given context. put and get choose the typed
 * accessor from the runtime type of the value or of the default. saveObject and readObject store
 * objects as JSON text, and every write uses apply.
 */
package com.ixvera.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;

/** Values and objects (as JSON) kept in the app's shared preferences. */
public class SPUtils {
    private static final String FILE = "share_data";
    private static final SPUtils INSTANCE = new SPUtils();

    public static SPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        // Integer, Boolean, Float and Long keep their type. Anything else, including Double, is
        // stored as its toString text. A null value stores null, which SharedPreferences treats as
        // removing the key.
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    /** Reads a value of the default's type; the default when absent. */
    public Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = sp(context);
        // The default's type picks the getter, so reading a key with a default of a different type
        // from the stored one throws ClassCastException.
        if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        // A Double comes back as a String, because put stored it as text. For example, put 1.5 and
        // then get with default 0.0 returns "1.5".
        return sp.getString(key, defaultObject == null ? null : defaultObject.toString());
    }

    public boolean contains(Context context, String key) {
        return sp(context).contains(key);
    }

    public void remove(Context context, String key) {
        sp(context).edit().remove(key).apply();
    }

    public void saveObject(Context context, String key, Object object) {
        // A String is stored raw; any other object is stored as fastjson text.
        sp(context).edit().putString(key, object instanceof String ? (String) object : JSON.toJSONString(object)).apply();
    }

    /** The object stored under key, or null when there is none or it does not parse. */
    public <T> T readObject(Context context, String key, Class<T> clazz) {
        String json = sp(context).getString(key, null);
        // A missing key returns null without any parsing.
        if (json == null) {
            return null;
        }
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }
}
