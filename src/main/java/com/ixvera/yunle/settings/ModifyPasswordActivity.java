package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.settings.bean.CheckPayPassBean;
import com.ixvera.yunle.settings.databinding.ActivityModifyPasswordBinding;
import com.ixvera.yunle.settings.interfaces.CommonBack;
import com.ixvera.yunle.settings.presenter.ModifyPasswordPresenter;
import com.ixvera.yunle.settings.presenter.PayPasswordPresenter;

/**
 * 设置新密码
 * Reached after the SMS check of ModifyPwdActivity: type 1 sets a new login password, type 2 a new
 * pay password with the checked code. Started with isFirstSet (the withdraw screen, through
 * /settings/password_up) it sets the first pay password.
 */
@Route(path = RoutePathCommon.ACTIVITY_MODIFY_PASSWORD)
public class ModifyPasswordActivity extends BaseActivity {
    private ActivityModifyPasswordBinding binding;
    private int mType;
    private String code;
    private boolean isFirstSet;

    @Override
    protected void getIntentData(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras != null) {
            mType = extras.getInt("type");
            code = extras.getString("code");
            isFirstSet = extras.getBoolean("isFirstSet");
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modify_password;
    }

    @Override
    protected View getBindingContentView() {
        binding = ActivityModifyPasswordBinding.inflate(LayoutInflater.from(this));
        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents() {
        if (isFirstSet) {
            initTitle("设置支付密码");
        } else if (mType == 2) {
            initTitle("修改支付密码");
        } else {
            initTitle("修改密码");
        }
        binding.tvModifyPasswordSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        String newPassword = binding.edtModifyNewPassword.getText().toString().trim();
        String password = binding.edtModifyPassword.getText().toString().trim();
        if (mType == 1 && !isFirstSet) {
            // The phone was checked on the screen before, so the server takes the two entries.
            new ModifyPasswordPresenter(this).submitPassword(newPassword, password, new CommonBack<BaseResponse>() {
                @Override
                public void getSucc(BaseResponse vo) {
                    if (vo.code == 1) {
                        finish();
                    }
                }

                @Override
                public void getError(int code, String msg) {
                    toast(msg);
                }
            });
            return;
        }
        if (StringUtils.isEmpty(newPassword)) {
            toast("请输入新支付密码");
            return;
        }
        if (!newPassword.equals(password)) {
            toast("两次密码输入不一致");
            return;
        }
        CommonBack<CheckPayPassBean> back = new CommonBack<CheckPayPassBean>() {
            @Override
            public void getSucc(CheckPayPassBean vo) {
                if (vo != null && vo.getFalg() == 1) {
                    toast(isFirstSet ? "设置成功" : "修改成功");
                    finish();
                } else {
                    toast(isFirstSet ? "设置失败" : "修改失败");
                }
            }

            @Override
            public void getError(int code, String msg) {
                toast(msg);
            }
        };
        if (isFirstSet) {
            new PayPasswordPresenter(this).setPayPassword(newPassword, back);
        } else {
            new PayPasswordPresenter(this).updatePayPassword(password, newPassword, String.valueOf(mType), code, back);
        }
    }
}
