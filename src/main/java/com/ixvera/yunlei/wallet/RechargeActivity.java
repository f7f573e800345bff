/*
 * Lets the user top up a balance, either by picking a preset amount from a grid that
 * RechargePresenter loads or by typing an amount, and then paying with WeChat or Alipay. Tapping
 * recharge builds an order map and sends it through PayPresenter. goPaySuccess then requests
 * payment parameters for the returned order_sn, using whichever method the pay field holds at that
 * moment. WxZfbBalancePay hands those parameters to the WeChat or Alipay SDK. The screen finishes
 * when Alipay reports success or when a PaySuccessEvent arrives, and listDatas is the list shared
 * by the adapter, the item-click handler and the order builder.
 */
package com.ixvera.yunlei.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ixvera.base.bean.PayResult;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.event.PaySuccessEvent;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunlei.wallet.adapter.RechargeAdapter;
import com.ixvera.yunlei.wallet.bean.PayOrderBean;
import com.ixvera.yunlei.wallet.bean.RechargeBean;
import com.ixvera.yunlei.wallet.bean.WxPayBean;
import com.ixvera.yunlei.wallet.presenter.PayPresenter;
import com.ixvera.yunlei.wallet.presenter.RechargePresenter;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

/**
 * 充值
 */
@Route(path = RoutePathCommon.ACTIVITY_RECHARGE)
public class RechargeActivity extends BaseActivity implements PayPresenter.IPayInfoView, CommonBack<List<RechargeBean>> {


    @BindView(com.ixvera.yunle.base.R.id.img_back)
    ImageView imgBack;

    /**
     * Equal to the value stored in pay when the Alipay button is checked; setClick compares
     * against it to choose "alipay".
     */
    public static final int ZFBPAY = 2;

    @BindView(R.id.edt_money)
    EditText edtMoney;
    @BindView(R.id.rg_pay)
    RadioGroup rgPay;
    @BindView(R.id.tv_recharge)
    TextView tvRecharge;

    /* 获取订单 */
    private PayPresenter mPayPresenter;

    @BindView(R.id.rlv_list)
    RecyclerView rlvList;
    private RechargeAdapter rechargeAdapter;
    /**
     * The adapter is built on this list, and getSucc replaces the reference, so every change is
     * pushed to the adapter through addNewData.
     */
    private List<RechargeBean> listDatas = new ArrayList<>();
    @BindView(R.id.rb_wx_chat)
    RadioButton rbWxChat;
    @BindView(R.id.rb_ali)
    RadioButton rbAli;

    private RechargePresenter rechargePresenter;
    /**
     * 1 means WeChat, which is the default, and 2 means Alipay. Both setClick and goPaySuccess
     * read it, so the method used is whatever is checked when each of those runs.
     */
    private int pay = 1;

    /**
     * 初始化过程控制
     */
    @Override
    protected void initViewsAndEvents() {
        initTitle("充值");
        initRgGender();
        // Must run before getRechargeMoney, because getSucc calls rechargeAdapter.addNewData and
        // needs the adapter to exist.
        RechargeAdapter();

        mPayPresenter = new PayPresenter(mActivity, this, new WxZfbBalancePay());
        rechargePresenter = new RechargePresenter(mActivity);
        // The result comes back through getSucc or getError on this activity.
        rechargePresenter.getRechargeMoney(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_recharge;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @OnClick({R.id.tv_recharge})
    public void setClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_recharge) {
            Map<String, Object> map = new HashMap<>();
            map.put("order_type", 1);
            map.put("is_wholesale", 0);
            // A typed amount takes precedence over any preset. With an empty field and an empty
            // list, the map carries neither product_id nor order_money.
            if (StringUtils.isEmpty(edtMoney.getText().toString().trim())) {
                int productId = 0;
                if (listDatas != null && listDatas.size() > 0) {
                    // The last selected entry wins. If no entry is selected, productId stays 0 and
                    // 0 is sent.
                    for (int i = 0; i < listDatas.size(); i++) {
                        if (listDatas.get(i).isSelect()) {
                            productId = listDatas.get(i).getId();
                        }
                    }
                    map.put("product_id", productId);
                }
            } else {
                map.put("order_money", edtMoney.getText().toString().trim());
            }
            // Any value of pay other than 2 maps to "wxpay".
            map.put("pay_type", (pay == ZFBPAY) ? "alipay" : "wxpay");
            mPayPresenter.goPayOrder(map);
        }
    }

