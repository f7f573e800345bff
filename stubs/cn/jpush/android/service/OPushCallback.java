// Stand-in for JPush (cn.jpush.android), written from the app's callers (OPushHelper): receives the OPPO push registration result and logs it.
package cn.jpush.android.service;

import com.heytap.msp.push.callback.ICallBackResultService;

import cn.jpush.android.helper.Logger;

public class OPushCallback implements ICallBackResultService {
    private static final String TAG = "OPushCallback";

    @Override
    public void onRegister(int responseCode, String registerID) {
        if (responseCode == 0) Logger.d(TAG, "oppo register ok, id:" + registerID);
        else Logger.w(TAG, "oppo register failed, code:" + responseCode);
    }
}
