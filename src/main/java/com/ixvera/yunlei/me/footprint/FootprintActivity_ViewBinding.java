/*
 * Binds a refresh layout and two list-and-empty-label pairs from the activity's layout into its
 * fields, and nulls them on unbind. Every lookup is optional, so any id absent from the layout
 * leaves its field null. unbind may run only once.
 */
package com.ixvera.yunlei.me.footprint;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FootprintActivity_ViewBinding implements Unbinder {
    private FootprintActivity target;

    /**
     * Roots the lookups at the decor view, which contains the activity's layout only after
     * setContentView has run.
     */
    public FootprintActivity_ViewBinding(FootprintActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FootprintActivity_ViewBinding(FootprintActivity target, View source) {
        this.target = target;

        target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
        target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        // A second list and empty label, separate from rv_content and tv_no_data, each bound by
        // its own id.
        target.rv_history = Utils.findOptionalViewAsType(source, R.id.rv_history, "field 'rv_history'", RecyclerView.class);
        target.tv_no_history_data = Utils.findOptionalViewAsType(source, R.id.tv_no_history_data, "field 'tv_no_history_data'", TextView.class);
    }

    @Override
    public void unbind() {
        FootprintActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.srl_refresh = null;
        target.rv_content = null;
        target.tv_no_data = null;
        target.rv_history = null;
        target.tv_no_history_data = null;
    }
}
