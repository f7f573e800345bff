// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the HTTP methods.
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET, POST, PUT, DELETE, HEAD, PATCH, OPTIONS, TRACE;

    /** Whether the method sends its parameters in a request body (else in the query string). */
    public boolean allowRequestBody() {
        return this == POST || this == PUT || this == PATCH || this == DELETE;
    }
}
