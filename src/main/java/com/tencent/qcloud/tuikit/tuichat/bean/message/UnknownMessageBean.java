package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

/**
 * A message this app cannot show; it reads as the "unsupported message" text.
 */
public class UnknownMessageBean extends TUIMessageBean {
    private String text;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Ignores the message's content entirely. Needs TUIChatService's app context to be set
        // when this runs.
        text = TUIChatService.getAppContext().getString(R.string.no_support_msg);
        setExtra(text);
    }

    @Override
    public String onGetDisplayString() {
        return text;
    }
}
