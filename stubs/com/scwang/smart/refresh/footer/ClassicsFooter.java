// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh.footer), written from the app's callers: a text footer ("上拉加载更多" / "没有更多数据了").
package com.scwang.smart.refresh.footer;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.impl.RefreshContainer;

public class ClassicsFooter extends TextView implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
        RefreshContainer.styleIndicator(this);
    }

    @Override
    public View getView() {
        return this;
    }
}
