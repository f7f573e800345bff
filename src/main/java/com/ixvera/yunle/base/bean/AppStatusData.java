/*
 * Serializable status holder: a version, a shelf_status string and three int switches set as
 * public fields.
 */
package com.ixvera.yunle.base.bean;

import java.io.Serializable;

public class AppStatusData implements Serializable {
    public String version;
    public String shelf_status;
    public int is_close_online_teacher;
    public int is_close_vip_center;
    public int is_close_my_coupon;
}
