/*
 * Binds the activity_footprint layout. inflate creates the tree unattached, optionally adds it to
 * parent, and passes it to bind. bind requires an included title bar, two RecyclerViews, a
 * SmartRefreshLayout and two TextViews. Lookups run in a fixed order, and the first null ends the
 * chain, with id still naming that view for the NullPointerException. The root is cast to
 * LinearLayout.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFootprintBinding implements ViewBinding {
    public final LayoutCommonTitleBarWhiteBinding includedTitle;
    private final LinearLayout rootView;
    public final RecyclerView rvContent;
    public final RecyclerView rvHistory;
    public final SmartRefreshLayout srlRefresh;
    public final TextView tvNoData;
    public final TextView tvNoHistoryData;

    private ActivityFootprintBinding(LinearLayout rootView, LayoutCommonTitleBarWhiteBinding includedTitle, RecyclerView rvContent, RecyclerView rvHistory, SmartRefreshLayout srlRefresh, TextView tvNoData, TextView tvNoHistoryData) {
        this.rootView = rootView;
        this.includedTitle = includedTitle;
        this.rvContent = rvContent;
        this.rvHistory = rvHistory;
        this.srlRefresh = srlRefresh;
        this.tvNoData = tvNoData;
        this.tvNoHistoryData = tvNoHistoryData;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFootprintBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static ActivityFootprintBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_footprint, parent, false);
        // The root is added only here, after inflating without attaching; parent must be non-null
        // when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFootprintBinding bind(View rootView) {
        int id = R.id.included_title;
        // The include is located by its own id in this layout, and its children are then bound by
        // the title bar binding rather than here.
        View includedTitleView = rootView.findViewById(id);
        if (includedTitleView != null) {
            LayoutCommonTitleBarWhiteBinding includedTitleBinding = LayoutCommonTitleBarWhiteBinding.bind(includedTitleView);
            id = R.id.rv_content;
            RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
            if (rvContent != null) {
                id = R.id.rv_history;
                RecyclerView rvHistory = (RecyclerView) rootView.findViewById(id);
                if (rvHistory != null) {
                    id = R.id.srl_refresh;
                    SmartRefreshLayout srl_refresh = (SmartRefreshLayout) rootView.findViewById(id);
                    if (srl_refresh != null) {
                        id = R.id.tv_no_data;
                        TextView tv_no_data = (TextView) rootView.findViewById(id);
                        if (tv_no_data != null) {
                            id = R.id.tv_no_history_data;
                            TextView tv_no_history_data = (TextView) rootView.findViewById(id);
                            if (tv_no_history_data != null) {
                                // If the layout root is not a LinearLayout, this cast throws
                                // ClassCastException.
                                return new ActivityFootprintBinding((LinearLayout) rootView, includedTitleBinding, rvContent, rvHistory, srl_refresh, tv_no_data, tv_no_history_data);
                            }
                        }
                    }
                }
            }
        }
        // id holds whichever lookup failed. For example, if only rv_history is absent, rv_content
        // has already matched, so the message names the rv_history resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
