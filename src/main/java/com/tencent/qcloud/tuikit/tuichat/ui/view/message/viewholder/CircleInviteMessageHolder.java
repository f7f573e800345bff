/*
 * Renders an invitation or payment-request custom message with agree and refuse actions.
 * layoutVariableViews parses the custom element JSON into a CircleActiveBean. Its businessID, gold
 * and result, together with who sent the message, decide which buttons show and what the title and
 * content say. A tap on agree or refuse posts an ActiveClickEvent with code 1 or 2 over EventBus,
 * unless the current user sent the message. Group collection progress comes from the shared
 * CircleActiveUtil instance.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.widget.CircleImageView;
import com.tencent.qcloud.tuicore.event.ActiveClickEvent;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatConstants;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CircleActiveBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.util.CircleActiveUtil;

import org.greenrobot.eventbus.EventBus;

public class CircleInviteMessageHolder extends MessageContentHolder {

    protected TextView tvActiveTitle;
    protected TextView tvActiveContent;
    protected TextView tvActiveComplete;
    protected TextView tvActiveRefuse;
    protected TextView tvActiveAgree;
    private CircleImageView iv_icon;
    public CircleInviteMessageHolder(View itemView) {
        super(itemView);

        tvActiveTitle = itemView.findViewById(R.id.tv_active_title);
        tvActiveContent = itemView.findViewById(R.id.tv_active_content);
        tvActiveComplete = itemView.findViewById(R.id.tv_active_complete);
        tvActiveRefuse = itemView.findViewById(R.id.tv_active_refuse);
        tvActiveAgree = itemView.findViewById(R.id.tv_active_agree);
        iv_icon = itemView.findViewById(R.id.iv_icon);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_invite;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, final int position) {
        msgContentFrame.setBackground(null);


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
        CircleActiveBean collectBean = JSONUtils.parseObject(new String(msg.getV2TIMMessage().getCustomElem().getData()), CircleActiveBean.class);

        // Status-only mode: messages with either of these two resolved businessIDs, and anything
        // the user sent, show a single status line instead of buttons. An incoming ChatInviteDate,
        // for example, falls to the else branch and shows both buttons.
        if (TextUtils.equals("GroupSureCollectGold",collectBean.businessID) || TextUtils.equals("InviteDateResult",collectBean.businessID)|| msg.isSelf()){
            tvActiveComplete.setVisibility(View.VISIBLE);
            tvActiveRefuse.setVisibility(View.GONE);
            tvActiveAgree.setVisibility(View.GONE);

            // An empty result means the request is still pending. Because GroupcollectGold is not
            // one of the two IDs above, that check can only match here for the user's own message;
            // it then shows agreed/total from CircleActiveUtil, for example 2/5.
            if (TextUtils.isEmpty(collectBean.result)){
                if (TextUtils.equals("GroupcollectGold",collectBean.businessID)){
                    tvActiveComplete.setText("同意人数："+CircleActiveUtil.getInstance().getCurNum()+"/"+CircleActiveUtil.getInstance().getMaxNum());
                }else {
                    tvActiveComplete.setText("等待对方同意");
                }
            }else {
                tvActiveComplete.setText(collectBean.result);
            }

        }else {
            tvActiveComplete.setVisibility(View.GONE);
            tvActiveRefuse.setVisibility(View.VISIBLE);
            tvActiveAgree.setVisibility(View.VISIBLE);
        }


        // Only the sender's own ChatInviteDate gets the "you invited" title and the replaced icon;
        // every other case reads as an invitation from the other party.
        if (msg.isSelf() && TextUtils.equals("ChatInviteDate",collectBean.businessID)){
            tvActiveTitle.setText("你向对方发起邀约");
            iv_icon.setImageResource(R.drawable.icon_invalid_img);
        }else {
            tvActiveTitle.setText("对方向你发起邀约");
        }

        // An empty gold means a plain invitation that shows the invite text. A non-empty gold
        // turns the card into a payment request: gold "10", for example, shows 10 coins per
        // person, pay and refuse-to-pay labels, and a different text colour.
        if (TextUtils.isEmpty(collectBean.gold)){
            tvActiveContent.setText(collectBean.invite);
            tvActiveContent.setTextColor(Color.parseColor("#272B3F"));
            tvActiveRefuse.setText("拒绝");
            tvActiveAgree.setText("同意");
        }else {
            tvActiveContent.setText(collectBean.gold+"允乐币/人次");
            tvActiveContent.setTextColor(Color.parseColor("#FA6400"));
            tvActiveRefuse.setText("拒绝支付");
            tvActiveAgree.setText("确认支付");
        }

        // Listeners are reattached on every bind and capture this msg and collectBean, so a
        // recycled holder acts on the message it currently shows.
        tvActiveAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The user's own message never posts a response, even though the status branch
                // above already hides its buttons.
                if (msg.isSelf()){
                    return;
                }
                if (TextUtils.isEmpty(collectBean.gold)){
                    // Plain invitation: posts the invite text, code 1 and the message id. The
                    // payment form below posts only the gold amount, with no message id.
                    EventBus.getDefault().post(new ActiveClickEvent("", collectBean.invite, 1,msg.getId()));
                }else {
                    EventBus.getDefault().post(new ActiveClickEvent(collectBean.gold, "", 1));
                }

            }
        });

        tvActiveRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (msg.isSelf()){
                    return;
                }
                if (TextUtils.isEmpty(collectBean.gold)){
                    // Same event shape as the agree handler, but with code 2.
                    EventBus.getDefault().post(new ActiveClickEvent("", collectBean.invite, 2,msg.getId()));
                }else {

                    EventBus.getDefault().post(new ActiveClickEvent(collectBean.gold, "", 2));
                }
            }
        });


    }

    public void getCollecctInfo(){

    }

}
