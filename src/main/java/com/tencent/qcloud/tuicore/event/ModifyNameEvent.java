/*
 * Pairs a name with an int type; the constructor takes the name first.
 */
package com.tencent.qcloud.tuicore.event;

public class ModifyNameEvent {
    public int type; //0 群名  1备注
    public String name;

    public ModifyNameEvent(String name,int type){
        this.name = name;
        this.type = type;

    }

}
