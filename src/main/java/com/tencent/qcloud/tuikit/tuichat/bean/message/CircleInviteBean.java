/*
 * Turns a custom IM message into display text. It parses the message's custom data as JSON, takes
 * the text and businessID entries, and stores that text as both the display string and the message
 * extra.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;

import java.util.HashMap;

public class CircleInviteBean extends TUIMessageBean {
    public String text;
    public String groupId;
    public String url;
    public String businessID;
    public String invite;
    public int group;

    @Override
    public String onGetDisplayString() {
        return text;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // This fallback is kept only when the data is not valid JSON or parses to null; valid JSON
        // with no text entry leaves text null.
        text= TUIChatService.getAppContext().getString(R.string.no_support_msg);
        // The bytes are decoded with the platform default charset, which is UTF-8 on Android.
        String jsonCustom =new String(v2TIMMessage.getCustomElem().getData());
        try {


            Gson gson = new Gson();
            HashMap customData = gson.fromJson(jsonCustom, HashMap.class);
            if(customData != null) {
                text=(String) customData.get("text");
                businessID = (String) customData.get("businessID");
            }
        } catch (JsonSyntaxException e) {
                // not custom json
        }

        Log.e("text", "onProcessMessage: " + text);
        setExtra(text);

    }

    public String getText() {
        return text;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        return CustomLinkReplyQuoteBean.class;
    }
}
