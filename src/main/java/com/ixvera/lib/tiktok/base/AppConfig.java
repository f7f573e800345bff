/*
 * Holds the comment API host, read from a system property with a default, and the endpoint paths
 * that getUrl appends to a host.
 */
package com.ixvera.lib.tiktok.base;

public class AppConfig {

    public static final String URL_HOST = System.getProperty("yunlei.host", "http://comment-api.example");

    public static final String URL_COMMENT_LIST = "/api/v1/5db26b1866354";

    public static final String URL_SEND_COMMENT = "/api/v1/5db268982240f";



    public static String getUrl(String url) {
        return URL_HOST + url;
    }
    public static String getUrl(String urlHost, String url) {
        return urlHost + url;
    }
}
