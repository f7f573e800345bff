// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh.header), written from the app's callers: a text header ("下拉可以刷新" / "正在刷新...").
package com.scwang.smart.refresh.header;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.impl.RefreshContainer;

public class ClassicsHeader extends TextView implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context);
        RefreshContainer.styleIndicator(this);
    }

    @Override
    public View getView() {
        return this;
    }
}
