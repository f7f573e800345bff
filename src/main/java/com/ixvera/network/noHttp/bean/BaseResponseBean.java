package com.ixvera.network.noHttp.bean;

import java.io.Serializable;

/**
 * The server's envelope with data kept as raw JSON text, for a caller that parses data itself
 * (WalletPresenter.getVirtualMoneyList hands it to Gson). fastjson writes an object or array value
 * into the String as its JSON text.
 */
public class BaseResponseBean implements Serializable {
    public int code;
    public String msg;
    /**
     * Raw JSON text of the payload, or null when the envelope has no data; the caller parses it.
     */
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
