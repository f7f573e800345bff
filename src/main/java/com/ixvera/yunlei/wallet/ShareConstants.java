/*
 * Groups the app ids, keys and secrets used for WeChat, QQ, Sina and UM sharing as static
 * constants.
 */
package com.ixvera.yunlei.wallet;

public class ShareConstants {


    /**
     * Separate from the id that RechargeActivity registers for payment.
     */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String UM_KEY = "YOUR_UM_KEY";

    public static final String WX_APP_SECRET = "YOUR_WX_APP_SECRET";


    /**
     * 腾讯分享
     */
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    public static final String QQ_APP_SECRET = "YOUR_QQ_APP_SECRET";


    /**
     * 新浪分享
     */
    public static final String SINA_APP_ID = "YOUR_SINA_APP_ID";
    public static final String SINA_APP_SECRET = "YOUR_SINA_APP_SECRET";
}
