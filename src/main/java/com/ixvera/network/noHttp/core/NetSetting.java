package com.ixvera.network.noHttp.core;

import java.util.HashMap;
import java.util.Map;

/** The headers sent with every request and the interceptor that sees every response. */
public class NetSetting {
    private static final NetSetting INSTANCE = new NetSetting();
    /**
     * Never null: setHeaders replaces a null map with an empty one.
     */
    private Map<String, Object> headers = new HashMap<>();
    /**
     * Null until setNetworkInterceptor is called.
     */
    private NetworkInterceptor networkInterceptor;

    public static NetSetting getInstance() {
        return INSTANCE;
    }

    /** A copy, so that one request's added headers stay its own. */
    public Map<String, Object> getHeaders() {
        return new HashMap<>(headers);
    }

    public void setHeaders(Map<String, Object> headers) {
        // Copied, so later changes to the caller's map do not reach requests.
        this.headers = headers == null ? new HashMap<>() : new HashMap<>(headers);
    }

    public NetworkInterceptor getNetworkInterceptor() {
        return networkInterceptor;
    }

    public void setNetworkInterceptor(NetworkInterceptor networkInterceptor) {
        this.networkInterceptor = networkInterceptor;
    }
}
