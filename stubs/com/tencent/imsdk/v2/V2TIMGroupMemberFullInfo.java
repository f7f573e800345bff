// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2), which cannot run here: one member of a
// group. The in-process stand-in has no groups, so it never hands one out.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo {
    String userID;
    String nickName;
    String nameCard;
    String faceUrl;

    V2TIMGroupMemberFullInfo() {
    }

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getNameCard() {
        return nameCard;
    }

    public String getFaceUrl() {
        return faceUrl;
    }
}
