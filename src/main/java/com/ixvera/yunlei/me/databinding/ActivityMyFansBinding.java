/*
 * Binds the activity_my_fans layout, whose root is a LinearLayout, to a search EditText, an
 * included white title bar, a RecyclerView, a SmartRefreshLayout and a no-data TextView. inflate
 * builds the tree unattached, optionally adds it to parent, and calls bind. bind looks up the five
 * views in that order and throws a NullPointerException naming the first one that is absent.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyFansBinding implements ViewBinding {
    public final EditText edSearch;
    public final LayoutCommonTitleBarWhiteBinding includedTitle;
    private final LinearLayout rootView;
    public final RecyclerView rvContent;
    public final SmartRefreshLayout srlRefresh;
    public final TextView tvNoData;

    private ActivityMyFansBinding(LinearLayout rootView, EditText edSearch, LayoutCommonTitleBarWhiteBinding includedTitle, RecyclerView rvContent, SmartRefreshLayout srlRefresh, TextView tvNoData) {
        this.rootView = rootView;
        this.edSearch = edSearch;
        this.includedTitle = includedTitle;
        this.rvContent = rvContent;
        this.srlRefresh = srlRefresh;
        this.tvNoData = tvNoData;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMyFansBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyFansBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_fans, parent, false);
        // parent must be non-null when attachToParent is true, since the inflater never attaches
        // the root itself.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMyFansBinding bind(View rootView) {
        View view;
        int id = R.id.ed_search;
        EditText edSearch = (EditText) rootView.findViewById(id);
        // The assignment inside the condition means that when ed_search exists but the include
        // does not, id already names the include at the throw.
        if (edSearch != null && (view = rootView.findViewById((id = R.id.included_title))) != null) {
            // The include's own children are bound through its binding class, not looked up in
            // this method.
            LayoutCommonTitleBarWhiteBinding includedTitleBinding = LayoutCommonTitleBarWhiteBinding.bind(view);
            id = R.id.rv_content;
            RecyclerView rvContent = (RecyclerView) rootView.findViewById(id);
            if (rvContent != null) {
                id = R.id.srl_refresh;
                SmartRefreshLayout srl_refresh = (SmartRefreshLayout) rootView.findViewById(id);
                if (srl_refresh != null) {
                    id = R.id.tv_no_data;
                    TextView tv_no_data = (TextView) rootView.findViewById(id);
                    if (tv_no_data != null) {
                        // The cast requires the layout root to be a LinearLayout; any other class
                        // throws ClassCastException.
                        return new ActivityMyFansBinding((LinearLayout) rootView, edSearch, includedTitleBinding, rvContent, srl_refresh, tv_no_data);
                    }
                }
            }
        }
        // Only a null lookup reaches this point, and id then names that view. For example, if
        // everything but tv_no_data matches, the message names tv_no_data.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
