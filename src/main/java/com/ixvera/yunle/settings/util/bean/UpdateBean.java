/*
 * Plain data holder for the server's version record. It is filled from the response body and
 * cached by the update helper.
 */
package com.ixvera.yunle.settings.util.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    public String version;
    public String version_name;
    public String readme;
    public String url;
    public String app_name;
    public String app_size;
    public String app_type;
    public String app_ios_download;//IOS跳转地址
    public int is_force;//是否强制 1是 0否
}
