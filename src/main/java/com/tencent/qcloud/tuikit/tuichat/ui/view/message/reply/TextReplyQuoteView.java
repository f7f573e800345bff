/*
 * Draws a TextReplyQuoteBean as one grey TextView, cut with an ellipsis at the end when the text
 * is too long for a line.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.reply;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TextReplyQuoteBean;

/**
 * A quote drawn as one grey line of text.
 */
public class TextReplyQuoteView extends TUIReplyQuoteView {
    private final TextView mText;

    public TextReplyQuoteView(Context context) {
        super(context);
        mText = new TextView(context);
        mText.setTextColor(Color.GRAY);
        mText.setSingleLine(true);
        mText.setEllipsize(TextUtils.TruncateAt.END);
        addView(mText);
    }

    @Override
    public void onDrawReplyQuote(TUIReplyQuoteBean quoteBean) {
        // Other quote beans are ignored and the previous text stays; subclasses such as
        // CustomLinkReplyQuoteBean pass this check and draw the same way.
        if (quoteBean instanceof TextReplyQuoteBean) {
            mText.setText(((TextReplyQuoteBean) quoteBean).getText());
        }
    }
}
