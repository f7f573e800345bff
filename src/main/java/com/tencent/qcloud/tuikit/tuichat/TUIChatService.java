package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUILogin2;

/**
 * The chat kit's access to the application: its context, for texts of the message beans.
 */
public class TUIChatService {
    private TUIChatService() {
    }

    public static Context getAppContext() {
        // The same context as TUILogin2, so before init it is the running application.
        return TUILogin2.getAppContext();
    }
}
