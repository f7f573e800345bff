/*
 * Loads the list of recharge options with a GET carrying a fixed group 0 and type 1. It hands the
 * list, or the failure code and message, to the given CommonBack, and a null callback means the
 * result is dropped.
 */
package com.ixvera.yunlei.wallet.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunlei.WalletRequestApi;
import com.ixvera.yunlei.wallet.bean.RechargeBean;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.List;

public class RechargePresenter {
    private Activity context;

    public RechargePresenter(Activity context) {
        this.context = context;
    }

    public void getRechargeMoney(final CommonBack<List<RechargeBean>> commonBack) {
        // The request uses the top activity from ActivityUtils, not the stored context.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5cd2b4631e656"))
                .addParam("group",0)
                .addParam("type",1)
                .build()
                .getAsync(new ICallback<MyBaseResponse<List<RechargeBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<RechargeBean>> response) {
                        if (commonBack != null) {
                            // The data is forwarded as received; the response's own success flag
                            // is not consulted here.
                            commonBack.getSucc(response.data);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        if (commonBack != null) {
                            commonBack.getError(errorCode, errorMsg);
                        }
                    }
                });
    }
}
