/*
 * Centered confirmation popup built on XPopup that shows a caller-supplied message, closes on
 * cancel, and on confirm closes and then calls the caller's callback.
 */
package com.tencent.qcloud.tuicore.pop;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tuicore.R;

public class ChangePopup extends CenterPopupView {
    private Activity mContext;
    private String mContent;
    private CallBack mCallBack;
    TextView tv_content;
    LinearLayout llPop;
    /**
     * Only stores the message and callback here; the views are looked up and filled in later, from
     * onCreate.
     */
    public ChangePopup(Activity context,String mContent,CallBack callBack) {
        super(context);
        this.mContext=context;
        this.mCallBack=callBack;
        this.mContent=mContent;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.pop_change;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        tv_content=findViewById(R.id.tv_content);
        llPop=findViewById(R.id.ll_pop);
        tv_content.setText(mContent);
         findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_change).setOnClickListener(v -> {
            // The popup is dismissed before ok() runs, and ok() fires only from the confirm
            // button, never from cancel.
            dismiss();
            mCallBack.ok();
        });
    }
    public interface CallBack{
        void ok();
    }
}
