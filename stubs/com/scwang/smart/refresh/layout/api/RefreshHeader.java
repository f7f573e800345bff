// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh.layout), written from the app's callers: a view shown above the content while pulling.
package com.scwang.smart.refresh.layout.api;

import android.view.View;

public interface RefreshHeader {
    View getView();
}
