// Stand-in for NoHttp (com.yanzhenjie.nohttp), written from the app's callers: the HTTP methods it uses (POST sends its parameters in a body, GET in the query string).
package com.yanzhenjie.nohttp;

public enum RequestMethod {
    GET, POST
}
