/*
 * Holds a single public String code value, with no accessors.
 */
package com.ixvera.yunle.settings.bean;

public class CodeVo {
    public String code;

}
