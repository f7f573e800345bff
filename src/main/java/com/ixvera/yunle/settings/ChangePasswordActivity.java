/*
 * Lets the user choose how to change a password: by verifying the old password or through a phone
 * check. ModifyType from the launching intent selects the variant: 1 means the login password, and
 * any other value relabels the screen for the payment password. onViewClicked then routes to the
 * matching screen, passing the type on where that screen needs it.
 */
package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.yunle.base.BaseActivity;

@Route(path = RoutePathCommon.ACTIVITY_MODIFY)
public class ChangePasswordActivity extends BaseActivity {
    @BindView(93)
    TextView tvOldPassword;
    @BindView(97)
    TextView tvPhone;
    private int modifyType;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initViewsAndEvents() {
        // A missing extra defaults to 1, so the screen then acts as the login-password variant.
        modifyType = getIntent().getIntExtra("ModifyType", 1);
        if (modifyType == 1) {
            initTitle("修改密码");
        } else {
            initTitle("修改支付密码");
            tvOldPassword.setText("旧支付密码验证修改");
        }
    }

    @OnClick({com.ixvera.yunle.base.R.id.rl_back, R.id.tv_old_password, R.id.tv_phone})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.ixvera.yunle.base.R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_old_password) {
            if (modifyType == 1) {
                Bundle bundle = new Bundle();
                // The login-password path forwards the type under the key "modifyType".
                bundle.putInt("modifyType", modifyType);
                routeActivity("/settings/modify_old", bundle);
            } else {
                // Any other type goes to the payment-password route without extras.
                routeActivity("/settings/feedback_modify_pwd_pay");
            }
        } else if (id == R.id.tv_phone) {
            Bundle bundle1 = new Bundle();
            // The phone route gets the type under "ModifyType", so for example type 2 is passed on
            // as 2.
            bundle1.putInt("ModifyType", modifyType);
            routeActivity("/settings/modifyPwd", bundle1);
        }
    }
}
