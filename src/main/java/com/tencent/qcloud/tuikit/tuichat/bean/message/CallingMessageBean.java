/*
 * Decodes the custom element of a call signal message and keeps the call-type label as both its
 * display string and its extra.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;

import java.nio.charset.StandardCharsets;

/**
 * A call signal ("av_call" custom message) as it shows in the chat: "[语音通话]" or "[视频通话]".
 */
public class CallingMessageBean extends TUIMessageBean {
    private String text;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // The payload is read as UTF-8 JSON. A message without a custom element skips parsing.
        CallModel model = v2TIMMessage.getCustomElem() == null ? null
                : CallModel.fromJson(new String(v2TIMMessage.getCustomElem().getData(), StandardCharsets.UTF_8));
        // A missing element, an unparsable payload, or any type other than video all give the
        // voice-call label.
        text = model != null && model.callType == CallModel.TYPE_VIDEO_CALL ? "[视频通话]" : "[语音通话]";
        setExtra(text);
    }

    @Override
    public String onGetDisplayString() {
        return text;
    }
}
