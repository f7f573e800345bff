/*
 * Sets up a single-line text to scroll endlessly and reports itself focused so the marquee keeps
 * running.
 */
package com.ixvera.lib.tiktok.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** One-line text that keeps scrolling (marquee) whether or not it holds the focus. */
public class MarqueeTextView extends AppCompatTextView {

    public MarqueeTextView(Context context) {
        this(context, null);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    @Override
    public boolean isFocused() {
        // TextView runs its marquee only while focused or selected, so answering true keeps it
        // scrolling.
        return true;
    }
}
