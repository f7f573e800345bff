package com.tencent.qcloud.tuikit.tuichat.ui.page.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Activity summary; the flag fields use 0 for no and 1 for yes.
 */
public class CircleActiveData implements Serializable {

    public String activityTime;
    public String circleTheme;
    public String city;
    public String id;
    public int isProportion;//是否按比例: 0 否 1 是
    public int isRegisteryFee;//是否有接单费 0 否 1 是
    public int isSection;//是否分段 0 否 1 是
    public int joinUserNum;
    public int peopleStint;
    /**
     * Read together with isRegisteryFee, which says whether this fee applies.
     */
    public int registeryFee;
    /**
     * May be null when the payload has no member list.
     */
    public List<ActiveUserBean> joinUserList;

    public int sexMan;//男生人数
    public int sexWoman;//女生人数
    public int ageMax;//最大年龄
    public int ageMin;//最小年龄
    public String circleThemeId;

    public String address;//活动地址

    public String userId;//活动发起人id
}
