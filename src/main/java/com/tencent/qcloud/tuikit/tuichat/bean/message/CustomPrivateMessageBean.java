/*
 * Turns a custom IM message into text: its custom element's bytes are read as UTF-8 JSON into a
 * CustomPrivateMessage, and that text fills the inherited text field and extra, so the inherited
 * display string shows it.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.CustomPrivateMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomPrivateReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;

import java.nio.charset.StandardCharsets;

/**
 * The "text_private" custom message (a link card into the mood circle), shown as text; its text
 * comes from the JSON payload, with CustomPrivateMessage's default when missing.
 */
public class CustomPrivateMessageBean extends TextMessageBean {

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        CustomPrivateMessage payload = null;
        if (v2TIMMessage.getCustomElem() != null) {
            try {
                payload = new Gson().fromJson(new String(v2TIMMessage.getCustomElem().getData(), StandardCharsets.UTF_8),
                        CustomPrivateMessage.class);
            } catch (JsonSyntaxException e) {
                // Malformed JSON falls back to the default text, as a message without a custom
                // element does.
                payload = null;
            }
        }
        text = payload != null && payload.text != null ? payload.text : new CustomPrivateMessage().text;
        setExtra(text);
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Replies quote it through CustomPrivateReplyQuoteBean, not the inherited text quote.
        return CustomPrivateReplyQuoteBean.class;
    }
}
