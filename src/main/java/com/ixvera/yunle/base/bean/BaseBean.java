package com.ixvera.yunle.base.bean;

import java.io.Serializable;

/**
 * The server's envelope {code, msg, data} with a typed data, as the wallet lists, the pay-password
 * check and the agreement text read it. Code 1 is success.
 */
public class BaseBean<T> implements Serializable {
    public int code;
    public String msg;
    /**
     * The bean is only serializable if T is; a non-serializable data fails when the bean is
     * written out.
     */
    public T data;

    /**
     * Only code 1 counts as success; any other value, 0 included when the key is absent, is a
     * failure described by msg.
     */
    public boolean isSucc() {
        return code == 1;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
