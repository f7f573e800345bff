package com.tencent.qcloud.tuicore.bean;

import java.io.Serializable;

/**
 * A user's public profile as the user-info endpoint returns it (id, nickname, avatar, sex: 1 man,
 * 2 woman, 0 unknown).
 */
public class UserInfo implements Serializable {
    private String id;
    private String user_nickname;
    private String head_img;
    /**
     * An int, so a profile without sex reads as 0, unknown.
     */
    private int sex;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
