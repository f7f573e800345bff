package com.ixvera.yunle.base.app;

import android.content.Context;

/** The application context, for code that runs outside a screen. */
public class BaseApplication {
    /**
     * This is null until assigned. Only an application context belongs here, since a static field
     * outlives every activity.
     */
    public static Context mContext;
}
