/*
 * Loads a paged list of BlackListBean items for a view implementing IBlackListView. requestRefresh
 * and requestLoadMore both go through requestData, which picks the page and posts the request.
 * Results go to refreshData or loadMoreData, and failures go to refreshFail or loadMoreFail.
 * currentPage is the only state and changes only after a non-empty response.
 */
package com.ixvera.yunle.settings.presenter;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.settings.bean.BlackListBean;

import java.util.List;

public class BlackListPresenter {
    private final AppCompatActivity activity;
    private final IBlackListView mView;
    /**
     * Sent as list_rows; this is the page size asked of the server.
     */
    private final int PER_PAGE_COUNT = 20;
    /**
     * The last page loaded with items. It is 0 until the first non-empty response, then reset to 1
     * by each non-empty refresh.
     */
    private int currentPage = 0;

    public BlackListPresenter(AppCompatActivity activity, IBlackListView mView) {
        this.activity = activity;
        this.mView = mView;
    }

    private void requestData(final boolean isRefresh){
        // A refresh asks for page 1; load-more asks for the page after the last one loaded.
        int page = isRefresh ? 1 : currentPage + 1;
        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/63624081567f3"))
                .addParam("page", page)
                .addParam("list_rows", PER_PAGE_COUNT)
                .build().postBodyAsync(true, new ICallback<MyBaseResponse<List<BlackListBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<BlackListBean>> data) {
                        // An empty or null list is not counted as a page, so currentPage stays put
                        // and the view gets null; a later load-more asks for the same page again.
                        // Example: after pages 1 and 2 load, currentPage is 2, and an empty page 3
                        // leaves it at 2.
                        if (data != null && data.data != null && data.data.size() > 0) {
                            if (isRefresh){
                                // The page is reset rather than incremented so that a refresh
                                // after several load-mores restarts the count from page 1.
                                currentPage = 1;
                                mView.refreshData(data.data);
                            }else {
                                currentPage++;
                                mView.loadMoreData(data.data);
                            }

                        } else {
                            if (isRefresh){
                                mView.refreshData(null);
                            }else {
                                mView.loadMoreData(null);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        if (isRefresh){
                            mView.refreshFail();
                        }else {
                            mView.loadMoreFail();
                        }
                    }
                });
    }

    public void requestRefresh(){
        requestData(true);
    }

    public void requestLoadMore(){
        requestData(false);
    }
}
