/*
 * Centered confirmation popup whose onCreate wires the layout's two buttons. The confirm button
 * closes the popup and then calls the supplied callback's confirm; the cancel button only closes
 * it.
 */
package com.tencent.qcloud.tuikit.tuichat.dialog;

import android.content.Context;

import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tuikit.tuichat.R;

public class BlackListDialog extends CenterPopupView {
    private CallBack mCallBack;
    public BlackListDialog(Context context,CallBack callBack) {
        super(context);
        mCallBack = callBack;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_black_list;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }
    public void initView(){
        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // Dismissal is requested before the callback runs, so the callback executes while the
            // popup is already closing.
            dismiss();
            mCallBack.confirm();
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
    public interface CallBack{
        void confirm();
    }
}
