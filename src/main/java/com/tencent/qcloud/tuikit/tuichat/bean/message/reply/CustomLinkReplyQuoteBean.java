package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * The quote of a card-like custom message (invites, gifts, business cards): its preview text.
 */
public class CustomLinkReplyQuoteBean extends TextReplyQuoteBean {
    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
        if (messageBean != null) {
            // Prefers the quoted message's extra and falls back to its display string only when
            // extra is null. A null bean leaves the text as it was.
            setText(messageBean.getExtra() != null ? messageBean.getExtra() : messageBean.onGetDisplayString());
        }
    }
}
