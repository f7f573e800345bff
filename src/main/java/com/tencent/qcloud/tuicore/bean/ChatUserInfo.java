/*
 * Mutable holder for one user's profile fields plus two chat counters, with each private field
 * exposed through a plain getter and setter pair. Nothing is validated or derived, so a setter
 * stores whatever it is given, including null strings.
 */
package com.tencent.qcloud.tuicore.bean;

//个人详情
public class ChatUserInfo {

    private String city;
    private String hobbyNames;
    /**
     * Kept as an int rather than a boolean, so callers compare it against numeric codes; it reads
     * 0 until set.
     */
    private int isFocus;
    private String motionPicture;
    private String nickname;
    private String occupationName;
    private int userAge;
    private String avatar;
    private String id;

    /**
     * These two counters mirror the two fields of ChatNumData by name; like every int here they
     * default to 0 when never set.
     */
    private int hisChatNum;
    private int myChatNum;

    public int getHisChatNum() {
        return hisChatNum;
    }

    public void setHisChatNum(int hisChatNum) {
        this.hisChatNum = hisChatNum;
    }

    public int getMyChatNum() {
        return myChatNum;
    }

    public void setMyChatNum(int myChatNum) {
        this.myChatNum = myChatNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getHobbyNames() {
        return hobbyNames;
    }

    public void setHobbyNames(String hobbyNames) {
        this.hobbyNames = hobbyNames;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }

    public String getMotionPicture() {
        return motionPicture;
    }

    public void setMotionPicture(String motionPicture) {
        this.motionPicture = motionPicture;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public int getUserAge() {
        return userAge;
    }

    public void setUserAge(int userAge) {
        this.userAge = userAge;
    }

}
