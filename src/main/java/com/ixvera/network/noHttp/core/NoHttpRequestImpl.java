/*
 * Builds NoHttp string requests from a ProRequest.RequestBuilder and runs them. Each GET, form
 * POST, JSON-body POST or upload method copies the builder's URL, params or body, and headers into
 * a new request and hands it to execute. execute logs the request, shows an optional progress
 * dialog on the builder's activity and queues the request through CallServer with what set to 0. A
 * reply goes to CallBackResolve for parsing, a failure goes straight to the listener, and the
 * dialog is hidden in onFinish. The variants without isBasic pass it as false.
 */
package com.ixvera.network.noHttp.core;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.ixvera.base.utils.ProgressUtil;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.CallServer;
import com.ixvera.network.noHttp.HttpCallBack;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.StringRequest;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * describe: NoHttp的实现
 */
public class NoHttpRequestImpl extends AbstractRequest {

    /**
     * Every method reads this builder afresh, so all requests built from one instance share its
     * URL, params, headers and loading settings.
     */
    private final ProRequest.RequestBuilder requestBuilder;

    public NoHttpRequestImpl(ProRequest.RequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    @Override
    public void getAsync(ICallback listener, boolean isBasic) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.GET);
        request.add(requestBuilder.params);
        // Header values go through toString, so a non-string value is sent as its text form.
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        execute(request, listener, isBasic);
    }

    @Override
    public void getAsync(ICallback listener) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.GET);
        request.add(requestBuilder.params);
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        execute(request, listener);
    }

    @Override
    public void postAsync(ICallback listener) {
        postAsync(false, listener);
    }

    @Override
    public void postAsync(boolean isBasic, ICallback listener) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.add(requestBuilder.params);
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        execute(request, listener, isBasic);
    }

    @Override
    public void postBodyAsync(ICallback listener) {
        // The params map is serialized with fastjson and sent as the JSON body; unlike in the form
        // methods, it is not also added with request.add.
        String postStr = JSON.toJSONString(requestBuilder.params);
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.setDefineRequestBody(postStr, "application/json");
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        execute(request, listener);
    }

    @Override
    public void postBodyAsync(boolean isBasic, ICallback listener) {
        String postStr = JSON.toJSONString(requestBuilder.params);
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.setDefineRequestBody(postStr, "application/json");
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        execute(request, listener, isBasic);
    }

    @Override
    public void uploadFiles(ICallback listener) {
        Request<String> request = new StringRequest(requestBuilder.mUrl, RequestMethod.POST);
        request.add(requestBuilder.params);
        Map<String, List<String>> imageMap = requestBuilder.images;
        if (imageMap.size() != 0) {
            for (Map.Entry<String, List<String>> entry : imageMap.entrySet()) {
                for (int i = 0; i < entry.getValue().size(); i++) {
                    // Only local paths are attached. An empty entry or one starting with http is
                    // skipped, and every other path under a key is added as a file under that same
                    // key. For example, key img holding a local path, an http-prefixed path and an
                    // empty string sends one file.
                    if (entry.getValue() != null && !TextUtils.isEmpty(entry.getValue().get(i)) && !entry.getValue().get(i).startsWith("http")) {
                        request.add(entry.getKey(), new FileBinary(new File(entry.getValue().get(i))));
                    }
                }
            }
        }
        for (Map.Entry entry : requestBuilder.header.entrySet()) {
            request.addHeader((String) entry.getKey(), entry.getValue().toString());
        }
        execute(request, listener);
    }

    public void execute(Request<String> request, final ICallback listener) {
        execute(request, listener, false);
    }

    public void execute(Request<String> request, final ICallback listener, final boolean isBasic) {
        // Logging and the dialog come before the request is queued, so the dialog is already
        // showing when the request starts.
        NetLog.logRequest(requestBuilder);
        //显示对话框,需要自定义的话可重写showActivityProgress
        showActivityProgress(requestBuilder.mContext, requestBuilder.isLoading, requestBuilder.mLoadingMessage);
        //请求
        CallServer.getRequestInstance().add(requestBuilder.mContext, request, new HttpCallBack<String>() {
            @Override
            public void onSucceed(final int what, final String responseString) {
                // Parsing is posted to BackgroundThread, so CallBackResolve and the listener's
                // onResolveSuccess run from there rather than in this callback.
                NetLog.logResponse(requestBuilder, responseString, what);
                //在后台线程解析
                BackgroundThread.post(() -> {
                    CallBackResolve.parseSuccess(responseString, listener, isBasic);
                });
            }

            @Override
            public void onFailed(int what, Exception exception, String error) {
                // A failure skips both the parser and the background hop: the listener gets the
                // error text at once with code -1000, the same code CallBackResolve uses.
                NetLog.logResponse(requestBuilder, error, what);
                //失败回调
                listener.onResolveFail(-1000, error);
            }

            @Override
            public void onFinish() {
                // Uses the same isLoading flag as the show step, so a call that showed no dialog
                // hides none.
                hideActivityProgress(requestBuilder.mContext, requestBuilder.isLoading);
            }
        }, 0);
    }

    /**
     * 显示对话框
     *
     * @param context        上下文
     * @param isShowLoading  是否开启loading
     * @param loadingMessage 提示信息
     */
    public void showActivityProgress(Activity context, boolean isShowLoading, String loadingMessage) {
        if (context != null && isShowLoading) {
            // A null message also counts as empty here, so it is shown as an empty string rather
            // than passed on as null.
            if (TextUtils.isEmpty(loadingMessage)) {
                ProgressUtil.showProgress(context, "");
            } else {
                ProgressUtil.showProgress(context, loadingMessage);
            }
        }
    }

    /**
     * 隐藏对话框
     *
     * @param context       上下文
     * @param isShowLoading 是否开启loading
     */
    public void hideActivityProgress(Activity context, boolean isShowLoading) {
        if (context != null && isShowLoading) {
            // The dialog of an activity that is finishing is not hidden here.
            if (context.isFinishing()) {
                return;
            }
            ProgressUtil.hideProgress();
        }
    }

}
