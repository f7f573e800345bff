/*
 * Fetches the rules entry for a category from the server and passes it to the given view. The
 * request runs asynchronously, so the view is called back later and only when the response carries
 * data.
 */
package com.ixvera.yunle.base.presenter;

import android.app.Activity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.bean.BaseBean;
import com.ixvera.yunle.base.bean.IAgreementView;
import com.ixvera.yunle.settings.bean.TreatyBean;

public class TreatyPresenter 
{
	private Activity mActivity;

	public TreatyPresenter(Activity activity) {
		this.mActivity = activity;
	}

	/** 获取规则条款 */
	public void getConfig(int categoryId,final IAgreementView mView) {

		ProRequest.get(mActivity)
				.setUrl(BaseRequestApi.getUrl("/api/v1/5d63befcb25d9"))
				.addParam("category_id",categoryId)
				.build().postAsync(new ICallback<BaseBean<TreatyBean>>() {
			@Override
			public void onSuccess(BaseBean<TreatyBean> data) {
				// A failure, a null response or a missing payload is dropped silently, so the view
				// gets no call at all in those cases.
				if (data != null && data.getData() != null) {
					if (mView != null) {
						mView.agreementCallBack(data.getData());
					}
				}
			}

			@Override
			public void onFail(int errCode, String msg) {

			}
		});
	}

}
