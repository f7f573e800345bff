/*
 * Carries a single int value, falg, through a getter and setter.
 */
package com.ixvera.yunle.settings.bean;

public class CheckPayPassBean {
    private int falg;

    public int getFalg() {
        return falg;
    }

    public void setFalg(int falg) {
        this.falg = falg;
    }
}
