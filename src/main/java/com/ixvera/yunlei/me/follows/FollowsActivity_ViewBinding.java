/*
 * Binds the tabs screen's views into the activity and wires the two tab containers to the
 * activity's single click handler. Display views are looked up optionally and may stay null. The
 * two containers are required, so a layout missing either id throws at bind time. The container
 * views are also kept in this binding so unbind can detach their listeners; unbind runs once and a
 * second call throws.
 */
package com.ixvera.yunlei.me.follows;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.me.R;

public final class FollowsActivity_ViewBinding implements Unbinder {
    private FollowsActivity target;

    private View llFollowView;
    private View llFansView;

    public FollowsActivity_ViewBinding(FollowsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public FollowsActivity_ViewBinding(final FollowsActivity target, View source) {
        this.target = target;

        target.viewpage = Utils.findOptionalViewAsType(source, R.id.viewpage, "field 'viewpage'", ViewPager.class);
        target.tv_follows = Utils.findOptionalViewAsType(source, R.id.tv_follows, "field 'tv_follows'", TextView.class);
        target.view_follows = Utils.findOptionalViewAsType(source, R.id.view_follows, "field 'view_follows'", AppCompatImageView.class);
        target.tv_fans = Utils.findOptionalViewAsType(source, R.id.tv_fans, "field 'tv_fans'", TextView.class);
        // Plain findViewById with no type check or cast, so the field receives whatever view
        // carries this id, or null.
        target.view_fans = source.findViewById(R.id.view_fans);
        // Required lookup: throws if the id is absent, and castView then throws unless the view is
        // a LinearLayout.
        View view = Utils.findRequiredView(source, R.id.ll_follow, "method 'onViewClicked'");
        target.ll_follow = Utils.castView(view, R.id.ll_follow, "field 'll_follow'", LinearLayout.class);
        llFollowView = view;
        // Both containers share onViewClicked, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onViewClicked'");
        target.ll_fans = Utils.castView(view, R.id.ll_fans, "field 'll_fans'", LinearLayout.class);
        llFansView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        FollowsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewpage = null;
        target.tv_follows = null;
        target.view_follows = null;
        target.tv_fans = null;
        target.view_fans = null;
        target.ll_follow = null;
        target.ll_fans = null;

        // Detaching the listeners stops the views from holding the captured activity through them.
        llFollowView.setOnClickListener(null);
        llFollowView = null;
        llFansView.setOnClickListener(null);
        llFansView = null;
    }
}
