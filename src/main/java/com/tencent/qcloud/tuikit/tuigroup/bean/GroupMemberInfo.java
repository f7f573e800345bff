package com.tencent.qcloud.tuikit.tuigroup.bean;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;

import java.io.Serializable;

/**
 * One member of a group as the group screens list it.
 */
public class GroupMemberInfo implements Serializable {
    /**
     * All fields are Strings, so serialising this object keeps every field.
     */
    private String account;
    private String nickName;
    private String nameCard;
    private String iconUrl;

    /** Fills this from an IM member and returns it. */
    public GroupMemberInfo covertTIMGroupMemberInfo(V2TIMGroupMemberFullInfo info) {
        // All four fields are overwritten from info, which must not be null. Returning this lets
        // the call be chained after a constructor.
        account = info.getUserID();
        nickName = info.getNickName();
        nameCard = info.getNameCard();
        iconUrl = info.getFaceUrl();
        return this;
    }

    public String getAccount() {
        return account;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNameCard() {
        return nameCard;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
