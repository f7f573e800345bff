/*
 * Account and security menu with entries for going back, changing the password, changing the phone
 * number and deleting the account. Each click goes through onViewClicked, which either finishes,
 * routes to a settings screen with a Bundle, or starts a server query. For deletion, the server's
 * status decides the next screen: statuses -1 and 2 open ClearAccountActivity to start a request,
 * and any other status opens SubmitAccountActivity with type 1 and the server's describe text.
 */
package com.ixvera.yunle.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.settings.bean.ClearAccout;

public class AccountSafeActivity extends BaseActivity {


    @BindView(343)
    ImageView imgBack;
    @BindView(55)
    RelativeLayout rlModifyPwd;
    @BindView(54)
    RelativeLayout rlModifyPhone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("账号与安全");
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    /**
     * One handler serves all four ids; img_back comes from the base module's R class, the others
     * from this module's.
     */
    @OnClick({com.ixvera.yunle.base.R.id.img_back, R.id.rl_modify_pwd, R.id.rl_modify_phone, R.id.tv_logout_account})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.ixvera.yunle.base.R.id.img_back) {
            finish();
        } else if (id == R.id.rl_modify_pwd) {
            Bundle b = new Bundle();
            // The password route receives ModifyType 1 and isModify 1.
            b.putInt("ModifyType", 1);
            b.putInt("isModify", 1);
            routeActivity("/settings/modify", b);
        } else if (id == R.id.rl_modify_phone) {
            Bundle b1 = new Bundle();
            // The phone entry routes to the "/settings/modifyPwd" path with ModifyType 3 and no
            // isModify extra.
            b1.putInt("ModifyType", 3);
            routeActivity("/settings/modifyPwd", b1);
        } else if (id == R.id.tv_logout_account) {
            clearAccount();
        }
    }

    //注销账号
    private void clearAccount() {
        // The status query sends no parameters; the account is identified by whatever the request
        // layer attaches.
        ProRequest.get(this)
                .setUrl(BaseRequestApi.getUrl("/api/v1/60fa2181a3e84"))
                .build()
                .postAsync(new ICallback<MyBaseResponse<ClearAccout>>() {


                    @Override
                    public void onSuccess(MyBaseResponse<ClearAccout> response) {
                        // Nothing happens when the response is not successful, carries no data, or
                        // the request fails, since onFail is empty.
                        if (response.isSucc()) {
                            if (response.data != null) {
                                // For example, status 2 opens ClearAccountActivity with no extras,
                                // while status 0 opens SubmitAccountActivity with type 1 and
                                // describe set to the returned text.
                                if (response.data.getStatus() == -1 || response.data.getStatus() == 2) {
                                    openActivity(ClearAccountActivity.class);
                                } else {
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("type", 1);
                                    bundle.putString("describe", response.data.getDescribe());
                                    openActivity(SubmitAccountActivity.class, bundle);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }
}
