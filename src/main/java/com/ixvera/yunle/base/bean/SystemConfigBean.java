/*
 * Serializable code, name and value strings, read and written directly.
 */
package com.ixvera.yunle.base.bean;

import java.io.Serializable;

public class SystemConfigBean implements Serializable {

    public String code;
    public String name;
    public String value;
}
