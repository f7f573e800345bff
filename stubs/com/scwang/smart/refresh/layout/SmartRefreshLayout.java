// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh.layout), written from the app's callers: the layout itself (engine shared with v1's impl.RefreshContainer).
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.impl.RefreshContainer;

public class SmartRefreshLayout extends RefreshContainer<RefreshLayout> implements RefreshLayout {
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void dispatchRefresh() {
        if (refreshListener != null) refreshListener.onRefresh(this);
    }

    @Override
    protected void dispatchLoadMore() {
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
    }

    /**
     * Only getView() is used, here and for footers; the library also calls state callbacks such as
     * onFinish.
     */
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        replaceHeader(header.getView());
        return this;
    }

    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        replaceFooter(footer.getView());
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }
}
