/*
 * Connects TaProfileActivity's views to its fields and click handling, and undoes that connection
 * in unbind. The constructor searches a root view by id. Display-only views go through optional
 * lookups that store null when absent. Eight clickable views go through required lookups that
 * throw when missing, and each gets a debouncing listener that forwards to target.onViewClicked.
 * Four of those clickable views are also cast into target fields. The other four (ll_follow,
 * ll_fans, ll_details, round_chat) are kept only here so unbind can detach their listeners; the
 * activity has no field for them.
 */
package com.ixvera.yunlei.me.taprofile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class TaProfileActivity_ViewBinding implements Unbinder {
    /**
     * Held from construction until unbind; null afterwards, which is how unbind detects a repeated
     * call.
     */
    private TaProfileActivity target;
    /**
     * These eight fields keep every view that received a click listener, including the four with
     * no target field, so unbind can reach all of them after the target's fields are cleared.
     */
    private View ivUserLogoView;
    private View llDynamicView;
    private View tvFireView;
    private View llAddFollowsView;
    private View llFollowView;
    private View llFansView;
    private View llDetailsView;
    private View roundChatView;

    public TaProfileActivity_ViewBinding(TaProfileActivity target) {
        // The search root is the window's decor view, so the content layout must already be set,
        // or the required lookups for the clickable views throw IllegalStateException.
        this(target, target.getWindow().getDecorView());
    }

    public TaProfileActivity_ViewBinding(final TaProfileActivity target, View source) {
        this.target = target;

        View view;
        // Optional lookup: the field becomes null when the layout lacks srl_refresh, so code using
        // it must check for null.
        target.srl_refresh = Utils.findOptionalViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
        // This id comes from a different R class than the other lookups, so the view it finds may
        // be declared in a shared layout from that package rather than in this screen's own
        // layout.
        target.iv_right = Utils.findOptionalViewAsType(source, com.ixvera.yunle.base.R.id.iv_right, "field 'iv_right'", ImageView.class);
        // Required because a click is bound to it: a missing iv_user_logo throws, and castView
        // throws if the view found is not a CircleImageView.
        view = Utils.findRequiredView(source, R.id.iv_user_logo, "method 'onViewClicked'");
        target.iv_user_logo = Utils.castView(view, R.id.iv_user_logo, "field 'iv_user_logo'", CircleImageView.class);
        ivUserLogoView = view;
        // The debouncing listener ignores a click that arrives before it re-enables itself on the
        // main thread, so a double tap triggers onViewClicked once. onViewClicked receives the
        // clicked view and must separate the eight sources, for example by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_user_nike_name = Utils.findOptionalViewAsType(source, R.id.tv_user_nike_name, "field 'tv_user_nike_name'", TextView.class);
        target.tv_level = Utils.findOptionalViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
        target.tv_his_like = Utils.findOptionalViewAsType(source, R.id.tv_his_like, "field 'tv_his_like'", TextView.class);
        target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_dynamic, "method 'onViewClicked'");
        target.ll_dynamic = Utils.castView(view, R.id.ll_dynamic, "field 'll_dynamic'", LinearLayout.class);
        llDynamicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fire, "method 'onViewClicked'");
        target.tv_fire = Utils.castView(view, R.id.tv_fire, "field 'tv_fire'", TextView.class);
        tvFireView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Optional text views for counts and info; any of them may be null if the layout omits its
        // id.
        target.tv_follow_num = Utils.findOptionalViewAsType(source, R.id.tv_follow_num, "field 'tv_follow_num'", TextView.class);
        target.tv_fans_num = Utils.findOptionalViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
        target.tv_fabulous_num = Utils.findOptionalViewAsType(source, R.id.tv_fabulous_num, "field 'tv_fabulous_num'", TextView.class);
        target.tv_info = Utils.findOptionalViewAsType(source, R.id.tv_info, "field 'tv_info'", TextView.class);
        // Clickable and also stored in the target field ll_add_follows, so the activity can change
        // this view directly as well as react to its clicks.
        view = Utils.findRequiredView(source, R.id.ll_add_follows, "method 'onViewClicked'");
        target.ll_add_follows = Utils.castView(view, R.id.ll_add_follows, "field 'll_add_follows'", LinearLayout.class);
        llAddFollowsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.view_info = Utils.findOptionalViewAsType(source, R.id.view_info, "field 'view_info'", AppCompatImageView.class);
        target.tv_dynamic = Utils.findOptionalViewAsType(source, R.id.tv_dynamic, "field 'tv_dynamic'", TextView.class);
        target.view_dynamic = Utils.findOptionalViewAsType(source, R.id.view_dynamic, "field 'view_dynamic'", AppCompatImageView.class);
        target.recycler_view_dynamic = Utils.findOptionalViewAsType(source, R.id.recycler_view_dynamic, "field 'recycler_view_dynamic'", RecyclerView.class);
        // Despite the ll_ prefix, ll_info is cast to ConstraintLayout here, so the layout must
        // declare it as one. Because the lookup is optional, a missing view is stored as null, but
        // a view of a different type still makes the cast throw.
        target.ll_info = Utils.findOptionalViewAsType(source, R.id.ll_info, "field 'll_info'", ConstraintLayout.class);
        target.tv_title_id_value = Utils.findOptionalViewAsType(source, R.id.tv_title_id_value, "field 'tv_title_id_value'", TextView.class);
        target.tv_title_age_value = Utils.findOptionalViewAsType(source, R.id.tv_title_age_value, "field 'tv_title_age_value'", TextView.class);
        target.tv_title_sex_value = Utils.findOptionalViewAsType(source, R.id.tv_title_sex_value, "field 'tv_title_sex_value'", TextView.class);
        target.tv_title_constellation_value = Utils.findOptionalViewAsType(source, R.id.tv_title_constellation_value, "field 'tv_title_constellation_value'", TextView.class);
        target.tv_title_intro_value = Utils.findOptionalViewAsType(source, R.id.tv_title_intro_value, "field 'tv_title_intro_value'", TextView.class);
        target.rv_tag = Utils.findOptionalViewAsType(source, R.id.rv_tag, "field 'rv_tag'", RecyclerView.class);
        target.iv_follow = Utils.findOptionalViewAsType(source, R.id.iv_follow, "field 'iv_follow'", AppCompatImageView.class);
        target.tv_follows = Utils.findOptionalViewAsType(source, R.id.tv_follows, "field 'tv_follows'", TextView.class);
        // ll_follow is looked up only for its click, so the activity cannot reach this view
        // through a field; unbind reaches it through llFollowView.
        view = Utils.findRequiredView(source, R.id.ll_follow, "method 'onViewClicked'");
        llFollowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onViewClicked'");
        llFansView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Same as ll_follow: ll_details and round_chat below are required for their clicks, but
        // neither is stored on the target.
        view = Utils.findRequiredView(source, R.id.ll_details, "method 'onViewClicked'");
        llDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.round_chat, "method 'onViewClicked'");
        roundChatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        TaProfileActivity target = this.target;
        // A repeated call throws; this works because target is nulled before any field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls each of the 27 target fields assigned in the constructor. The four views bound
        // only for clicks have no target field, so they are not listed here.
        target.srl_refresh = null;
        target.iv_right = null;
        target.iv_user_logo = null;
        target.tv_user_nike_name = null;
        target.tv_level = null;
        target.tv_his_like = null;
        target.tv_no_data = null;
        target.ll_dynamic = null;
        target.tv_fire = null;
        target.tv_follow_num = null;
        target.tv_fans_num = null;
        target.tv_fabulous_num = null;
        target.tv_info = null;
        target.ll_add_follows = null;
        target.view_info = null;
        target.tv_dynamic = null;
        target.view_dynamic = null;
        target.recycler_view_dynamic = null;
        target.ll_info = null;
        target.tv_title_id_value = null;
        target.tv_title_age_value = null;
        target.tv_title_sex_value = null;
        target.tv_title_constellation_value = null;
        target.tv_title_intro_value = null;
        target.rv_tag = null;
        target.iv_follow = null;
        target.tv_follows = null;

        // All eight listeners capture the target, so each one is detached; otherwise a view that
        // outlives the activity would keep the activity reachable.
        ivUserLogoView.setOnClickListener(null);
        ivUserLogoView = null;
        llDynamicView.setOnClickListener(null);
        llDynamicView = null;
        tvFireView.setOnClickListener(null);
        tvFireView = null;
        llAddFollowsView.setOnClickListener(null);
        llAddFollowsView = null;
        llFollowView.setOnClickListener(null);
        llFollowView = null;
        llFansView.setOnClickListener(null);
        llFansView = null;
        llDetailsView.setOnClickListener(null);
        llDetailsView = null;
        roundChatView.setOnClickListener(null);
        roundChatView = null;
    }
}
