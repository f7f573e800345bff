/*
 * Requests a code for a mobile number. It builds a POST to one wallet endpoint with the mobile,
 * the type and a fixed is_test flag, and adds the logged-in user's id when the type calls for it.
 * It then relays the parsed MineCodeResponse, or the failure code and message, to the given
 * CommonBack.
 */
package com.ixvera.yunlei.wallet.presenter;

import android.app.Activity;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunlei.WalletRequestApi;
import com.ixvera.yunlei.wallet.bean.MineCodeResponse;

public class MineCodePresenter {
    private Activity mActivity;

    public MineCodePresenter(Activity activity) {
        super();
        this.mActivity = activity;
    }

    public void codeRequest(String mobile, String type, final CommonBack<MineCodeResponse> mView) {
        final ProRequest.RequestBuilder request = ProRequest.get(mActivity)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5b5bdc44796e8"));
        //类型为 4、7、8 且已登录时附带用户 id
        if (("4".equals(type)  || "7".equals(type) || "8".equals(type)) && AccountManger.getInstance().isLogin()) {
            request.addParam("user_id", StringUtils.toInt(AccountManger.getInstance().getUserInfo().getId()));
        }
        // is_test is always sent as "0"; mobile and type are sent exactly as passed.
        request.addParam("mobile", mobile)
                .addParam("type", type)
                .addParam("is_test", "0")
                .build()
                .postAsync(true, new ICallback<MineCodeResponse>() {
                    @Override
                    public void onSuccess(MineCodeResponse response) {
                        // mView is used with no null check in both callbacks, so callers must pass
                        // a callback.
                        mView.getSucc(response);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        mView.getError(errorCode, errorMsg);
                    }
                });
    }
}
