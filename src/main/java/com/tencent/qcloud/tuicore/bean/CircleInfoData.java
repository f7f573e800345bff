package com.tencent.qcloud.tuicore.bean;

import java.io.Serializable;

/**
 * Serializable circle details; flags are ints where 1 means on and 0 means off, as listed below.
 */
public class CircleInfoData implements Serializable {
    //circleCategoryId - 圈子类别ID
    //circleCategoryName - 圈子类别名称
    //circleName - 圈名称
    //peopleNum - 参加人数
    //synopsis - 简介
    //notice - 公告
    //isOpenNotDisturb - 是否开启免打扰 1 开启 0 未开启
    //isShowNickname - 是否显示昵称 1 显示 0 不显示
    //circleThemeId - 圈子主题ID
    //circleThemeName - 圈子主题名称
    //circleAvatar- 圈 头像
    //onlinePeopleNum - 在线人数
    //isRegisteryFee - 入圈是否收费 1 收费 0 免费
    //registeryFee - 入圈所需积分
    //isClose - 是否关闭掉入圈活动
    //address: 所属区域
    //city: 城市
    public int isClose;
    /**
     * Time fields are kept as strings and shown as received, with no parsing.
     */
    public String activityTime;
    public String address;
    public String avatar;
    public String circleAvatar;
    public String circleCategoryId;
    public String circleCategoryName;
    public String circleName;
    public String circleThemeId;
    public String circleThemeName;
    public String city;
    public String createTime;
    public String id;
    public int isOpenNotDisturb;
    public int isProhibitJoin;
    public int isRegisteryFee;
    public int isShowHomepage;
    public int isShowNickname;
    public String nickname;
    public String notice;
    public String noticeTime;
    public String remark;
    public String synopsis;
    public int onlinePeopleNum;
    public int peopleNum;
    public int peopleStint;
    public int type;
    public String userId;

    /**
     * The entry fee is a double, unlike the int flags, so fractional values survive.
     */
    public double registeryFee;

}
