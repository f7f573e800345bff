/*
 * Serializable record of one listed user: avatar, nickname, id, coded sex, owner flag and
 * occupation.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.bean;

import java.io.Serializable;

public class ActiveUserBean implements Serializable {

    public String avatar;
    public String nickname;
    public String userId;
    public int sex;//0未知1保密2男3女
    public int isMaster;//是否是群主:0.否1.是
    //职业
    public String occupation;
}
