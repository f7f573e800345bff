package com.ixvera.yunle.base.app;

import android.text.TextUtils;

/*
 * 存放全局接口
 */
public class BaseRequestApi {
    // 网页地址外链地址，比如协议等，都拼接此域名后面
    // the system property yunlei.host points every host of the app at another server (runs and tests)
    public static final String URL_HOST = System.getProperty("yunlei.host", "http://api.app.example");  //正式

    public static final String URL_SYSTEM_CONFIG = "/api/config/info/code";


    /**
     * 拼接完整站点地址
     */
    public static String getUrl(String url) {
        // Any value starting with "http" (which also covers "https") is kept as is; anything else
        // is treated as a path under URL_HOST. A null url throws here.
        if (!url.startsWith("http")) {
            url = URL_HOST + url;
        }
        return url;
    }

    /**
     * Plain concatenation: no check for a scheme and no slash inserted between host and path.
     */
    public static String getUrl(String host, String url) {
        return host + url;
    }

    /**
     * 拼接完整站点图片地址
     */
    public static String getImageUrl(String url) {
        // Unlike getUrl, empty or null input yields "" instead of the bare host.
        if (TextUtils.isEmpty(url)) return "";

        if (!url.startsWith("http")) {
            url = URL_HOST + url;
        }
        return url;
    }
}
