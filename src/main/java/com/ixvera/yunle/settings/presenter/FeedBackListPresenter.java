/*
 * Loads a paged list of FeedBackItem entries for an IFeedBackListView, using the same refresh and
 * load-more scheme as BlackListPresenter but with a GET request and pageNo/pageSize parameters.
 * requestRefresh and requestLoadMore share requestData, which chooses the page and sends it.
 * Results go to refreshData or loadMoreData, and failures go to refreshFail or loadMoreFail.
 * currentPage moves only on non-empty pages.
 */
package com.ixvera.yunle.settings.presenter;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.settings.bean.FeedBackItem;

import java.util.List;

public class FeedBackListPresenter {

    private final AppCompatActivity activity;
    private final IFeedBackListView mView;
    private final int PER_PAGE_COUNT = 20;
    /**
     * The last page loaded with items. It is 0 before any load, set to 1 by a non-empty refresh
     * and raised by one for each non-empty load-more.
     */
    private int currentPage = 0;

    public FeedBackListPresenter(AppCompatActivity activity, IFeedBackListView mView) {
        this.activity = activity;
        this.mView = mView;
    }

    private void requestData(final boolean isRefresh){
        // A refresh always asks for page 1, while load-more asks for currentPage + 1; from
        // currentPage 3 it sends pageNo 4.
        int page = 1;
        if (!isRefresh){
            page = currentPage + 1;
        }

        ProRequest.get(activity)
                .setUrl(BaseRequestApi.getUrl("/api/v1/5cb97ad30ea88"))
                .addParam("pageSize",PER_PAGE_COUNT)
                .addParam("pageNo",page)
                .build().getAsync(new ICallback<MyBaseResponse<List<FeedBackItem>>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<List<FeedBackItem>> data) {
                        // Empty or null results leave currentPage alone and pass null to the view,
                        // so the next load-more repeats the same page number.
                        if (data!=null&&data.data!=null&&data.data.size()>0) {
                            if (isRefresh){
                                currentPage = 1;
                                mView.refreshData(data.data);
                            }else {
                                // The page is incremented only after a non-empty page arrives, not
                                // when the request is sent. So two load-mores fired before either
                                // returns both ask for the same page.
                                currentPage++;
                                mView.loadMoreData(data.data);
                            }

                        }else {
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
