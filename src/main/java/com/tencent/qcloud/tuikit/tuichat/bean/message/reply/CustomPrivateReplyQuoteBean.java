/*
 * Adapts a custom private message for the reply-quote feature: it copies that message's text into
 * the inherited text field and asks for the same view class used for plain text quotes.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomPrivateMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply.TUIReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply.TextReplyQuoteView;

public class CustomPrivateReplyQuoteBean extends TextReplyQuoteBean {
    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean msgBean) {
        // Any other message type leaves the text as it was.
        if (msgBean instanceof CustomPrivateMessageBean) {
            setText(((CustomPrivateMessageBean) msgBean).getText());
        }
    }

    @Override
    public Class<? extends TUIReplyQuoteView> getReplyQuoteViewClass() {
        return TextReplyQuoteView.class;
    }
}
