/*
 * Gathers the app keys and secrets for analytics and sharing as static string constants.
 */
package com.ixvera.share;

public class Constants {
    //友盟
    public static final String UM_KEY="YOUR_UM_KEY";

    //微信
    public static final String WX_APP_ID="YOUR_WX_APP_ID";
    /**
     * Every field here is a compile-time constant, so it is inlined where referenced and changing
     * it needs recompiling every user.
     */
    public static final String WX_APP_SECRET="YOUR_WX_APP_SECRET";
    //QQ分享
    public static final String QQ_APP_ID="YOUR_QQ_APP_ID";
    public static final String QQ_APP_SECRET="YOUR_QQ_APP_SECRET";
    //sina分享
    public static final String SINA_APP_ID="YOUR_SINA_APP_ID";
    public static final String SINA_APP_SECRET="YOUR_SINA_APP_SECRET";
}
