package com.ixvera.base.bean;

import java.util.Map;

/**
 * The map that the Alipay SDK's PayTask.payV2 returns, read into its parts: resultStatus "9000"
 * means paid; result is the SDK's result text. A null map leaves both null.
 */
public class PayResult {

    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        // Missing keys also leave the fields null, so compare with "9000" in a null-safe way.
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
