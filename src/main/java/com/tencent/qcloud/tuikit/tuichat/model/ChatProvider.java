/*
 * Wraps the IM message manager for the chat screens: sendMessage checks its input, sends to a user
 * or a group and refreshes the bean from the sent message; loadC2CMessage turns one page of
 * history into beans through ChatMessageBuilder; markC2CMessageAsRead fires and ignores the
 * outcome.
 */
package com.tencent.qcloud.tuikit.tuichat.model;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat kit's access to IM: sends a message to a chat, loads a one-to-one history and marks it
 * read. Results come on the main thread.
 */
public class ChatProvider {
    public static final String MODULE = "TUIChat";
    /**
     * Error code for a call rejected before reaching IM.
     */
    public static final int ERR_INVALID = -1;

    /** On success the bean carries the sent message (id, time, sent status). */
    public void sendMessage(final TUIMessageBean message, ChatInfo chatInfo, final IUIKitCallback<TUIMessageBean> callback) {
        // Without a V2TIMMessage or a chat id there is nothing to send; the caller gets
        // ERR_INVALID instead of a call to IM.
        if (message == null || message.getV2TIMMessage() == null || chatInfo == null || chatInfo.getId() == null) {
            if (callback != null) {
                callback.onError(MODULE, ERR_INVALID, "no message or no chat");
            }
            return;
        }
        // Any type other than TYPE_GROUP is sent one-to-one: the id goes in the receiver slot and
        // the group slot stays null, and the reverse for groups.
        boolean group = chatInfo.getType() == ChatInfo.TYPE_GROUP;
        // Marks the bean as sending before the call so a view redrawn meanwhile shows it in
        // flight.
        message.setStatus(TUIMessageBean.MSG_STATUS_SENDING);
        V2TIMManager.getMessageManager().sendMessage(message.getV2TIMMessage(),
                group ? null : chatInfo.getId(), group ? chatInfo.getId() : null,
                new V2TIMValueCallback<V2TIMMessage>() {
                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        // Replacing the IM message reruns onProcessMessage and maps the sent
                        // message's status, so the bean takes its final id and status.
                        message.setV2TIMMessage(sent);
                        if (callback != null) {
                            callback.onSuccess(message);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // The bean is marked failed before the caller hears, so a redraw in
                        // onError shows the failure.
                        message.setStatus(TUIMessageBean.MSG_STATUS_SEND_FAIL);
                        if (callback != null) {
                            callback.onError(MODULE, code, desc);
                        }
                    }
                });
    }

    /** Up to count messages with userId before lastMessage (or the newest), oldest first. */
    public void loadC2CMessage(String userId, int count, TUIMessageBean lastMessage,
                               final IUIKitCallback<List<TUIMessageBean>> callback) {
        V2TIMManager.getMessageManager().getC2CHistoryMessageList(userId, count,
                lastMessage == null ? null : lastMessage.getV2TIMMessage(),
                new V2TIMValueCallback<List<V2TIMMessage>>() {
                    @Override
                    public void onSuccess(List<V2TIMMessage> messages) {
                        List<TUIMessageBean> beans = new ArrayList<>();
                        // Walks IM's list from its end, so the result is in reverse order: IM's
                        // [c, b, a] becomes beans [a, b, c]. Messages parse returns null for are
                        // dropped, so fewer than count can come back.
                        for (int i = messages.size() - 1; i >= 0; i--) {
                            TUIMessageBean bean = ChatMessageBuilder.parse(messages.get(i));
                            if (bean != null) {
                                beans.add(bean);
                            }
                        }
                        if (callback != null) {
                            callback.onSuccess(beans);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.onError(MODULE, code, desc);
                        }
                    }
                });
    }

    public void markC2CMessageAsRead(String userId) {
        // Both callbacks are empty; the outcome is not reported to the caller.
        V2TIMManager.getMessageManager().markC2CMessageAsRead(userId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }
}
