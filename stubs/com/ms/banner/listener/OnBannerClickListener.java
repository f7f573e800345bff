// Stand-in for com.ms.banner, written from the app's callers: a tap on a banner page, with all the pages' data.
package com.ms.banner.listener;

import java.util.List;

public interface OnBannerClickListener {
    void onBannerClick(List datas, int position);
}
