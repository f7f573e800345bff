/*
 * Parses the custom element's bytes as UTF-8 JSON into a Payload with Gson, and exposes its fields
 * through getters. Replies to the card are quoted with the link quote bean.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * A user's business card sent in chat (custom message, JSON payload): who (userID, userName,
 * avatar), sex ("M" for men), age as text, school, introduction and tags.
 */
public class CustomBusinessCardMessageBean extends TUIMessageBean {
    /**
     * Starts as an empty Payload, so the getters return null rather than throwing before
     * onProcessMessage runs.
     */
    private Payload payload = new Payload();

    /**
     * Gson fills these fields by matching JSON keys to the field names exactly, so a renamed field
     * stops being read.
     */
    static class Payload {
        String businessID;
        String userID;
        String userName;
        String avatar;
        String sex;
        String userAge;
        String schoolName;
        String introduce;
        List<TagList> userTagList;
    }

    /** One tag of the card. */
    public static class TagList {
        private String tagName;

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        Payload p = null;
        if (v2TIMMessage.getCustomElem() != null) {
            try {
                // Gson returns null for an empty payload, and malformed JSON throws
                // JsonSyntaxException. Both end up as an empty Payload below.
                p = new Gson().fromJson(new String(v2TIMMessage.getCustomElem().getData(), StandardCharsets.UTF_8), Payload.class);
            } catch (JsonSyntaxException e) {
                p = null;
            }
        }
        payload = p != null ? p : new Payload();
        // The extra is the same text as the display string, and it is refreshed each time a
        // message is processed.
        setExtra(onGetDisplayString());
    }

    @Override
    public String onGetDisplayString() {
        // A card without a userName shows just the tag, for example "[名片]"; with "Tom" it shows
        // "[名片]Tom".
        return "[名片]" + (payload.userName == null ? "" : payload.userName);
    }

    public String getUserID() {
        return payload.userID;
    }

    public String getUserName() {
        return payload.userName;
    }

    public String getAvatar() {
        return payload.avatar;
    }

    public String getSex() {
        return payload.sex;
    }

    public String getUserAge() {
        return payload.userAge;
    }

    public String getSchoolName() {
        return payload.schoolName;
    }

    public String getIntroduce() {
        return payload.introduce;
    }

    public List<TagList> getUserTagList() {
        return payload.userTagList;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Replies quoting a card use the link quote bean.
        return CustomLinkReplyQuoteBean.class;
    }
}
