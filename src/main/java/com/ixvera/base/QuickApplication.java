/*
 * Stores the running Application in a static field during onCreate, so get() returns null before
 * then, and holds public mutable call and state fields that any code can read or change.
 */
package com.ixvera.base;

import android.app.Application;

public class QuickApplication extends Application {
    /**
     * Stays 0 until setCallStartTime stores a value.
     */
    private long callStartTime = 0L;
    public boolean isSend=true;
    protected static QuickApplication _instance;
    public boolean isShowBeauty;
    public boolean isVideo;
    public boolean isBlackGroundRuning;
    public boolean isMatching;
    public boolean isEnd;
    public String mCallID,userlogo;

    @Override
    public void onCreate() {
        super.onCreate();
        _instance = this;
    }

    public static QuickApplication get() {
        return _instance;
    }

    public long getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(long callStartTime) {
        this.callStartTime = callStartTime;
    }
}
