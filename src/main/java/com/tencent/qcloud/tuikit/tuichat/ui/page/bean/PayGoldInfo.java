/*
 * Serializable holder of a double fee and two int counts, all zero by default.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.bean;

import java.io.Serializable;

public class PayGoldInfo implements Serializable {
    public double registeryFee;

    public int confirmUserNum;//最大报名名额
    public int joinUserNum;//已报名人数
}
