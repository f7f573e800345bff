/*
 * Receives a WeChat payment result. onCreate, and onNewIntent when the screen is reused, pass the
 * intent to the WeChat API, which calls back onResp. onResp acts only on pay responses: it posts
 * success on the EventBus or shows a toast. It then closes the screen in every case, so the
 * activity never stays visible.
 */
package com.ixvera.yunlei.wxapi;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.os.Bundle;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.yunle.base.event.PaySuccessEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat starts this screen with the result of a payment that RechargeActivity handed to it. Only a
 * successful payment posts PaySuccessEvent; a cancelled or failed one is told to the user.
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_PAY_APP_ID");
        // False means the intent carried no WeChat result and onResp will never come, so the
        // screen closes at once.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer result rather than the one that started the
        // screen.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // Only ERR_OK reaches subscribers; the event carries 1.
                EventBus.getDefault().post(new PaySuccessEvent(1));
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                // A user cancel gets its own message; every other error code shares the failure
                // toast below.
                ToastUtils.show(this, "支付已取消");
            } else {
                ToastUtils.show(this, "支付失败");
            }
        }
        // finish also runs for responses that are not payments, so no response leaves the screen
        // open.
        finish();
    }
}
