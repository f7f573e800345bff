/*
 * Changes the login password by giving the old password. Three fields (old, new, new repeated) are
 * each limited by PwdRegexFilter and to 12 characters. On submit, checking stops at the first
 * empty field and shows that field's hint as the message. The two new entries must then match
 * before the request is sent. Server code 1 closes the screen; any other code shows the server
 * message.
 */
package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.utils.PwdRegexFilter;

@Route(path = RoutePathCommon.ACTIVITY_MODIFY_OLD)
public class OldPasswordActivity extends BaseActivity {

    @BindView(com.ixvera.yunle.base.R2.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R2.id.edt_modify_old_password)
    EditText edtModifyOldPassword;
    @BindView(R2.id.edt_modify_new_password)
    EditText edtModifyNewPassword;
    @BindView(R2.id.edt_modify_password)
    EditText edtModifyPassword;
    @BindView(R2.id.tv_modify_password_submit)
    TextView tvModifyPasswordSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_old_password;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("修改密码");
        // The filters apply to every edit: LengthFilter(12) cuts input to 12 characters, so
        // pasting 15 characters keeps the first 12.
        edtModifyNewPassword.setFilters(new InputFilter[]{new PwdRegexFilter(), new InputFilter.LengthFilter(12)});
        edtModifyOldPassword.setFilters(new InputFilter[]{new PwdRegexFilter(), new InputFilter.LengthFilter(12)});
        edtModifyPassword.setFilters(new InputFilter[]{new PwdRegexFilter(), new InputFilter.LengthFilter(12)});
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({com.ixvera.yunle.base.R2.id.rl_back, R2.id.tv_modify_password_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The back view comes from the base module, so its id is compared against that module's R.
        if (id == com.ixvera.yunle.base.R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_modify_password_submit) {
            //修改密码
            String oldPassword = edtModifyOldPassword.getText().toString().trim();
            String newPassword = edtModifyNewPassword.getText().toString().trim();
            String password = edtModifyPassword.getText().toString().trim();

            if (StringUtils.isEmpty(oldPassword)) {
                // The field's hint doubles as the error text, so the message changes with the
                // layout.
                toast(edtModifyOldPassword.getHint().toString());
                return;
            }

            if (StringUtils.isEmpty(newPassword)) {
                toast(edtModifyNewPassword.getHint().toString());
                return;
            }

            if (StringUtils.isEmpty(password)) {
                toast(edtModifyPassword.getHint().toString());
                return;
            }

            // Compared after trimming, so the new password and its repeat must be equal apart from
            // surrounding spaces.
            if (!newPassword.equals(password)) {
                toast("两次密码输入不一致");
                return;
            }

            // The request sends the new password as both password_code and password, and the old
            // password as security_code.
            ProRequest.get(mActivity)
                    .setUrl(SettingsRequestApi.getUrl("/api/v1/5da9ab4c4c7af"))
                    .addParam("password_code",newPassword)
                    .addParam("password", newPassword)
                    .addParam("security_code", oldPassword)
                    .build().postAsync(new ICallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse data) {
                    // Code 1 is success; any other code shows the server message and keeps the
                    // entered values.
                    if (data.code==1){
                        toast("密码修改成功");
                        finish();
                    }else {
                        toast(data.msg);
                    }
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {

                }
            });

        }
    }
}
