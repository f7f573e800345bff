// Stand-in for SmartRefreshLayout v1 (com.scwang.smartrefresh.layout), written from the app's callers: the type a refresh callback receives (the app calls nothing on it).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
