/*
 * Custom message payload with preset public defaults for business id, text, link and version.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

public class CustomPrivateMessage {
    public static final int CUSTOM_HELLO_ACTION_ID = 3;
    public String businessID = "text_private";
    public String text = "点击进入心情圈";
    public String link = "";
    public int version = 0;
}
