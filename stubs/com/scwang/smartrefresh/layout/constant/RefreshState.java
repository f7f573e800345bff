// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), written from the app's callers: what the layout is doing.
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, Refreshing, Loading
}
