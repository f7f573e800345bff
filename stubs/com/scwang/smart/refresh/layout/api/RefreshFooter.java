// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh.layout), written from the app's callers: a view shown below the content while pulling up.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshFooter {
    View getView();
}
