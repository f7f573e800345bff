// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: the platforms, with the app each one needs on the phone.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm"),
    WEIXIN_CIRCLE("com.tencent.mm"),
    QQ("com.tencent.mobileqq"),
    SINA("com.sina.weibo");

    private final String appPackage;

    SHARE_MEDIA(String appPackage) {
        this.appPackage = appPackage;
    }

    /** The package of the platform's own app. */
    public String getAppPackage() {
        return appPackage;
    }
}
