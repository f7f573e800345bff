/*
 * Carries one name string, stored as given to the constructor.
 */
package com.tencent.qcloud.tuicore.event;

public class GroupNameChangeEvent {

    public String name;


    public GroupNameChangeEvent(String name) {
        this.name = name;
    }

}
