// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: the platforms' keys, kept in memory.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public final class PlatformConfig {
    private static final Map<String, String> VALUES = new HashMap<>();

    private PlatformConfig() {
    }

    public static synchronized void setWeixin(String appId, String appSecret) {
        VALUES.put("weixin.id", appId);
        VALUES.put("weixin.secret", appSecret);
    }

    public static synchronized void setWXFileProvider(String authority) {
        VALUES.put("weixin.provider", authority);
    }

    public static synchronized void setQQZone(String appId, String appKey) {
        VALUES.put("qq.id", appId);
        VALUES.put("qq.key", appKey);
    }

    public static synchronized void setQQFileProvider(String authority) {
        VALUES.put("qq.provider", authority);
    }

    public static synchronized void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        VALUES.put("sina.key", appKey);
        VALUES.put("sina.secret", appSecret);
        VALUES.put("sina.redirect", redirectUrl);
    }

    public static synchronized void setSinaFileProvider(String authority) {
        VALUES.put("sina.provider", authority);
    }

    /** A value set above, e.g. "weixin.id"; null when unset. */
    public static synchronized String get(String name) {
        return VALUES.get(name);
    }
}
