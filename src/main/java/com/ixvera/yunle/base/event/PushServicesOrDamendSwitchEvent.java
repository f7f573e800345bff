/*
 * Event holding a mutable index, set by the constructor and readable or replaceable through its
 * getter and setter.
 */
package com.ixvera.yunle.base.event;

/***
 * 发布需求或服务
 */
public class PushServicesOrDamendSwitchEvent {

    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public PushServicesOrDamendSwitchEvent(int idnex){
        index = idnex;
    }
}
