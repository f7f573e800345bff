/*
 * Serializable pair of name and content, exposed both as public fields and through getters.
 */
package com.ixvera.yunle.settings.bean;

import java.io.Serializable;

public class TreatyBean implements Serializable {

    public String name;
    public String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
