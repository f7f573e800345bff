package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply.TUIReplyQuoteView;

/**
 * What a reply shows of the message it quotes; each kind of message has its own quote bean, and
 * each quote bean names the view that draws it.
 */
public abstract class TUIReplyQuoteBean {
    /** Reads what the quote shows from the quoted message. */
    public abstract void onProcessReplyQuoteBean(TUIMessageBean messageBean);

    /**
     * The named view receives this bean in onDrawReplyQuote. TextReplyQuoteView draws only
     * TextReplyQuoteBean and its subclasses.
     */
    public abstract Class<? extends TUIReplyQuoteView> getReplyQuoteViewClass();
}
