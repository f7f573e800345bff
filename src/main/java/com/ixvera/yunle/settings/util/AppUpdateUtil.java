/*
 * Fetches the latest version record from the server, caches it in a shared singleton, and later
 * acts on it by starting a download or opening the package link when the installed version code is
 * lower. Call getNetVersion first, because checkUpdate and createUpdater both read the cached
 * record and do nothing useful while it is still null. The server's version string is parsed as an
 * int and compared with the app's own version code, so a server value of "5" against an installed
 * code of 4 counts as newer.
 */
package com.ixvera.yunle.settings.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.ixvera.base.updater.DownloadUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.settings.util.bean.UpdateBean;

public class AppUpdateUtil {

    /**
     * Created lazily by getInstance with a double-checked lock, so every caller of getInstance
     * gets the same object and sees the same cached record.
     */
    public static AppUpdateUtil instance;
    /**
     * The last record received from the server. It is null until a successful getNetVersion
     * response carries a body, and only this class writes it.
     */
    private UpdateBean mUpdate;

    public static AppUpdateUtil getInstance() {
        if (instance == null) {
            synchronized (AppUpdateUtil.class) {
                if (instance == null) {
                    instance = new AppUpdateUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Reports false through the listener when nothing is cached or the installed code is not
     * lower. When an update exists it starts createUpdater instead and does not call the listener.
     * Example: installed 4 and server "4" give check(false).
     */
    public void checkUpdate(final Activity activity, final OnCheckListener listener) {
        if (mUpdate == null) {
            listener.check(false);
            return;
        }
        if (CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
            createUpdater(activity);
        } else {
            listener.check(false);
        }
    }


    /**
     * Posts the request with app_ident set to "user". On success it caches the body, then passes
     * the callback the version name, whether that version is newer than the installed one, and
     * whether is_force equals 1. A null response or a null body leaves the cache as it was and
     * skips the callback.
     */
    public void getNetVersion(final Activity activity, final OnVersionCallBack callBack) {
        ProRequest.get(activity).setUrl(SettingsRequestApi.getUrl("/api/v1/5f3de8d284639"))
                .addParam("app_ident", "user")
                .build().postAsync(new ICallback<MyBaseResponse<UpdateBean>>() {
            @Override
            public void onSuccess(MyBaseResponse<UpdateBean> data) {
                if (data == null || data.data == null) {
                    return;
                }
                // Cached before the callback check, so a later checkUpdate or createUpdater can
                // use the record even when callBack is null.
                mUpdate = data.data;
                if (callBack != null) {
                    //判断有无更新
                    if (CommonUtil.getVersionCode(activity) < StringUtils.toInt(mUpdate.version)) {
                        // isForce is true only when is_force is exactly 1; 0 or any other value
                        // means the update is optional.
                        callBack.version(mUpdate.version_name, true, mUpdate.is_force == 1);
                    } else {
                        callBack.version(mUpdate.version_name, false, mUpdate.is_force == 1);
                    }
                }
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    /**
     * 创建升级（Android手机）
     */
    public void createUpdater(Context context) {
        // Without a cached record there is no url to download or open, so the method returns
        // quietly.
        if (mUpdate == null) {
            return;
        }
        // 首先获取 DownloadManager 的可用情况
        if (isDownloadManagerAvailable(context)) {
            // 如果启用了 DownloadManager
            new DownloadUtils(context, mUpdate.url, mUpdate.version_name);
        } else {
            // Fallback for when the system download provider is disabled: an ACTION_VIEW intent
            // hands the url to whatever app can view it.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri content_url = Uri.parse(mUpdate.url);
            intent.setData(content_url);
            context.startActivity(intent);
        }
    }

    /**
     * Reads the enabled state of the system downloads provider package. Any state other than the
     * three disabled states, such as default or enabled, counts as available. Any exception, for
     * example the package not being found, yields false.
     */
    public boolean isDownloadManagerAvailable(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= 9) {
                int state = context.getPackageManager().getApplicationEnabledSetting("com.android.providers.downloads");
                if (state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    /**
     * 检查更新监听
     */
    public interface OnCheckListener {
        /**
         * 发现应用新版本
         *
         * @param isUpdate 是否升级
         */
        void check(boolean isUpdate);
    }

    /**
     * 获取版本信息回调
     */
    public interface OnVersionCallBack {
        /**
         * 版本
         */
        void version(String version, boolean isNewVersionCode, boolean isForce);
    }

}
