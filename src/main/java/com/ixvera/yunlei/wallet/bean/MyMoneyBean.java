/*
 * Holds wallet balance figures in a Serializable bean: min_withdraw_money is an int, and every
 * other amount, fee or ratio is kept as a String. All getters return the stored value as-is except
 * the one for total_revenue_virtual_money, which substitutes a default.
 */
package com.ixvera.yunlei.wallet.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class MyMoneyBean implements Serializable {

    /**
     * Defaults to 0 when never set, unlike the String fields, which stay null.
     */
    private int min_withdraw_money;
    private String user_money;
    private String total_revenue_money;
    private String total_consumption_money;
    private String money;
    private String total_revenue_virtual_money;
    private String freeze_money;
    /**
     * The fee and the ratio below are held as text, so callers must parse them before any
     * calculation.
     */
    private String withdraw_handling_fee;
    private String freeze_money_deduction_ratio;

    public int getMin_withdraw_money() {
        return min_withdraw_money;
    }

    public void setMin_withdraw_money(int min_withdraw_money) {
        this.min_withdraw_money = min_withdraw_money;
    }

    public String getUser_money() {
        return user_money;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    public String getTotal_revenue_money() {
        return total_revenue_money;
    }

    public void setTotal_revenue_money(String total_revenue_money) {
        this.total_revenue_money = total_revenue_money;
    }

    public String getTotal_consumption_money() {
        return total_consumption_money;
    }

    public void setTotal_consumption_money(String total_consumption_money) {
        this.total_consumption_money = total_consumption_money;
    }

    /**
     * On null or empty, the getter writes "0.00" into the field before returning it, so a value
     * set to "" reads back as "0.00" and stays that way for later reads and for serialization.
     */
    public String getTotal_revenue_virtual_money() {
        if (TextUtils.isEmpty(total_revenue_virtual_money)) {
            total_revenue_virtual_money = "0.00";
        }
        return total_revenue_virtual_money;
    }

    public void setTotal_revenue_virtual_money(String total_revenue_virtual_money) {
        this.total_revenue_virtual_money = total_revenue_virtual_money;
    }

    public String getFreeze_money() {
        return freeze_money;
    }

    public void setFreeze_money(String freeze_money) {
        this.freeze_money = freeze_money;
    }

    public String getWithdraw_handling_fee() {
        return withdraw_handling_fee;
    }

    public void setWithdraw_handling_fee(String withdraw_handling_fee) {
        this.withdraw_handling_fee = withdraw_handling_fee;
    }

    public String getFreeze_money_deduction_ratio() {
        return freeze_money_deduction_ratio;
    }

    public void setFreeze_money_deduction_ratio(String freeze_money_deduction_ratio) {
        this.freeze_money_deduction_ratio = freeze_money_deduction_ratio;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
