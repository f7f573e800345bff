package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;

/**
 * The pay-password route (/settings/password_up) the withdraw screen opens with isFirstSet when no
 * pay password is set yet; the new-password screen does the work.
 */
@Route(path = RoutePathCommon.ACTIVITY_PASSWORD_UP)
public class SetPayPasswordActivity extends ModifyPasswordActivity {
}
