package com.ixvera.ZhenRenSocial.tim.thirdpush;

/** The device token that the phone maker's push channel issued, once it has issued one. */
public class ThirdPushTokenMgr {
    private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();
    /**
     * Null until setThirdPushToken runs; each call replaces the earlier token.
     */
    private String thirdPushToken;

    public static ThirdPushTokenMgr getInstance() {
        return INSTANCE;
    }

    public String getThirdPushToken() {
        return thirdPushToken;
    }

    public void setThirdPushToken(String token) {
        thirdPushToken = token;
    }
}
