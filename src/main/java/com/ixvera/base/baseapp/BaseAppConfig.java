package com.ixvera.base.baseapp;

import android.text.TextUtils;

/** The backend host of the chat module's requests: the app's host (system property yunlei.host). */
public class BaseAppConfig {
    public static final String URL_HOST = System.getProperty("yunlei.host", "http://api.app.example");

    /** A path under the host; a full http(s) address stays as it is. */
    public static String getUrl(String url) {
        // Any string starting with "http" counts as a full address. Otherwise the path is appended
        // with no separator: "/user" gives URL_HOST + "/user".
        return url.startsWith("http") ? url : URL_HOST + url;
    }

    public static String getImageUrl(String url) {
        // Null or empty gives an empty string, not the bare host.
        if (TextUtils.isEmpty(url)) return "";
        return getUrl(url);
    }
}
