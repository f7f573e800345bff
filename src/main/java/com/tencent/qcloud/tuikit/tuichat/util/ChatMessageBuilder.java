/*
 * Maps IM messages to chat-kit beans in two steps: parse picks a bean class from the element type,
 * and for a custom element businessId reads the payload JSON and customBean maps its id to a
 * class; the chosen bean is then given the IM message. buildTextMessage only wraps a newly created
 * IM text message in a bean and sends nothing.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CallingMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CircleActiveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomPrivateMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiftActiveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.UnknownMessageBean;

import java.nio.charset.StandardCharsets;

/**
 * Builds messages to send and turns received IM messages into the chat kit's beans, choosing the
 * bean of a custom message by the "businessID" of its JSON payload.
 */
public class ChatMessageBuilder {
    /**
     * No instances: every member is static.
     */
    private ChatMessageBuilder() {
    }

    public static TextMessageBean buildTextMessage(String text) {
        TextMessageBean bean = new TextMessageBean();
        bean.setV2TIMMessage(V2TIMManager.getMessageManager().createTextMessage(text));
        return bean;
    }

    /** The bean for a received or stored message. */
    public static TUIMessageBean parse(V2TIMMessage message) {
        if (message == null) {
            return null;
        }
        TUIMessageBean bean;
        // Text and custom elements get their own beans and every other element type becomes an
        // UnknownMessageBean, so parse returns null only for a null message.
        if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
            bean = new TextMessageBean();
        } else if (message.getElemType() == V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
            bean = customBean(businessId(message));
        } else {
            bean = new UnknownMessageBean();
        }
        bean.setV2TIMMessage(message);
        return bean;
    }

    private static TUIMessageBean customBean(String businessId) {
        // A missing or unrecognised id falls to UnknownMessageBean; e.g. a payload whose
        // businessID is the number 5 yields "5", which lands in default.
        if (businessId == null) {
            return new UnknownMessageBean();
        }
        switch (businessId) {
            case CallModel.BUSINESS_ID:
                return new CallingMessageBean();
            case "text_private":
                return new CustomPrivateMessageBean();
            case "ChatInviteDate":
            case "InviteDateResult":
            case "GroupcollectGold":
            case "GroupSureCollectGold":
                return new CircleActiveBean();
            case "GiftDateResult":
                return new GiftActiveBean();
            default:
                return new UnknownMessageBean();
        }
    }

    private static String businessId(V2TIMMessage message) {
        if (message.getCustomElem() == null) {
            return null;
        }
        try {
            // The payload bytes are read as UTF-8 JSON; the parse failures caught below give null,
            // so a malformed payload becomes an UnknownMessageBean instead of an exception.
            JsonObject json = new Gson().fromJson(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8), JsonObject.class);
            // Only a primitive businessID counts; a missing key or an object or array value gives
            // null.
            return json != null && json.has("businessID") && json.get("businessID").isJsonPrimitive()
                    ? json.get("businessID").getAsString() : null;
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }
}
