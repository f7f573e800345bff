// Stand-in for AgentWeb (com.just.agentweb), written from the app's callers: a WebView with JavaScript and DOM storage on that opens links in itself.
package com.just.agentweb;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AgentWebView extends WebView {
    public AgentWebView(Context context) {
        this(context, null);
    }

    public AgentWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings s = getSettings();
        s.setJavaScriptEnabled(true);
        s.setDomStorageEnabled(true);
        s.setDefaultTextEncodingName("utf-8");
        setWebViewClient(new WebViewClient());
    }
}
