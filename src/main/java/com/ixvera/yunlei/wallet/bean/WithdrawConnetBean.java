/*
 * A Serializable holder of three public strings: name, status and content.
 */
package com.ixvera.yunlei.wallet.bean;

import java.io.Serializable;

public class WithdrawConnetBean implements Serializable {

    public String name;
    public String status;
    public String content;
}
