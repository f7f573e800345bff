/*
 * Starts payment calls for an order. goPayOrder posts the order fields and reports to an
 * IPayInfoView, while goPayWxpay and goZfbpay post an order_sn and report to an
 * IWxZfbBalancePayInfoView. Each constructor fills only the view fields it is given, so a
 * presenter built without a view must not run the methods that report to it. Every request is
 * built on the activity on top from ActivityUtils rather than on the stored context.
 */
package com.ixvera.yunlei.wallet.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunlei.WalletRequestApi;
import com.ixvera.yunlei.wallet.bean.PayOrderBean;
import com.ixvera.yunlei.wallet.bean.WxPayBean;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class PayPresenter {
    private Activity context;
    /**
     * Receives results of goPayWxpay and goZfbpay; it is null unless set through the second or
     * third constructor.
     */
    private IWxZfbBalancePayInfoView iWxpayInfoView;
    /**
     * Receives results of goPayOrder; it is null unless set through the first or third
     * constructor.
     */
    private IPayInfoView iPayInfoView;

    public PayPresenter(Activity context, IPayInfoView iPayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
    }

    public PayPresenter(Activity context, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    public PayPresenter(Activity context, IPayInfoView iPayInfoView, IWxZfbBalancePayInfoView iWxpayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
        this.iWxpayInfoView = iWxpayInfoView;
    }

    /**
     * Posts the order map as given; a delivered but unsuccessful response goes to goPayError with
     * the server's code and message.
     */
    public void goPayOrder(Map<String, Object> map) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d784b976769e"))
                .addParams(map)
                .build().postAsync(true, new ICallback<MyBaseResponse<PayOrderBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<PayOrderBean> response) {
                if (response.isSucc()) {
                    iPayInfoView.goPaySuccess(response.data);
                } else {
                    iPayInfoView.goPayError(response.code, response.msg);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                iPayInfoView.goPayError(errorCode, errorMsg);
            }
        });
    }

    public interface IPayInfoView {
        void goPaySuccess(PayOrderBean orderBean);

        void goPayError(int errorCode, String errorMsg);
    }

    public interface IWxZfbBalancePayInfoView {
        void goWxpaySuccess(WxPayBean wxPayBean);

        void goWxpayError(int errorCode, String errorMsg);

        void goZfbpaySuccess(MyBaseResponse<String> zfbPayBean);

        void goZfbpayError(int errorCode, String errorMsg);
    }

    /**
     * Posts the order_sn alone; the result arrives asynchronously through goWxpaySuccess or
     * goWxpayError.
     */
    public void goPayWxpay(String Order_sn) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d7868c138418"))
                .addParam("order_sn", Order_sn)
                .build().postAsync(new ICallback<MyBaseResponse<WxPayBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<WxPayBean> response) {
                // Only the data payload is passed on; the response's success flag is not checked
                // here, so the view gets whatever data arrived.
                iWxpayInfoView.goWxpaySuccess(response.data);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                iWxpayInfoView.goWxpayError(errorCode, errorMsg);
            }
        });
    }

    /**
     * Same shape as goPayWxpay, against its own endpoint, reporting through the Zfb callbacks.
     */
    public void goZfbpay(String Order_sn) {
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("/api/v1/5d7a088403825"))
                .addParam("order_sn", Order_sn)
                .build().postAsync(new ICallback<MyBaseResponse<String>>() {
            @Override
            public void onSuccess(MyBaseResponse<String> response) {
                // Unlike the other two calls, the whole response is handed over, leaving code,
                // message and data for the view to inspect.
                iWxpayInfoView.goZfbpaySuccess(response);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                iWxpayInfoView.goZfbpayError(errorCode, errorMsg);
            }
        });
    }
}
