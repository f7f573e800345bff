package com.ixvera.yunle.settings.bean;

/**
 * State of the account-deletion request (/api/v1/60fa2181a3e84). status -1 (none) or 2 lets the
 * user fill in the deletion form; any other status shows the pending request with describe.
 */
public class ClearAccout {

    /**
     * The int defaults to 0, which is neither -1 nor 2, so a missing status counts as a pending
     * request.
     */
    private int status;
    private String describe;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }
}
