// Stand-in for SmartRefreshLayout v2 (com.scwang.smart.refresh.layout), written from the app's callers: the type a refresh callback receives (the app calls nothing on it).
package com.scwang.smart.refresh.layout.api;

public interface RefreshLayout {
}
