/*
 * A NoHttp request whose result is the reply body as a string; it sends the post text given at
 * construction only in encoded form, under the APIDATA parameter.
 */
package com.ixvera.network.noHttp;

import com.ixvera.network.utils.EncryptUtil;
import com.yanzhenjie.nohttp.Headers;
import com.yanzhenjie.nohttp.RequestMethod;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.StringRequest;

public class FastJsonRequest extends Request<String> {

    public static final String TAG = "Network request";
    private final String post;

    public FastJsonRequest(String url, RequestMethod requestMethod, String post) {
        super(url, requestMethod);
        this.post = post;
    }

    @Override
    public void onPreExecute() {
        // Runs before the request is sent, so the encoding happens at send time.
        getParamKeyValues().set("APIDATA", EncryptUtil.getInstance().encode(post));
    }


    @Override
    public String parseResponse(Headers responseHeaders, byte[] responseBody) {
        return StringRequest.parseResponseString(responseHeaders, responseBody);
    }


}
