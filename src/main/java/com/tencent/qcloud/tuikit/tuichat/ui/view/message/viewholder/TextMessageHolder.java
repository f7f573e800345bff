/*
 * Shows a message body as text in the bubble that MessageContentHolder lays out. The superclass
 * constructor has already inflated getVariableLayout into the content frame, so the text view can
 * be looked up right after super. A revoked message gets an HTML revoke note, which is also stored
 * on the message with setExtra. Any other message shows its display string, or that stored extra
 * when the display string is null.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatConstants;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

/**
 * Shows a message as text: a text message's text, any other message's preview text, and a revoke
 * note for revoked messages.
 */
public class TextMessageHolder extends MessageContentHolder {
    private final TextView msgBodyText;

    public TextMessageHolder(View itemView) {
        super(itemView);
        msgBodyText = itemView.findViewById(R.id.msg_body_tv);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_content_text;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (msg.getStatus() == TUIMessageBean.MSG_STATUS_REVOKE) {
            String tip;
            if (msg.isSelf()) {
                tip = TUIChatService.getAppContext().getString(R.string.revoke_tips_you);
            } else if (msg.isGroup()) {
                // In a group the note names who revoked: the name card when there is one, else the
                // sender id, passed through covert2HTMLString before the revoke text is appended.
                tip = TUIChatConstants.covert2HTMLString(msg.getNameCard() != null ? msg.getNameCard() : msg.getSender())
                        + TUIChatService.getAppContext().getString(R.string.revoke_tips);
            } else {
                tip = TUIChatService.getAppContext().getString(R.string.revoke_tips_other);
            }
            // Kept on the message because the non-revoke branch falls back to getExtra whenever
            // the display string is null.
            msg.setExtra(tip);
            msgBodyText.setText(Html.fromHtml(tip, Html.FROM_HTML_MODE_LEGACY));
            return;
        }
        String text = msg.onGetDisplayString();
        msgBodyText.setText(text != null ? text : msg.getExtra());
    }
}
