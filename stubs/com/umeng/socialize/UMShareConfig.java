// Stand-in for UMeng share (com.umeng.socialize), written from the app's callers: share/login options (the platform login they steer cannot happen here).
package com.umeng.socialize;

public class UMShareConfig {
    /** Whether fetching user info authorizes again each time. */
    public UMShareConfig isNeedAuthOnGetUserInfo(boolean need) {
        return this;
    }
}
