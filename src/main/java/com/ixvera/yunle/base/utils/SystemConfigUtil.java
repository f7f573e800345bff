/*
 * Caches the "user" system configuration from the server in a process-wide singleton.
 * getSystemConfig starts the async load, and getConfig reads the cached bean. Until a load
 * succeeds, getConfig creates an empty default bean and keeps it as the cache.
 */
package com.ixvera.yunle.base.utils;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.bean.SystemConfigBean;
import com.ixvera.yunle.base.http.MyBaseResponse;

public class SystemConfigUtil {
  private static SystemConfigUtil mInstance;
  private SystemConfigBean configBean;

  private SystemConfigUtil() {
  }

  public static SystemConfigUtil getInstance() {
	if (mInstance == null) {
	  synchronized (SystemConfigUtil.class) {
		if (mInstance == null) {
		  mInstance = new SystemConfigUtil();
		}
	  }
	}
	return mInstance;
  }

  public void getSystemConfig(Activity activity) {
	ProRequest.get(activity).setUrl(BaseRequestApi.getUrl("/api/config/info/code"))
			.addParam("code", "user").build().postAsync(new ICallback<MyBaseResponse<SystemConfigBean>>() {
	  @Override
	  public void onSuccess(MyBaseResponse<SystemConfigBean> response) {
		if (response != null && response.data != null) {
		  // Only a non-null payload replaces the cache, so a failure leaves the earlier or default
		  // bean in place.
		  configBean = response.data;
		}
	  }

	  @Override
	  public void onFail(int code, String msg) {

	  }
	});
  }

  public SystemConfigBean getConfig() {
	if (configBean == null) {
	  configBean = new SystemConfigBean();
	}
	return configBean;
  }

  public interface OnMessageNumCallBack {
	void messageNum(int num);
  }
}
