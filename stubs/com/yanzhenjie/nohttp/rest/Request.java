// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: an HTTP request (url, method, params, file parts, headers, raw body, cancel sign).
package com.yanzhenjie.nohttp.rest;

import com.yanzhenjie.nohttp.Binary;
import com.yanzhenjie.nohttp.FileBinary;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.Params;
import com.yanzhenjie.nohttp.RequestMethod;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.Map;

/**
 * Parameters go in the query string for GET and when a raw body is set; otherwise in a
 * url-encoded form body, or a multipart body when a file part is present.
 */
public abstract class Request<T> {
    private final String url;
    private final RequestMethod method;
    private final Headers headers = new Headers();
    private final Params params = new Params();
    String defineBody;
    String defineContentType;
    private Object cancelSign;
    private volatile boolean canceled;
    volatile HttpURLConnection connection;

    public Request(String url, RequestMethod method) {
        this.url = url;
        this.method = method == null ? RequestMethod.GET : method;
        headers.add("Accept", "*/*");
        headers.add("Accept-Charset", "utf-8");
    }

    String getUrl() {
        return url;
    }

    RequestMethod getRequestMethod() {
        return method;
    }

    // ---- parameters ----

    public Request<T> add(String key, Binary binary) {
        if (binary != null) params.add(key, binary);
        return this;
    }

    /** Each entry: a Binary or File becomes a file part, a collection or array one value per item, anything else its text (null: ""). */
    public Request<T> add(Map<String, ?> map) {
        if (map == null) return this;
        for (Map.Entry<String, ?> e : map.entrySet()) addObject(e.getKey(), e.getValue());
        return this;
    }

    private void addObject(String key, Object value) {
        if (value instanceof Binary) {
            params.add(key, value);
        } else if (value instanceof File) {
            params.add(key, new FileBinary((File) value));
        } else if (value instanceof Collection) {
            for (Object o : (Collection<?>) value) addObject(key, o);
        } else if (value instanceof Object[]) {
            for (Object o : (Object[]) value) addObject(key, o);
        } else {
            params.add(key, value == null ? "" : String.valueOf(value));
        }
    }

    public Params getParamKeyValues() {
        return params;
    }

    boolean isMultipart() {
        return method == RequestMethod.POST && defineBody == null && params.hasBinary();
    }

    /** A raw body with its content type; the parameters then go in the query string. */
    public Request<T> setDefineRequestBody(String body, String contentType) {
        this.defineBody = body == null ? "" : body;
        this.defineContentType = contentType == null ? "text/plain; charset=utf-8" : contentType;
        return this;
    }

    // ---- headers ----

    public Request<T> addHeader(String key, String value) {
        headers.add(key, value);
        return this;
    }

    Headers getHeaders() {
        return headers;
    }

    // ---- cancel ----

    public Request<T> setCancelSign(Object sign) {
        this.cancelSign = sign;
        return this;
    }

    /** Cancels when sign is this request's cancel sign. */
    public void cancelBySign(Object sign) {
        if (sign != null && sign.equals(cancelSign)) cancel();
    }

    /** No callback is delivered for a cancelled request; an open connection is closed. */
    public void cancel() {
        canceled = true;
        HttpURLConnection c = connection;
        if (c != null) c.disconnect();
    }

    boolean isCanceled() {
        return canceled;
    }

    /** Called on the worker thread right before the request is sent. */
    public void onPreExecute() {
    }

    /** Turns the response body into the result; called on the worker thread. */
    public abstract T parseResponse(Headers responseHeaders, byte[] responseBody) throws Exception;
}
