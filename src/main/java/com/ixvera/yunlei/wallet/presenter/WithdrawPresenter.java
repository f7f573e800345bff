/*
 * Drives the withdrawal flow against four endpoints on the stored activity. It loads the withdraw
 * rule list, checks a password, submits a withdrawal of an amount and type with the payment
 * password, and pages through a money list between two dates. Each call is asynchronous and
 * reports through a CommonBack. The password check and the withdrawal pass the whole response on,
 * so the caller reads its success flag and message itself.
 */
package com.ixvera.yunlei.wallet.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.bean.BaseBean;
import com.ixvera.yunle.base.bean.ListBean;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunlei.WalletRequestApi;
import com.ixvera.yunlei.wallet.bean.CheckPassBean;
import com.ixvera.yunlei.wallet.bean.MoneyListBean;
import com.ixvera.yunlei.wallet.bean.WithdrawConnetBean;

import java.util.ArrayList;
import java.util.List;

public class WithdrawPresenter {

    private Activity mActivity;

    public WithdrawPresenter(Activity context) {
        mActivity = context;
    }


    /**
     * Uses a GET, unlike the other three calls here.
     */
    public void getWithdrawRule(final CommonBack<List<WithdrawConnetBean>> commonBack) {
        ProRequest.get(mActivity)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5ff560e8c3278"))
                .build()
                .getAsync(new ICallback<MyBaseResponse<List<WithdrawConnetBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<WithdrawConnetBean>> bean) {
                        if (commonBack != null) {
                            // If the response or its data is null, neither getSucc nor getError is
                            // called, so the caller gets no answer at all.
                            if (bean != null && bean.data != null) {
                                commonBack.getSucc(bean.data);
                            }


                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // Called with no null check, unlike onSuccess, so a callback must be
                        // supplied.
                        commonBack.getError(errorCode, errorMsg);
                    }
                });
    }

    public void getPasswordCheck(String password, final CommonBack<BaseBean<CheckPassBean>> commonBack) {
        ProRequest.get(mActivity)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5f64a4d364b44"))
                .addParam("password", password)
                .build()
                .postAsync(new ICallback<BaseBean<CheckPassBean>>() {
                    @Override
                    public void onSuccess(BaseBean<CheckPassBean> bean) {
                        if (commonBack != null) {
                            // The whole BaseBean is handed over, leaving the caller to read its
                            // flag and its CheckPassBean.
                            commonBack.getSucc(bean);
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

    /**
     * Sends the amount and type as strings, unchanged, with the payment password under
     * pay_password.
     */
    public void getWithdraw(String money, String type, String pwd, final CommonBack<BaseResponse> commonBack) {
        ProRequest.get(mActivity)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5ce25d5e1ffb8"))
                .addParam("money", money)
                .addParam("type", type)
                .addParam("pay_password", pwd)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse bean) {
                        if (commonBack != null) {
                            commonBack.getSucc(bean);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        // No null check here, so a null commonBack works only until a request
                        // fails.
                        commonBack.getError(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Unlike the wallet lists, the page size comes from list_rows; the dates go out under
     * start_data and end_data.
     */
    public void getMoneyList(String start, String end, int page, int list_rows, final CommonBack<List<MoneyListBean>> commonBack) {
        ProRequest.get(mActivity)
                .setUrl(WalletRequestApi.getUrl("/api/v1/5ff5675a0bb6e"))
                .addParam("start_data", start)
                .addParam("end_data", end)
                .addParam("page", page)
                .addParam("list_rows", list_rows)
                .build()
                .postAsync(true, new ICallback<BaseBean<ListBean<MoneyListBean>>>() {
                    @Override
                    public void onSuccess(BaseBean<ListBean<MoneyListBean>> bean) {
                        if (commonBack != null) {
                            // Missing data or a missing inner list becomes an empty ArrayList
                            // through getSucc; the success flag is not checked, so a reply with no
                            // data and an empty page look the same to the caller.
                            if (bean.data != null && bean.data.getData() != null) {
                                commonBack.getSucc(bean.data.getData());
                            } else {
                                commonBack.getSucc(new ArrayList<MoneyListBean>());
                            }

                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        commonBack.getError(errorCode, errorMsg);
                    }
                });
    }

}
