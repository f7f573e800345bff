// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh.layout), written from the app's callers.
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
