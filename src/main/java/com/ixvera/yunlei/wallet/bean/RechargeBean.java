package com.ixvera.yunlei.wallet.bean;

/**
 * One recharge package (/api/v1/5cd2b4631e656, data is a list of these): id goes out as the
 * order's product_id, money is the price in yuan as text, name the coins it buys. isSelect is the
 * screen's own choice state and does not come from the server.
 */
public class RechargeBean {

    private int id;
    /**
     * The price is text in yuan, so any arithmetic has to parse it first.
     */
    private String money;
    private String name;
    /**
     * This is the screen's own choice flag. It is false on every freshly parsed package.
     */
    private boolean isSelect;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
