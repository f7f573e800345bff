/*
 * Holds the text a reply shows for a quoted message and hands it to TextReplyQuoteView, which
 * draws it.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply.TUIReplyQuoteView;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply.TextReplyQuoteView;

/**
 * A quote shown as text: the quoted message's preview text.
 */
public class TextReplyQuoteBean extends TUIReplyQuoteBean {
    private String text;

    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
        // A null message leaves any earlier text in place.
        if (messageBean != null) {
            text = messageBean.onGetDisplayString();
        }
    }

    public String getText() {
        return text;
    }

    /**
     * Lets subclasses such as CustomLinkReplyQuoteBean put in other text, like the quoted
     * message's extra.
     */
    public void setText(String text) {
        this.text = text;
    }

    @Override
    public Class<? extends TUIReplyQuoteView> getReplyQuoteViewClass() {
        return TextReplyQuoteView.class;
    }
}
