package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TUIUtils;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * One row of the message list: the sender's avatar on the left for others' messages and on the
 * right for one's own, a "failed" mark, and the message body in msgContentFrame. Each subclass
 * names the body layout (getVariableLayout, inflated into msgContentFrame when the holder is made,
 * so the subclass can look its views up in its constructor) and fills it in layoutVariableViews.
 * The row itself is message_adapter_item_content (see {@link #inflateItem}).
 */
public abstract class MessageContentHolder extends RecyclerView.ViewHolder {
    protected final LinearLayout msgRoot;
    protected final FrameLayout msgContentFrame;
    protected final ImageView leftUserIcon;
    protected final ImageView rightUserIcon;
    protected final TextView statusText;

    public MessageContentHolder(View itemView) {
        super(itemView);
        msgRoot = itemView.findViewById(R.id.msg_root);
        msgContentFrame = itemView.findViewById(R.id.msg_content_fl);
        leftUserIcon = itemView.findViewById(R.id.left_user_icon_view);
        rightUserIcon = itemView.findViewById(R.id.right_user_icon_view);
        statusText = itemView.findViewById(R.id.message_status_tv);
        // Called from the superclass constructor, so a subclass's fields are not yet assigned
        // here. It must return a constant and must not read subclass state. 0 means no body is
        // inflated.
        int layout = getVariableLayout();
        if (layout != 0 && msgContentFrame != null) {
            LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
        }
    }

    /** The row that every message holder is made with. */
    public static View inflateItem(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.message_adapter_item_content, parent, false);
    }

    public abstract int getVariableLayout();

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    /** Places the row for msg (side, avatar, status, bubble), then fills the body. */
    public void layoutViews(final TUIMessageBean msg, int position) {
        boolean self = msg.isSelf();
        // Holders are recycled, so every property below is set on each bind, for either side, and
        // nothing from the previous message carries over.
        msgRoot.setGravity(self ? Gravity.END : Gravity.START);
        leftUserIcon.setVisibility(self ? View.GONE : View.VISIBLE);
        rightUserIcon.setVisibility(self ? View.VISIBLE : View.GONE);
        ImageView icon = self ? rightUserIcon : leftUserIcon;
        ImageLoader.loadImage(itemView.getContext(), icon, msg.getFaceUrl(), R.drawable.icon_user_defalut);
        // The listener captures this msg; the next bind replaces it.
        icon.setOnClickListener(v -> onUserIconClick(msg.getSender()));
        // The status mark shows only for a failed send.
        statusText.setVisibility(msg.getStatus() == TUIMessageBean.MSG_STATUS_SEND_FAIL ? View.VISIBLE : View.GONE);

        // The background, padding, click state and width are reset before layoutVariableViews
        // runs. A subclass may change any of them for its message, and its change wins because it
        // comes last.
        GradientDrawable bubble = new GradientDrawable();
        bubble.setCornerRadius(ScreenUtil.dip2px(8));
        bubble.setColor(self ? Color.parseColor("#D9F1FF") : Color.WHITE);
        msgContentFrame.setBackground(bubble);
        int pad = ScreenUtil.dip2px(10);
        msgContentFrame.setPadding(pad, pad, pad, pad);
        msgContentFrame.setOnClickListener(null);
        msgContentFrame.setClickable(false);
        ViewGroup.LayoutParams params = msgContentFrame.getLayoutParams();
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        msgContentFrame.setLayoutParams(params);

        layoutVariableViews(msg, position);
    }

    /** The app's avatar listener when set, else the user's homepage. */
    private static void onUserIconClick(String sender) {
        // A message with no sender does nothing on tap.
        if (sender == null) {
            return;
        }
        if (TUIUtils.mListener != null) {
            TUIUtils.mListener.onUserIconClick(sender);
            return;
        }
        Bundle bundle = new Bundle();
        // replace removes every "yunle_" in the id, not only a leading one: "yunle_5" opens the
        // homepage of "5".
        bundle.putString("userId", sender.replace("yunle_", ""));
        TUICore.startActivity("OthersHomepageActivity", bundle);
    }
}
