/*
 * Generic API envelope holding a numeric code, message, typed data payload and time string; isSucc
 * treats code 1 as success.
 */
package com.ixvera.yunle.base.http;

import java.io.Serializable;

public class MyBaseResponse<T> implements Serializable {

    /**
     * "code":1,"msg":"\u83b7\u53d6\u6210\u529f",
     * "data":{
     */

    public int code;
    public String msg;
    public T data;
    public String time;

    /**
     * 成功标记
     *
     * @return 是否成功
     */
    public boolean isSucc() {
        return code == 1;
    }


}
