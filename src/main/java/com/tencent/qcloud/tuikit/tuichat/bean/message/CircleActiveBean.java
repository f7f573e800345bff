/*
 * Turns a custom IM message into display text for an invite notice. onProcessMessage parses the
 * message's custom data as JSON to read businessID. It then sets text to one fixed string when the
 * message is the user's own and businessID is ChatInviteDate, and to a second fixed string in
 * every other case. That text becomes both the display string and the message extra.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLinkReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TUIReplyQuoteBean;

import java.util.HashMap;

public class CircleActiveBean extends TUIMessageBean {
    public String text;
    public String gold;
    public String result;
    public String invite;
    public int num;
    public String businessID;
    @Override
    public String onGetDisplayString() {
        return text;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        text= TUIChatService.getAppContext().getString(R.string.no_support_msg);
        String jsonCustom =new String(v2TIMMessage.getCustomElem().getData());
        try {

            Gson gson = new Gson();
            HashMap customData = gson.fromJson(jsonCustom, HashMap.class);
            if(customData != null) {
                // The branch below overwrites the parsed text in every case, so the JSON affects
                // the result only through businessID.
                text=(String) customData.get("text");
                businessID = (String) customData.get("businessID");
            }
        } catch (JsonSyntaxException e) {
            // not custom json
        }
        if (v2TIMMessage.isSelf()&&TextUtils.equals("ChatInviteDate",businessID)){
            text="你向对方发起邀约";
        }else {
            text="对方向你发起邀约";
        }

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
