package com.ixvera.network.noHttp.core;

/** Sees every response body before it is parsed. */
public interface NetworkInterceptor {
    /**
     * Gets the raw text and returns nothing, so it cannot change what is parsed.
     */
    void interceptor(String body);
}
