/*
 * Plain data model for one circle's details, with a private field and a matching getter and setter
 * for each value. Every accessor only reads or writes its own field, so no value depends on
 * another and nothing is validated, converted or defaulted beyond Java's 0 for ints and null for
 * strings. Yes/no values and counts are ints, times are strings, and fee amounts are whole ints.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.bean;

public class OffLineCircleDetailsModel {

    /**
     * activityFee and registeryFee are ints, so only whole amounts fit here, unlike PayGoldInfo,
     * where registeryFee is a double.
     */
    private int activityFee;
    private String activityTime;
    private String address;
    /**
     * The setters store ages as given with no range check, so callers must keep ageMin and ageMax
     * consistent themselves.
     */
    private int ageMax;
    private int ageMin;
    /**
     * An int rather than a boolean; its codes are not defined in this class.
     */
    private int attentionFlag;
    private String avatar;
    /**
     * avatar and circleAvatar are separate strings, so setting one never changes the other.
     */
    private String circleAvatar;
    private String circleCategoryId;
    private String circleCategoryName;
    private String circleName;
    private String circleThemeId;
    private String circleThemeName;
    private String city;
    /**
     * activityTime and createTime are kept as raw strings; nothing here parses them or checks
     * their format.
     */
    private String createTime;
    private String id;
    /**
     * In CircleActiveData the same-named isProportion, isRegisteryFee and isSection fields are
     * commented as 0 for no and 1 for yes; the other is* flags here are plain ints with no codes
     * defined.
     */
    private int isBrowse;
    private int isClose;
    private int isProhibitJoin;
    private int isProportion;
    private int isRegisteryFee;
    private int isSection;
    private int isShowHomepage;
    private String nickname;
    private String notice;
    /**
     * All head counts are ints and unset ones read as 0. In CircleActiveData, sexMan and sexWoman
     * are commented as the numbers of men and women.
     */
    private int onlinePeopleNum;
    private int peopleNum;
    private int peopleStint;
    private int registeryFee;
    private int sexMan;
    private int sexWoman;
    private String synopsis;
    /**
     * An int code whose values are not defined in this class.
     */
    private int type;
    private String userId;

    public int getIsBrowse() {
        return isBrowse;
    }

    public void setIsBrowse(int isBrowse) {
        this.isBrowse = isBrowse;
    }

    public int getActivityFee() {
        return activityFee;
    }

    public void setActivityFee(int activityFee) {
        this.activityFee = activityFee;
    }

    public String getActivityTime() {
        return activityTime;
    }

    public void setActivityTime(String activityTime) {
        this.activityTime = activityTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAgeMax() {
        return ageMax;
    }

    public void setAgeMax(int ageMax) {
        this.ageMax = ageMax;
    }

    public int getAgeMin() {
        return ageMin;
    }

    public void setAgeMin(int ageMin) {
        this.ageMin = ageMin;
    }

    public int getAttentionFlag() {
        return attentionFlag;
    }

    public void setAttentionFlag(int attentionFlag) {
        this.attentionFlag = attentionFlag;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCircleAvatar() {
        return circleAvatar;
    }

    public void setCircleAvatar(String circleAvatar) {
        this.circleAvatar = circleAvatar;
    }

    public String getCircleCategoryId() {
        return circleCategoryId;
    }

    public void setCircleCategoryId(String circleCategoryId) {
        this.circleCategoryId = circleCategoryId;
    }

    public String getCircleCategoryName() {
        return circleCategoryName;
    }

    public void setCircleCategoryName(String circleCategoryName) {
        this.circleCategoryName = circleCategoryName;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getCircleThemeId() {
        return circleThemeId;
    }

    public void setCircleThemeId(String circleThemeId) {
        this.circleThemeId = circleThemeId;
    }

    public String getCircleThemeName() {
        return circleThemeName;
    }

    public void setCircleThemeName(String circleThemeName) {
        this.circleThemeName = circleThemeName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getIsClose() {
        return isClose;
    }

    public void setIsClose(int isClose) {
        this.isClose = isClose;
    }

    public int getIsProhibitJoin() {
        return isProhibitJoin;
    }

    public void setIsProhibitJoin(int isProhibitJoin) {
        this.isProhibitJoin = isProhibitJoin;
    }

    public int getIsProportion() {
        return isProportion;
    }

    public void setIsProportion(int isProportion) {
        this.isProportion = isProportion;
    }

    public int getIsRegisteryFee() {
        return isRegisteryFee;
    }

    public void setIsRegisteryFee(int isRegisteryFee) {
        this.isRegisteryFee = isRegisteryFee;
    }

    public int getIsSection() {
        return isSection;
    }

    public void setIsSection(int isSection) {
        this.isSection = isSection;
    }

    public int getIsShowHomepage() {
        return isShowHomepage;
    }

    public void setIsShowHomepage(int isShowHomepage) {
        this.isShowHomepage = isShowHomepage;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getOnlinePeopleNum() {
        return onlinePeopleNum;
    }

    public void setOnlinePeopleNum(int onlinePeopleNum) {
        this.onlinePeopleNum = onlinePeopleNum;
    }

    public int getPeopleNum() {
        return peopleNum;
    }

    public void setPeopleNum(int peopleNum) {
        this.peopleNum = peopleNum;
    }

    public int getPeopleStint() {
        return peopleStint;
    }

    public void setPeopleStint(int peopleStint) {
        this.peopleStint = peopleStint;
    }

    public int getRegisteryFee() {
        return registeryFee;
    }

    public void setRegisteryFee(int registeryFee) {
        this.registeryFee = registeryFee;
    }

    public int getSexMan() {
        return sexMan;
    }

    public void setSexMan(int sexMan) {
        this.sexMan = sexMan;
    }

    public int getSexWoman() {
        return sexWoman;
    }

    public void setSexWoman(int sexWoman) {
        this.sexWoman = sexWoman;
    }

    public String getSynopsis() {
        return synopsis;
    }

    public void setSynopsis(String synopsis) {
        this.synopsis = synopsis;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
