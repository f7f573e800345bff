/*
 * Turns a raw reply string into the listener's result. The text first goes to the network
 * interceptor if one is set. It then either reaches onResolveSuccess unchanged or is parsed into
 * the listener's generic type. Empty input and every exception end in onResolveFail with code
 * -1000.
 */
package com.ixvera.network.noHttp.core;

import android.text.TextUtils;

import com.ixvera.base.utils.JSONUtils;

import java.lang.reflect.Type;

/**
 * describe: 数据返回解析
 */
public class CallBackResolve {

    public static void parseSuccess(String result, ICallback listener, boolean isBasic) {
        try {
            if (!TextUtils.isEmpty(result)) {
                //获取网络拦截器
                if (NetSetting.getInstance().getNetworkInterceptor() != null) {
                    NetSetting.getInstance().getNetworkInterceptor().interceptor(result);
                }
                boolean isRequestString = false;
                Type type = listener.getGenericType();
                // Matching is by simple name only, so a parameterized type such as a list of beans
                // is never passed through as text and always goes to the parser.
                if (type instanceof Class) {
                    String className = ((Class) type).getSimpleName();
                    switch (className) {
                        case "Object":
                        case "String":
                            isRequestString = true;
                            break;
                    }
                }
                //String和Object类型直接返回
                if (isRequestString) {
                    listener.onResolveSuccess(result);
                } else {
                    //处理返回null的情况
                    if (isBasic && result.contains("\"data\":\"\"")) {
                        result = result.replace("\"data\":\"\"", "\"data\":null");
                    }
                    // Replaces every [] in the whole text, string values included; for example,
                    // {"a":[],"b":"[]"} becomes {"a":null,"b":"null"}.
                    if (isBasic && result.contains("[]")) {
                        result = result.replace("[]", "null");
                    }
                    Object object = JSONUtils.parseBean(result, listener.getGenericType());
                    listener.onResolveSuccess(object);
                }
            } else {
                listener.onResolveFail(-1000, "callback parse result == null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            listener.onResolveFail(-1000, "callback parse exception " + e.getMessage());
        }
    }
}
