package com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply;

import android.content.Context;
import android.widget.FrameLayout;

import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;

/**
 * Draws the quoted part of a reply; one subclass per kind of quote.
 */
public abstract class TUIReplyQuoteView extends FrameLayout {
    /**
     * There is only a Context constructor, so these views are built in code rather than inflated
     * from XML.
     */
    public TUIReplyQuoteView(Context context) {
        super(context);
    }

    /**
     * Takes the base type; each subclass checks for its own kind of quote bean.
     */
    public abstract void onDrawReplyQuote(TUIReplyQuoteBean quoteBean);
}
