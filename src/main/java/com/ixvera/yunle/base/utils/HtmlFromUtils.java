package com.ixvera.yunle.base.utils;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

/** Shows rich text (HTML from the backend) in a TextView. */
public class HtmlFromUtils {

    public static void setTextFromHtml(Context context, TextView textView, String html) {
        if (textView == null) {
            return;
        }
        // Null or empty html clears the text. Html.fromHtml with flags needs API 24.
        textView.setText(TextUtils.isEmpty(html) ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
