/*
 * Serializable record of a user's account and profile data with every field public and no methods,
 * so code reads and writes the fields directly.
 */
package com.tencent.qcloud.tuicore.bean;

import java.io.Serializable;

public class QwUserInfo implements Serializable {
    public String avatar;
    public String backgroundImg;
    public String birthday;
    public int certificationNum;
    public String city;
    public String createTime;
    public int fansNum; //粉丝数量
    public int followingNum;//关注数量
    /**
     * A double while the counters around it are ints, so fractional amounts can be held.
     */
    public double gold;
    public String hobbyIds;
    public String hobbyNames;
    public String id;
    public String inviteCode;
    public int isActivity;
    public int isAiPrivilege;
    public int isBlockContact;
    public int isCertification;
    public int isCredibility;
    public int isFocus; //关注状态 1已关注
    public int isInteract;
    public int isProfessional;
    public int isVip;
    public int matchFilter;
    public String mobile;
    public String nickname;
    public String occupationName;
    public int onlineStatus;
    public int seenNum;
    public int sex;
    public String shareCode;
    public String userSig;
    public int userAge;
    public int userNo;
    public int userType;

}
