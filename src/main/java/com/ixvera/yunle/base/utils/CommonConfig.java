/*
 * Builds the common request headers: the user token when one is stored, a language tag and the
 * device time zone ID. getHeaders returns the map to its caller. setHeaders builds the same values
 * and installs them in the shared NetSetting, but it sends the token under a different key.
 */
package com.ixvera.yunle.base.utils;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.noHttp.core.NetSetting;
import com.ixvera.yunle.base.manager.AccountManger;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.SPUtils;

import java.util.HashMap;
import java.util.TimeZone;

public class CommonConfig {
    public static HashMap<String, Object> getHeaders() {
        HashMap<String, Object> headersMap = new HashMap<>();
        headersMap.clear();
        String token = AccountManger.getInstance().getUserToken();
        if (!StringUtils.isEmpty(token)) {
            headersMap.put("usertoken", "" + token);
        }
        // A stored choice wins: 1 gives zh-cn and 0 gives en. With nothing saved (-1), the system
        // language decides: "zh" maps to zh-cn and anything else, such as "fr", maps to en.
        int isChineseSp = SPUtils.getInstance().getInt("isChinese", -1);
        String language = "zh-cn";
        if (isChineseSp == 1) {
            headersMap.put("language", "zh-cn");
        } else if (isChineseSp == 0) {
            headersMap.put("language", "en");
        } else {
            headersMap.put("language", !"zh".equals(LanguageUtils.getSystemLanguage().getLanguage()) ? "en" : language);
        }
        headersMap.put("timezone", TimeZone.getDefault().getID());
        return headersMap;
    }

    /**
     * 设置header头
     */
    public static void setHeaders() {
        HashMap<String, Object> headersMap = new HashMap<>();
        headersMap.clear();
        String token = AccountManger.getInstance().getUserToken();
        if (!StringUtils.isEmpty(token)) {
            headersMap.put("user-token", "" + token);
        }
        int isChineseSp = SPUtils.getInstance().getInt("isChinese", -1);
        String language = "zh-cn";
        if (isChineseSp == 1) {
            headersMap.put("language", "zh-cn");
        } else if (isChineseSp == 0) {
            headersMap.put("language", "en");
        } else {
            headersMap.put("language", !"zh".equals(LanguageUtils.getSystemLanguage().getLanguage()) ? "en" : language);
        }
        headersMap.put("timezone", TimeZone.getDefault().getID());
        // The values are read at this moment, so a later change of token or language needs another
        // call.
        NetSetting.getInstance().setHeaders(headersMap);
    }
}
