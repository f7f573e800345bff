/*
 * Application base whose subclasses must supply SDK setup and module setup, each given the
 * Application.
 */
package com.ixvera.yunle.base.app;

import android.app.Application;

import com.ixvera.base.QuickApplication;

public abstract class BaseApp extends QuickApplication {

    public abstract void initSdk(Application mApplication);

    public abstract void initModuleApp(Application mApplication);

}
