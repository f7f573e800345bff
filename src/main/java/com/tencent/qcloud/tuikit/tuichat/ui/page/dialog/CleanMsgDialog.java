/*
 * Fills dialog_clean_msg with the clear-history prompt and wires its two buttons: sure closes and
 * then calls CallBack.confirm, cancel only closes.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.dialog;

import android.content.Context;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Asks before clearing a chat's history: the callback runs only on confirm, after the popup closes.
 */
public class CleanMsgDialog extends CenterPopupView {
    /**
     * May be null; a confirm then just closes the popup.
     */
    private final CallBack mCallBack;

    public CleanMsgDialog(Context context, CallBack callBack) {
        super(context);
        mCallBack = callBack;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_clean_msg;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView content = findViewById(R.id.tv_content);
        content.setText(R.string.chat_clean_msg_tips);
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // dismiss comes first, so a confirm handler that opens another popup or screen does so
            // with this one already closing.
            dismiss();
            if (mCallBack != null) {
                mCallBack.confirm();
            }
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    public interface CallBack {
        void confirm();
    }
}
