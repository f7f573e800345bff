/*
 * Serializable pair of int codes; both stay 0 until assigned.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.bean;

import java.io.Serializable;

public class IntmacyBean implements Serializable {

    public int intimacy;//亲密度的等级
    public int linkType;//羁绊类型：0无1好友2 情侣3亲人4闺蜜5基友
}
