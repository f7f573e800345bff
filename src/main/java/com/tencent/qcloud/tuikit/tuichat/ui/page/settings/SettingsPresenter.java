/*
 * Sends follow and block requests for a user ID to two fixed API paths through ProRequest. It
 * toasts the server's message on success or the error message on failure. Neither request reports
 * back to the activity, since the CallBack interface is empty.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.settings;

import android.app.Activity;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.util.ToastUtil;

public class SettingsPresenter {


    private Activity mActivity;
    private CallBack mCallBack;

    public SettingsPresenter(Activity activity, CallBack callBack) {
        mActivity = activity;
        mCallBack = callBack;
    }


    /***
     * 关注
     */
    public void follows(String userid){
        // The ID is sent under user_id here, and under block_id in the block request.
        ProRequest.get(mActivity).setUrl(TimAppConfig.getUrl("/api/v1/5d7e38b5e7e31"))
                .addParam("user_id",userid)
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Object> data) {
                        // The success flag is read but not acted on, so the message is toasted
                        // whether or not the server reports success.
                        data.isSucc();
                        ToastUtil.toastShortMessage(data.msg);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }


    /****
     * 拉入黑名单
     * @param userid
     */
    public void blackList(String userid){
        // Same flow as follows, but with a different path and the parameter block_id.
        ProRequest.get(mActivity).setUrl(TimAppConfig.getUrl("/api/v1/6362401a0841c"))
                .addParam("block_id",userid)
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Object>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<Object> data) {
                        data.isSucc();
                        ToastUtil.toastShortMessage(data.msg);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        ToastUtil.toastShortMessage(msg);
                    }
                });
    }




    /**
     * Declares no methods; SettingsActivity implements it only so it can be passed to the
     * constructor.
     */
    interface CallBack {

    }
}
