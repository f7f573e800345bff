/*
 * Looks up a refresh layout, a list, an empty-state label and a search field in the fragment's
 * root view and assigns them to its fields; unbind sets them back to null. Lookups are optional,
 * so a missing id gives a null field, while a view of the wrong type fails on the cast.
 */
package com.ixvera.yunlei.me.follows.follows;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FollowsFragment_ViewBinding implements Unbinder {
    private FollowsFragment target;

    public FollowsFragment_ViewBinding(FollowsFragment target, View source) {
        this.target = target;

        target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
        target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        target.et_search = Utils.findOptionalViewAsType(source, R.id.et_search, "field 'et_search'", EditText.class);
    }

    @Override
    public void unbind() {
        // Copying to a local and then nulling this.target makes the binding one-shot: any later
        // unbind sees null and throws.
        FollowsFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl_refresh = null;
        target.rv_content = null;
        target.tv_no_data = null;
        target.et_search = null;
    }
}
