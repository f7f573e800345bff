/*
 * Binds a count label, a list and an empty-state label into the activity and routes clicks on the
 * confirm view to its onViewClicked. The labels and the list are optional, but the confirm view is
 * required, so a layout without it throws on bind. Only the confirm view is kept in this binding,
 * so unbind can detach its listener.
 */
package com.ixvera.yunlei.me.love;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;

public final class SelectLoveActivity_ViewBinding implements Unbinder {
    private SelectLoveActivity target;

    private View tvConfirmView;

    public SelectLoveActivity_ViewBinding(SelectLoveActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectLoveActivity_ViewBinding(final SelectLoveActivity target, View source) {
        this.target = target;

        target.tv_number = Utils.findOptionalViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
        target.rv_content = Utils.findOptionalViewAsType(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
        target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        // The view is not stored in any activity field; the activity sees it only as the argument
        // of onViewClicked.
        View view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        SelectLoveActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_number = null;
        target.rv_content = null;
        target.tv_no_data = null;

        // Removing the listener drops the activity reference the anonymous listener captured.
        tvConfirmView.setOnClickListener(null);
        tvConfirmView = null;
    }
}
