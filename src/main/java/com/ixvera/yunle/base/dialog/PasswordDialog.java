/*
 * Centered popup for entering a six-character password. The layout comes from getImplLayoutId, and
 * onShow looks up the views, focuses the password field and attaches the button listeners each
 * time the popup appears. A confirmed password is handed to the listener registered through
 * setOnBackListener. That listener has to be set before the user confirms, because the confirm
 * handler calls it directly.
 */
package com.ixvera.yunle.base.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvera.yunle.base.R;
import com.ixvera.yunle.base.tablayout.PasswordView;
import com.lxj.xpopup.core.CenterPopupView;

public class PasswordDialog extends CenterPopupView {

    Context mContext;
    private setClick mClick;
    private PasswordView tvAddressUrl;



    public PasswordDialog(Context context) {
        super(context);
    }




    public void setOnBackListener(setClick clicks) {
        mClick = clicks;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_password_dialog_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onShow() {
        super.onShow();
        TextView tvPassword = findViewById(R.id.tv_password);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvAddressUrl = findViewById(R.id.et_text);

        tvAddressUrl.setFocusable(true);
        tvAddressUrl.setFocusableInTouchMode(true);
        tvAddressUrl.requestFocus();

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm acts only at exactly six characters. With five it does nothing and the
                // popup stays open; at six the listener gets the password before the popup
                // dismisses.
                if (((tvAddressUrl.getPassword().length()==6))){
                    mClick.onClickListeners(tvAddressUrl.getPassword());
                    dismiss();
                }
            }
        });

        tvPassword.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public interface setClick {
        void onClickListeners(String password);
    }
}
