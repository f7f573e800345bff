/*
 * Turns a custom gift message into display text. It uses the text entry from the JSON custom data,
 * except that the user's own messages whose businessID is GiftDateResult get a fixed string
 * instead.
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

public class GiftActiveBean extends TUIMessageBean {
    public String text;
    public String giftName;
    public String giftImage;
    public String giftGold;

    public String businessID;

    @Override
    public String onGetDisplayString() {
        return text;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // This fallback is kept only when the data is not valid JSON or parses to null, e.g. an
        // empty payload.
        text= TUIChatService.getAppContext().getString(R.string.no_support_msg);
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
        // Messages from the other side, or with any other businessID, keep the parsed text, which
        // is null if the JSON had no text entry.
        if (v2TIMMessage.isSelf()&&TextUtils.equals("GiftDateResult",businessID)){
            text= "赠送了一个小礼物";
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
