package com.ixvera.yunle.settings.bean;

/**
 * One blocked user of the blacklist (/api/v1/63624081567f3, data is a list of these); id is the
 * user id that the remove call sends back as block_id.
 */
public class BlackListBean {

    private String id;
    private String head_img;
    private String user_nickname;
    /**
     * Both counts are ints, so a missing value reads as 0, not null.
     */
    private int fans_num;
    private int follow_num;

    public String getId() {
        return id;
    }

    /**
     * The id is kept as a String and sent back unchanged; it is never parsed as a number here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getHead_img() {
        return head_img;
    }

    public void setHead_img(String head_img) {
        this.head_img = head_img;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public int getFollow_num() {
        return follow_num;
    }

    public void setFollow_num(int follow_num) {
        this.follow_num = follow_num;
    }
}
