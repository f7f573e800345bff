/*
 * Holds one list entry: an integer id, the creation time, cash fee and reason as strings, and two
 * integer status codes, each behind a plain getter and setter.
 */
package com.ixvera.yunlei.wallet.bean;

public class MoneyListBean {

    /**
     * Integer fields read 0 and string fields read null until set, because no getter here supplies
     * a default.
     */
    private int id;
    private String create_time;
    /**
     * The cash fee is kept as text, so any arithmetic on it must parse it first.
     */
    private String cash_fee;
    private int check_status;
    private int cash_status;
    private String reason;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getCash_fee() {
        return cash_fee;
    }

    public void setCash_fee(String cash_fee) {
        this.cash_fee = cash_fee;
    }

    public int getCheck_status() {
        return check_status;
    }

    public void setCheck_status(int check_status) {
        this.check_status = check_status;
    }

    public int getCash_status() {
        return cash_status;
    }

    public void setCash_status(int cash_status) {
        this.cash_status = cash_status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
