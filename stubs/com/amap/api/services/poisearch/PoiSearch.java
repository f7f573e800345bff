// Stand-in for the AMap search SDK's POI search (the served search jar refuses to start without the
// SDK's privacy calls and searches on AMap's servers, which cannot be reached here; its result and
// item classes are used as they are). There is no POI service: every search answers, on the main
// thread, with no POIs and the SDK's network error code.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    private Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) { this.bound = bound; }
    public SearchBound getBound() { return bound; }

    public void searchPOIAsyn() {
        PoiResult none = PoiResult.createPagedResult(query, bound, new ArrayList<>(), new ArrayList<>(),
                query == null ? 0 : query.getPageSize(), 0, new ArrayList<PoiItem>());
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onPoiSearched(none, AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION);
            }
        });
    }

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private int pageSize = 20;
        private int pageNum;

        /**
         * The keyword, category and city are dropped here. The SDK's Query keeps them and returns
         * them.
         */
        public Query(String query, String category, String city) {
        }

        public int getPageSize() { return pageSize; }
        public void setPageSize(int size) { pageSize = size; }
        public int getPageNum() { return pageNum; }
        public void setPageNum(int num) { pageNum = num; }
    }

    public static class SearchBound {
        public SearchBound(LatLonPoint center, int radiusInMeters) {
        }
    }
}
