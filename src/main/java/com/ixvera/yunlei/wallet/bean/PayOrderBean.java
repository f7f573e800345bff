/*
 * Holds an order's sn, the payable amount as text, and an integer pay status and timeout behind
 * getters and setters.
 */
package com.ixvera.yunlei.wallet.bean;

public class PayOrderBean {

    private String order_sn;
    private String payable_money;
    /**
     * pay_status and timeout are ints that read 0 until set, while the String fields read null.
     */
    private int pay_status;
    private int timeout;

    public String getOrder_sn() {
        return order_sn;
    }

    public void setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
    }

    public String getPayable_money() {
        return payable_money;
    }

    public void setPayable_money(String payable_money) {
        this.payable_money = payable_money;
    }

    public int getPay_status() {
        return pay_status;
    }

    public void setPay_status(int pay_status) {
        this.pay_status = pay_status;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
