/*
 * Centered popup that asks for an amount. onCreate looks up the input field and wires both
 * buttons. The confirm button hands the cleaned text to the callback as a string without parsing
 * it as a number, and cancel only closes the popup.
 */
package com.tencent.qcloud.tuikit.tuichat.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;

import com.ixvera.base.utils.ToastUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.tencent.qcloud.tuikit.tuichat.R;

public class ChatMoreDialog extends CenterPopupView {
    private CallBack mCallBack;
    private Context mContext;

    private EditText et_price;

    public ChatMoreDialog(Context context,CallBack callBack) {
        super(context);
        mCallBack = callBack;
        mContext = context;
    }
    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_chat_more;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }
    public void initView(){
        et_price = (EditText)findViewById(R.id.et_price);

        findViewById(R.id.tv_sure).setOnClickListener(v -> {
            // The popup closes before the input is checked, so empty input closes it, shows only
            // the toast and never reaches the callback.
            dismiss();
            // replace drops every space and trim then strips any other leading or trailing
            // whitespace, so " 1 00 " becomes "100".
            String price = et_price.getText().toString().replace(" ", "").trim();
            if (TextUtils.isEmpty(price)) {
                ToastUtils.show(mContext, "请输入接单金额");
                return;
            }
            mCallBack.confirm(price);
        });
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }
    public interface CallBack{
        void confirm(String price);
    }
}
