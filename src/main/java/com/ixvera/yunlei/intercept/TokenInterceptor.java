/*
 * Checks a response body for code -202 and treats it as an expired login. It logs the account out
 * and then shows a dialog that cannot be dismissed on the top activity's UI thread; its button
 * opens LoginActivity and finishes the others. interceptor decides whether to act, and show builds
 * the dialog. basePopup carries the current dialog between them so that one already on screen is
 * not stacked.
 */
package com.ixvera.yunlei.intercept;

import com.ixvera.base.utils.JSONUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.NetworkInterceptor;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.login.LoginActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class TokenInterceptor implements NetworkInterceptor {

    /**
     * Written and read only inside runOnUiThread callbacks, so the check against it and its
     * replacement happen on one thread.
     */
    private BasePopupView basePopup;

    @Override
    public void interceptor(String body) {
        BaseResponse response = JSONUtils.parseObject(body, BaseResponse.class);
        // A body that fails to parse gives null and is ignored, as is every code other than -202.
        if (response != null && response.code == -202) {
            //token失效
            AccountManger.getInstance().logout();
            try {
                if (ActivityUtils.getTopActivity() != null) {
                    ActivityUtils.getTopActivity().runOnUiThread(() -> {
                        try {
                            // A new dialog appears only if none was made yet or the last one is no
                            // longer showing.
                            if (basePopup == null || !basePopup.isShow()) {
                                show(true);
                            }
                        } catch (Exception e) {
                            // Any failure in the check falls back to showing the dialog anyway.
                            show(true);
                        }
                    });
                }
            } catch (Exception e) {
                show(true);
            }

        }
    }

    private void show(boolean invalid) {
        if (ActivityUtils.getTopActivity() != null) {
            ActivityUtils.getTopActivity().runOnUiThread(() -> {
                // On the login screen already, no dialog is needed, and basePopup stays unchanged.
                if (!(ActivityUtils.getTopActivity() instanceof LoginActivity)) {
                    basePopup = new XPopup.Builder(ActivityUtils.getTopActivity())
                            .dismissOnBackPressed(false)
                            .dismissOnTouchOutside(false)
                            .asConfirm(" ", "登录失效", "", "重新登录", () -> {
                                ActivityUtils.startActivity(LoginActivity.class);
                                // The login screen is started first, then every other activity is
                                // finished, so LoginActivity is left alone on the stack.
                                ActivityUtils.finishOtherActivities(LoginActivity.class);
                            }, null, true).show();
                }
            });
        }
    }

}
