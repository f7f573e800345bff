/*
 * Keeps a plain text message's text, taken from the IM text element, as both the display string
 * and extra; replies quote it as text.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TextReplyQuoteBean;

/**
 * A plain text message.
 */
public class TextMessageBean extends TUIMessageBean {
    protected String text;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // Without a text element the text is an empty string, not null.
        text = v2TIMMessage.getTextElem() != null ? v2TIMMessage.getTextElem().getText() : "";
        setExtra(text);
    }

    @Override
    public String onGetDisplayString() {
        return text;
    }

    public String getText() {
        return text;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return TextReplyQuoteBean.class;
    }
}
