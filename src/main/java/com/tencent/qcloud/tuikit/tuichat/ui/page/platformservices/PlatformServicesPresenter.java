/*
 * Fetches configuration from a fixed API path through ProRequest and hands the ConfigInfo to the
 * callback. The callback fires on both outcomes: with the response data on success, and with null
 * on failure after a toast of the error message.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.platformservices;

import android.app.Activity;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.ui.page.bean.ConfigInfo;

public class PlatformServicesPresenter {

    private Activity mActivity;
    private CallBack mCallBack;

    public PlatformServicesPresenter(Activity activity, CallBack callBack) {
        mActivity = activity;
        mCallBack = callBack;
    }

    // 获取配置信息
    public void getConfigInfo(){
        ProRequest.get(mActivity).setUrl(TimAppConfig.getUrl("/api/v1/638ea02b91f4d"))
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<ConfigInfo>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<ConfigInfo> data) {
                        // The callback runs before the success flag is checked. A response marked
                        // unsuccessful therefore still passes its data field, which may be null,
                        // to loadConfigComplete, and its server message is then toasted.
                        mCallBack.loadConfigComplete(data.data);
                        if (!data.isSucc()) {
                            // 返回错误信息
                            ToastUtil.toastLongMessage(data.msg);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                        // Passing null lets the view keep its current or default number.
                        mCallBack.loadConfigComplete(null);
                    }
                });
    }


    interface CallBack {
        /****
         * 配置加载完成
         * @param configInfo
         */
        void loadConfigComplete(ConfigInfo configInfo);
    }
}
