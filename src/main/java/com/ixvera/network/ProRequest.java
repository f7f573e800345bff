/*
 * Collects the settings for one network call through a chained builder and turns them into a
 * NoHttpRequestImpl. get(Activity) starts a fresh builder, and the setters and add methods fill
 * its public fields. build() then passes the builder itself to NoHttpRequestImpl, so every setter
 * must be called before build.
 */
package com.ixvera.network;

import android.app.Activity;

import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.network.noHttp.core.NoHttpRequestImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProRequest {

    public static RequestBuilder get(Activity context) {
        return new RequestBuilder(context);
    }

    public static final class RequestBuilder {
        public Activity mContext;
        public String mUrl;
        public Map<String, Object> params;
        public Map<String, List<String>> images;
        public Map<String, Object> header;
        public boolean isLoading;
        public String mLoadingMessage;

        private RequestBuilder(Activity context) {
            mContext = context;
            params = new HashMap<>();
            images = new HashMap<>();
            // The header map starts as whatever NetSetting's getHeaders returns. addHeader puts
            // entries into that same map object and makes a new one only if it was null.
            header = NetSetting.getInstance().getHeaders();
        }

        public RequestBuilder setUrl(String url) {
            mUrl = url;
            return this;
        }

        public RequestBuilder setLoading(boolean isLoading) {
            this.isLoading = isLoading;
            return this;
        }

        public RequestBuilder setLoadingMessage(String msg) {
            this.mLoadingMessage = msg;
            return this;
        }

        public RequestBuilder addHeader(String name, Object value) {
            if (header == null) {
                header = new HashMap<>();
            }
            header.put(name, value);
            return this;
        }

        /**
         * This replaces the whole map, so values added earlier with addParam are dropped. Calling
         * it with null leaves params null until addParam creates a new map.
         */
        public RequestBuilder addParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        public RequestBuilder addParam(String name, Object value) {
            // A null value is skipped, so the key is never sent, not even as an empty value.
            if (value == null) {
                return this;
            }
            if (params == null) {
                params = new HashMap<>();
            }
            this.params.put(name, value);
            return this;
        }

        /**
         * Each call stores a one-element list, which replaces any earlier list under the same
         * name. Calling it twice with "avatar" keeps only the second path.
         */
        public RequestBuilder upLoadImage(String name, String path) {
            List<String> images = new ArrayList<>();
            images.add(path);
            this.images.put(name, images);
            return this;
        }

        /**
         * This swaps in the caller's whole map and discards entries added earlier with
         * upLoadImage.
         */
        public RequestBuilder upLoadImages(Map<String, List<String>> images) {
            this.images = images;
            return this;
        }

        public NoHttpRequestImpl build() {
            return new NoHttpRequestImpl(this);
        }
    }
}
