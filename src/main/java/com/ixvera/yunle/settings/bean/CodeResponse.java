/*
 * Extends BaseResponse with a String data field that carries the response value.
 */
package com.ixvera.yunle.settings.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

public class CodeResponse extends BaseResponse {

    public String data;
}
