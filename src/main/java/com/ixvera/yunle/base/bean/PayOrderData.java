/*
 * Serializable holder of order_sn and money, both kept as String.
 */
package com.ixvera.yunle.base.bean;

import java.io.Serializable;

public class PayOrderData implements Serializable {
    public String order_sn;
    public String money;
}
