/*
 * Renders a gift custom message in the chat list. It decodes the message's custom element bytes as
 * JSON into a GiftActiveBean and shows the gift name, its coin value and its image. A revoked
 * message also gets a revoke notice stored in the message's extra field before the gift content is
 * bound.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.JSONUtils;
import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatConstants;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GiftActiveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public  class CircleGiftMessageHolder extends MessageContentHolder {

    protected TextView tvActiveContent;
    protected TextView tvValue;
    private final ImageView imageView;

    public CircleGiftMessageHolder(View itemView) {
        super(itemView);

        imageView = itemView.findViewById(R.id.iv_image);

        tvActiveContent = itemView.findViewById(R.id.tv_active_content);
        tvValue = itemView.findViewById(R.id.tv_value);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_gift;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        // Clears the bubble background so the gift card layout is drawn without the default
        // message bubble.
        msgContentFrame.setBackground(null);


        // For a revoked message, extra is set to a notice that depends on the sender: the user
        // themselves, a group member named by their name card (or by sender id when the card is
        // empty), or the other party in a one-to-one chat.
        if (msg.getStatus() == TUIMessageBean.MSG_STATUS_REVOKE) {
            if (msg.isSelf()) {
                msg.setExtra(TUIChatService.getAppContext().getString(R.string.revoke_tips_you));
            } else {
                if (msg.isGroup()) {
                    String name = TextUtils.isEmpty(msg.getNameCard())?msg.getSender():msg.getNameCard();
                    msg.setExtra(TUIChatConstants.covert2HTMLString(name) + TUIChatService.getAppContext().getString(R.string.revoke_tips));
                } else {
                    msg.setExtra(TUIChatService.getAppContext().getString(R.string.revoke_tips_other));
                }
            }
        }
        // The custom data bytes are turned into a String using the platform default charset before
        // the JSON is parsed.
        GiftActiveBean collectBean = JSONUtils.parseObject(new String(msg.getV2TIMMessage().getCustomElem().getData()), GiftActiveBean.class);
        tvValue.setText("小礼物价值"+collectBean.giftGold+"允乐币");
        tvActiveContent.setText(collectBean.giftName);
        Glide.with(imageView).load(TimAppConfig.getImageUrl(collectBean.giftImage)).into(imageView);
    }


    public void getCollecctInfo(){

    }

}
