/*
 * Extends BaseResponse with a data field whose nested CodeData object holds one code string.
 */
package com.ixvera.yunlei.wallet.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class MineCodeResponse extends BaseResponse {

    public class CodeData implements Serializable {
        public String code;
    }

    public CodeData data;
}
