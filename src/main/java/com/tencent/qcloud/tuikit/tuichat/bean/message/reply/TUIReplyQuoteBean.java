package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply.TUIReplyQuoteView;

/**
 * What a reply shows of the message it quotes; each kind of message has its own quote bean, and
 * each quote bean names the view that draws it.
 */
public abstract class TUIReplyQuoteBean {
    private TUIMessageBean messageBean;

    /** Sets the quoted message and reads what the quote shows from it. */
    public void setMessageBean(TUIMessageBean messageBean) {
        this.messageBean = messageBean;
        onProcessReplyQuoteBean(messageBean);
    }

    public TUIMessageBean getMessageBean() {
        return messageBean;
    }

    public abstract void onProcessReplyQuoteBean(TUIMessageBean messageBean);

    public abstract Class<? extends TUIReplyQuoteView> getReplyQuoteViewClass();
}
