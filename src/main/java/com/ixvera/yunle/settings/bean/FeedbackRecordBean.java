/*
 * Serializable, read-only record of one feedback entry: what the user sent (contact, content,
 * type, image URL), who handled it and how, and timestamps kept as strings. Fields are private and
 * have getters only. Their values are therefore set by reflection or stay at Java defaults: null
 * strings and zero ints.
 */
package com.ixvera.yunle.settings.bean;

import java.io.Serializable;

public class FeedbackRecordBean implements Serializable {

    private String contactWay;
    private String content;
    private String createTime;
    /**
     * Stored as a primitive int, so it reads 0 when the source leaves it out.
     */
    private int    delFlag;
    private String feedbackTime;
    private String feedbackType;
    private String handleContent;
    private int    handleFlag;
    private String handleId;
    private String handleName;
    private String handleTime;
    private String imgUrl;
    private String nickname;
    private String userId;
    private String feedbackTypeContent;

    public String getContactWay() {
        return contactWay;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Boxes the primitive field, so the returned Integer is never null, and an unset flag comes
     * back as 0.
     */
    public Integer getDelFlag() {
        return delFlag;
    }

    public String getFeedbackTime() {
        return feedbackTime;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public String getFeedbackTypeContent() {
        return feedbackTypeContent;
    }

    public String getHandleContent() {
        return handleContent;
    }

    /**
     * Boxes the field the same way as getDelFlag: never null, and 0 when unset.
     */
    public Integer getHandleFlag() {
        return handleFlag;
    }

    public String getHandleId() {
        return handleId;
    }

    public String getHandleName() {
        return handleName;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getUserId() {
        return userId;
    }

}
