/*
 * Holds three relationship flags for one user pair, two as ints and one as a boolean, with getters
 * and setters named exactly after the snake_case fields.
 */
package com.tencent.qcloud.tuicore.bean;

public class Friend {
    private int follow_user_flag;
    private int follow_fans_flag;
    private boolean is_friend;

    public int getFollow_user_flag() {
        return follow_user_flag;
    }

    public void setFollow_user_flag(int follow_user_flag) {
        this.follow_user_flag = follow_user_flag;
    }

    public int getFollow_fans_flag() {
        return follow_fans_flag;
    }

    public void setFollow_fans_flag(int follow_fans_flag) {
        this.follow_fans_flag = follow_fans_flag;
    }

    /**
     * Named with a get prefix, matching the two int accessors above.
     */
    public boolean getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(boolean is_friend) {
        this.is_friend = is_friend;
    }
}
