/*
 * Shows a web page or an HTML text in a WebView, taking the title and link from the launching
 * intent or from a TreatyBean extra. Setup in initViewsAndEvents configures the WebView and then
 * calls synCookies, which wipes the cookie store, restores the cookies already kept for the link,
 * and only then starts the load. The nested CustomWebViewClient keeps http links inside the view
 * and sends other schemes to outside apps. After each page finishes, its images are scaled down to
 * the view width.
 */
package com.ixvera.yunle.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.ixvera.yunle.settings.bean.TreatyBean;

import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {

    private WebView webView;
    private WebSettings webSettings;
    private String strTitle;
    private String link;
    private ImageView imgBack;
    private CustomWebViewClient webClient;
    private JSObject jsObject;
    /**
     * When present, this bean overrides both the title and link extras; its content may be a URL
     * or raw HTML, and synCookies tells the two apart by the http prefix.
     */
    private TreatyBean mLinkData;

    /**
     * Rebuilt on every synCookies call and read later inside the removeAllCookies callback, so it
     * must not be replaced before that callback runs.
     */
    private Map<String, String> cookieMap;

    private final MyHandler mHandler = new MyHandler();

    @Override
    protected void getIntentData(Intent intent) {
        // Reads extras from getIntent() rather than from the intent parameter; a non-null
        // TreatyBean below replaces both values.
        strTitle = getIntent().getStringExtra("title");
        link = getIntent().getStringExtra("link");
        mLinkData = (TreatyBean) getIntent().getSerializableExtra("TreatyBean");
        if(mLinkData != null){
            strTitle = mLinkData.getName();
            link = mLinkData.getContent();
        }

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_web_view;
    }

    @Override
    protected void initViewsAndEvents() {
        initStatusBar(false);
        imgBack = findViewById(R.id.img_back);
        webView = findViewById(R.id.web_view);
        // Colour 0 is fully transparent, so the layout behind the WebView shows through until the
        // page paints.
        webView.setBackgroundColor(0);
        initTitle(strTitle);
        webClient = new CustomWebViewClient();
        jsObject = new JSObject();
        webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            // Remote debugging of the page is turned on only when the app is built debuggable.
            WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        }
        // SINGLE_COLUMN layout is applied only below API 19, where it is still honoured.
        if (android.os.Build.VERSION.SDK_INT < 19) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        webSettings.setUseWideViewPort(true); //将图片调整到适合webView的大小
        webSettings.setSupportZoom(true); // 支持缩放
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setDefaultTextEncodingName("utf-8");
        // Every load goes to the network, so a reload always fetches fresh content.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setUseWideViewPort(true);

        // Page scripts can reach jsObject under the name window.jsObject; only methods marked
        // @JavascriptInterface are visible to them.
        webView.addJavascriptInterface(jsObject, "jsObject");
        webView.setWebViewClient(webClient);
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if(url != null && url.toLowerCase().trim().endsWith("apk")){
                openByExternalExplorer(url);
            }
        });
        WebChromeClient mChromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page's own title is used only when the intent or bean gave none.
                if(TextUtils.isEmpty(strTitle)){
                    initTitle(title);
                }
            }
        };
        webView.setWebChromeClient(mChromeClient);
        // Each download URL is handed to whatever installed app can browse it, through an
        // ACTION_VIEW intent.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            intent.setData(uri);
            startActivity(intent);
        });
        // Nothing else starts the first load; it happens once the cookie store has been rebuilt.
        synCookies(link);
    }

    /**
     * Reloads through the same cookie reset, so the page is fetched again with only the cookies
     * kept for the link.
     */
    public void reLoadUrl() {
        synCookies(link);
    }

    /**
     * 打开外部浏览器下载
     */
    private void openByExternalExplorer(String urlFile) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(Uri.parse(urlFile));
        startActivity(intent);
    }

    private void imgReset() {
        if(webView == null){
            return;
        }
        // A javascript: URL runs the script in the current page, capping each img at 100% width
        // with auto height so that wide images fit the screen.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "var img = objs[i];    " +
                "img.style.maxWidth = '100%';img.style.height='auto';" +
                "}" +
                "})()");
    }

    public static boolean checkAliPayInstalled(Context context) {
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // resolveActivity returns null when no installed activity handles the alipays scheme.
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.img_back) {
            // Steps back through page history first and closes the screen only when there is none
            // left.
            if(webView.canGoBack()){
                webView.goBack();
            } else {
                finish();
            }
        }
    }

    class CustomWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);
            // Runs after every page load, including pages reached through links, because each new
            // document has unscaled images again.
            imgReset();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Matched with contains, so the scheme may appear anywhere in the URL; if no handler
            // exists, nothing opens, and because the method returns true the load is still
            // cancelled.
            if (url.contains("alipays://platformapi")) {
                if (checkAliPayInstalled(WebViewActivity.this)) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                }
            } else if(!url.startsWith("http")){
                try{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    startActivity(intent);
                }catch (Exception e){
                    e.printStackTrace();
                }

            } else {
                // Loading http and https URLs here, then returning true, keeps every web
                // navigation inside this view.
                webView.loadUrl(url);
            }
            return true;
        }
    }

    /**
     * Bridge object for page scripts; its only method currently does nothing.
     */
    class JSObject {

        @JavascriptInterface
        public void onClickAction() {
        }

    }

    /**
     * 同步cookie
     */
    public void synCookies(final String url) {
        // A null or empty link loads nothing and leaves the WebView blank.
        if(TextUtils.isEmpty(url)){ return; }
        try {
            cookieMap = new HashMap<String, String>();
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            // only a link has cookies; a text has none to keep and loads as it is below
            String oldCookie = url.startsWith("http") ? cookieManager.getCookie(url) : null;
            // For example, a stored cookie string "a=1; b=2" becomes the map {a=1, b=2}, which is
            // written back below as "a=1" and "b=2" for the same URL.
            cookieMap = getCookieMap(cookieMap, oldCookie);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Session cookies and then all cookies are removed; the restore and the load wait
                // for the removeAllCookies callback, so the saved pairs are not wiped by a removal
                // that is still running.
                cookieManager.removeSessionCookies(value -> { });
                cookieManager.removeAllCookies(value -> {
                    for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                        String key = entry.getKey();
                        String value1 = entry.getValue();
                        cookieManager.setCookie(url, key + "=" + value1);
                    }
                    cookieManager.flush();
                    if(webView != null){
                        if(url.startsWith("http")){
                            webView.loadUrl(url);
                        } else {
                            // A link not starting with http is treated as an HTML body; text zoom
                            // 200 doubles the text size, and the style prefix sets an 18px font
                            // for every element.
                            webSettings.setTextZoom(200);
                            webView.loadDataWithBaseURL(null, "<style>* {font-size:18px;line-height:16px;}</style>" + url, "text/html", "utf-8", null);
                        }
                    }
                });
            } else {
                // Before Lollipop the removal calls have no callback, so the calling thread sleeps
                // 300 ms after removing and 200 ms after writing before syncing and loading.
                CookieSyncManager.createInstance(this);
                cookieManager.removeSessionCookie();
                cookieManager.removeAllCookie();
                Thread.sleep(300);
                for (Map.Entry<String, String> entry : cookieMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    cookieManager.setCookie(url, key + "=" + value);
                }
                Thread.sleep(200);
                CookieSyncManager.getInstance().sync();
                if(webView != null){
                    if(url.startsWith("http")){
                        webView.loadUrl(url);
                    } else {
                        webSettings.setTextZoom(200);
                        // Unlike the newer branch, this one loads the HTML without the font-size
                        // style prefix.
                        webView.loadDataWithBaseURL(null, url, "text/html", "utf-8", null);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 功能：将cookie字符串转成Map
     */
    public Map<String, String> getCookieMap(Map<String, String> cookieMap, String cookieStr) {
        try {
            if (!TextUtils.isEmpty(cookieStr)) {
                String[] cookieArray = cookieStr.split(";");
                for (String cookie : cookieArray) {
                    int i = cookie.indexOf("=");
                    String key = cookie.substring(0, i);
                    String value = cookie.substring(i + 1);
                    cookieMap.put(key.trim(), value.trim());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cookieMap;
    }

    @Override
    protected void onDestroy() {
        // Loading an empty page, clearing history and detaching the view before destroy releases
        // the page; setting the field to null makes a later cookie callback skip its load.
        if (webView != null) {
            webView.loadDataWithBaseURL(null,"","text/html","utf-8",null);
            webView.clearHistory();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Behaves the same as the back button in onClick.
        if(webView.canGoBack()){
            webView.goBack();
        } else {
            finish();
        }
    }

   /**
    * handleMessage only reads msg.what and acts on nothing, so messages sent to mHandler have no
    * effect.
    */
   private class MyHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            int what = msg.what;
        }

    }

}
