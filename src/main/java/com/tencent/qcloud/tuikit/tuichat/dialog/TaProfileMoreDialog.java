/*
 * Bottom sheet offering two actions plus cancel, with buttons wired in onCreate. Report and
 * shielding each close the sheet and then call their own method on the supplied callback; cancel
 * only closes it.
 */
package com.tencent.qcloud.tuikit.tuichat.dialog;

import android.content.Context;

import com.lxj.xpopup.core.BottomPopupView;
import com.tencent.qcloud.tuikit.tuichat.R;

public class TaProfileMoreDialog extends BottomPopupView {
    private CallBack mCallBack;
    public TaProfileMoreDialog(Context context,CallBack callBack) {
        super(context);
        mCallBack = callBack;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_ta_profile_more;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }
    public void initView(){
        findViewById(R.id.tv_report).setOnClickListener(v -> {
            dismiss();
            mCallBack.report();
        });
        // Same pattern as report: close first, then notify, so exactly one callback method fires
        // per tap.
        findViewById(R.id.tv_shielding).setOnClickListener(v -> {
            dismiss();
            mCallBack.shielding();
        });

        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
    public interface CallBack{
        void report();
        void shielding();//屏蔽
    }
}
