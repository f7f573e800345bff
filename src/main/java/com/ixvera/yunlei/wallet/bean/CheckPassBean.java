/*
 * Holds a single integer, falg, behind a getter and setter.
 */
package com.ixvera.yunlei.wallet.bean;

public class CheckPassBean {

    private int falg;

    public int getFalg() {
        return falg;
    }

    public void setFalg(int falg) {
        this.falg = falg;
    }
}
