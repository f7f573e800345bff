/*
 * Generic response wrapper; isSucc is true only when code equals 1.
 */
package com.ixvera.base.bean;

import java.io.Serializable;

public class MyBaseResponse<T> implements Serializable {
    public int code;
    public String time;
    public String msg;

    public boolean isSucc() {
        return code == 1;
    }

    public T data;
}
