/*
 * Holder for the private custom message type. It inflates layout_custom_private_message as the
 * content, and on each bind makes the content frame clickable with a listener that reads the
 * message's isSelf flag.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * 自定义消息处理的Holder
 */
public class CustomPrivateMessageHolder extends MessageContentHolder {
   public final static String TAG = CustomPrivateMessageHolder.class.getSimpleName();
    public CustomPrivateMessageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_custom_private_message;
    }

    @Override
    public void layoutVariableViews(final TUIMessageBean msg, int position) {
        msgContentFrame.setClickable(true);
        msgContentFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                msg.isSelf();
            }
        });

    }
}