    /**
     * 选择支付方式
     */
    private void initRgGender() {
        rgPay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = (RadioButton) group.findViewById(checkedId);
                rb.getText().toString();
                // Maps the checked button id to the pay code read by setClick and goPaySuccess.
                if (checkedId == R.id.rb_wx_chat) {
                    rb.isChecked();
                    pay = 1;
                } else if (checkedId == R.id.rb_ali) {
                    rb.isChecked();
                    pay = 2;
                }
            }
        });

        // Checking the button explicitly fires the group's change listener, which then updates
        // pay.
        rbWxChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbWxChat.setChecked(true);
            }
        });

        rbAli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rbAli.setChecked(true);
            }
        });
    }


    /**
     * Clears every selection flag, marks the tapped position when Bean is non-null, and then
     * pushes the list back to the adapter.
     */
    private class OnItemClick implements RechargeAdapter.OnItemClickListener {
        @Override
        public void onClick(int position, RechargeBean Bean) {
            if (listDatas != null && listDatas.size() > 0) {
                for (int i = 0; i < listDatas.size(); i++) {
                    listDatas.get(i).setSelect(false);
                }
                if (Bean != null) {
                    // Assumes position is a valid index into listDatas.
                    listDatas.get(position).setSelect(true);
                }
            }
            rechargeAdapter.addNewData(listDatas);
        }
    }


    private void RechargeAdapter() {
        rlvList.setLayoutManager(new GridLayoutManager(this, 3));
        rechargeAdapter = new RechargeAdapter(this, listDatas, new OnItemClick());
        rlvList.setAdapter(rechargeAdapter);
    }


    /**
     * 获取订单 order_sn 后发起支付
     */
    @Override
    public void goPaySuccess(PayOrderBean bean) {
        // A null order skips the payment step and shows no message.
        if (bean != null) {
            /* 去支付 支付参数 */
            if (pay == 1) {
                mPayPresenter.goPayWxpay(bean.getOrder_sn());
            } else {
                mPayPresenter.goZfbpay(bean.getOrder_sn());
            }
        }
    }


    @Override
    public void goPayError(int errorCode, String error) {
        // Shows the presenter's error text as a toast.
        showToast(error);
    }

    /**
     * Delivered through EventBus. Any non-null event finishes the screen, and this is the only
     * path that closes it after a WeChat payment, since goWxpaySuccess does not finish.
     */
    @Subscribe
    public void payWxSuccess(PaySuccessEvent payResult) {
        Log.e("api2", "PaySuccessEvent");
        if (payResult != null) {
            finish();
        }
    }

    /**
     * 微信、支付宝、余额支付业务
     */
    private class WxZfbBalancePay implements PayPresenter.IWxZfbBalancePayInfoView {

        /**
         * Written by goZfbpaySuccess before the thread starts, then read by payRunnable on that
         * thread.
         */
        private String orderInfo = "";

        @Override
        public void goWxpaySuccess(WxPayBean bean) {
            if (bean != null) {

                // A new API instance is created and registered on each payment.
                IWXAPI wxApi = WXAPIFactory.createWXAPI(mActivity, null);
                //你的微信appid
                wxApi.registerApp("YOUR_WX_PAY_APP_ID");
                PayReq request = new PayReq();
                //你的微信appid
                request.appId = bean.getAppid();
                //商户id
                request.partnerId = bean.getPartnerid();
                //预支付订单id
                request.prepayId = bean.getPrepayid();
                //扩展字段
                request.packageValue = bean.getPackageX();
                //随机编码
                request.nonceStr = bean.getNoncestr();
                //时间戳
                request.timeStamp = "" + bean.getTimestamp();
                //签名
                request.sign = bean.getSign();
                //向微信发出支付请求！
                wxApi.sendReq(request);

            }
        }


        @Override
        public void goZfbpaySuccess(MyBaseResponse<String> bean) {
            if (bean != null && !StringUtils.isEmpty(bean.data)) {
                orderInfo = bean.data;
                // PayTask.payV2 blocks, so it runs off the main thread and posts its result back
                // through mHandler.
                Thread payThread = new Thread(payRunnable);
                payThread.start();
            }
        }

        @Override
        public void goWxpayError(int errorCode, String error) {

        }

        @Override
        public void goZfbpayError(int errorCode, String error) {

        }





        /**
         * 支付宝支付
         */
        private Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask aliPay = new PayTask(RechargeActivity.this);
                Map<String, String> result = aliPay.payV2(orderInfo, true);
                Message msg = new Message();
                // Matches case 2 in mHandler.
                msg.what = 2;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        /**
         * Built without an explicit Looper, so it uses the looper of the constructing thread. That
         * is the main thread, because WxZfbBalancePay is created in initViewsAndEvents.
         */
        private Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 2:
                        PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                        String resultInfo = payResult.getResult();
                        String resultStatus = payResult.getResultStatus();
                        //判断resultStatus 为“9000”则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            // On any status other than "9000" a toast is shown and the screen
                            // stays open.
                            RechargeActivity.this.finish();
                        } else {
                            Toast.makeText(RechargeActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                        }
                        break;
                    default:
                        break;
                }
            }
        };
    }

    @Override
    public void getSucc(List<RechargeBean> data) {
        if (data != null && data.size() > 0) {
            // Preselects the first preset, so an immediate tap on recharge sends that preset's id.
            data.get(0).setSelect(true);
            listDatas = data;
            rechargeAdapter.addNewData(listDatas);

        }
    }

    @Override
    public void getError(int code, String error) {

    }
}
