/*
 * Wraps the title bar's right_title view. Each setter changes that one TextView and returns this,
 * so calls can be chained, such as setRightText followed by setRightTxtOnClickListener.
 */
package com.ixvera.base.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * The default title bar QuickActivity puts above a screen's content: sets up its right-hand text.
 */
public class QuickActionBar {
    private final TextView rightTitle;

    public QuickActionBar(View titleBar) {
        // The passed view must contain right_title; otherwise rightTitle is null and every setter
        // throws.
        rightTitle = titleBar.findViewById(com.ixvera.yunle.base.R.id.right_title);
    }

    public QuickActionBar setRightText(String text) {
        rightTitle.setText(text);
        // Setting the text also makes the view visible, so a hidden right title appears on the
        // first call.
        rightTitle.setVisibility(View.VISIBLE);
        return this;
    }

    public QuickActionBar setRightTextColorRes(int colorRes) {
        // colorRes is a colour resource id, resolved through the view's context, not a colour
        // value.
        rightTitle.setTextColor(ContextCompat.getColor(rightTitle.getContext(), colorRes));
        return this;
    }

    public QuickActionBar setRightTxtOnClickListener(View.OnClickListener listener) {
        rightTitle.setOnClickListener(listener);
        return this;
    }
}
