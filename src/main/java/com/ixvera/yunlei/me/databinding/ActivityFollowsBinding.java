/*
 * Binds the activity_follows layout to typed final fields. inflate builds the view tree without
 * attaching it, optionally adds it to a parent, and then hands it to bind. bind looks up each
 * required child by id and builds the holder. Lookups run in a fixed order and stop at the first
 * view that is absent, whose resource name goes into a NullPointerException. The included title
 * bar is wrapped in its own LayoutCommonTitleBarWhiteBinding, and getRoot returns the root that
 * bind cast to ConstraintLayout.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.me.R;

public final class ActivityFollowsBinding implements ViewBinding {
    public final ConstraintLayout constraintTitle;
    public final LinearLayout llFans;
    public final LinearLayout llFollow;
    /**
     * Root of the inflated tree, cast from the View passed to bind; it is private and reachable
     * only through getRoot.
     */
    private final ConstraintLayout rootView;
    /**
     * A nested binding for the included title bar rather than a plain View, so its children are
     * reached through this object.
     */
    public final LayoutCommonTitleBarWhiteBinding title;
    public final TextView tvFans;
    public final TextView tvFollows;
    public final AppCompatImageView viewFans;
    public final AppCompatImageView viewFollows;
    public final ViewPager viewpage;

    private ActivityFollowsBinding(ConstraintLayout rootView, ConstraintLayout constraintTitle, LinearLayout llFans, LinearLayout llFollow, LayoutCommonTitleBarWhiteBinding title, TextView tvFans, TextView tvFollows, AppCompatImageView viewFans, AppCompatImageView viewFollows, ViewPager viewpage) {
        this.rootView = rootView;
        this.constraintTitle = constraintTitle;
        this.llFans = llFans;
        this.llFollow = llFollow;
        this.title = title;
        this.tvFans = tvFans;
        this.tvFollows = tvFollows;
        this.viewFans = viewFans;
        this.viewFollows = viewFollows;
        this.viewpage = viewpage;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFollowsBinding inflate(LayoutInflater inflater) {
        // Calls the three-argument form with no parent and attachToParent false, so the new tree
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    public static ActivityFollowsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and then adds the root itself when asked.
        // parent must be non-null whenever attachToParent is true, or the addView call throws a
        // NullPointerException.
        View root = inflater.inflate(R.layout.activity_follows, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFollowsBinding bind(View rootView) {
        View llFansView;
        View llFollowView;
        // id always holds the view currently being looked up. Each step reassigns it before
        // calling findViewById, so after any failed check it names the missing view.
        int id = R.id.constraint_title;
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
        // The assignments inside the condition keep id current across the short-circuit. For
        // example, if constraint_title is found but ll_fans is not, id already holds the ll_fans
        // id when control falls through to the throw.
        if (constraintLayout != null && (llFansView = rootView.findViewById((id = R.id.ll_fans))) != null && (llFollowView = rootView.findViewById((id = R.id.ll_follow))) != null) {
            id = R.id.title;
            View titleView = rootView.findViewById(id);
            if (titleView != null) {
                // The title view is wrapped by its own binding's bind before the remaining lookups
                // run.
                LayoutCommonTitleBarWhiteBinding titleBinding = LayoutCommonTitleBarWhiteBinding.bind(titleView);
                id = R.id.tv_fans;
                TextView tv_fans = (TextView) rootView.findViewById(id);
                if (tv_fans != null) {
                    id = R.id.tv_follows;
                    TextView tv_follows = (TextView) rootView.findViewById(id);
                    if (tv_follows != null) {
                        id = R.id.view_fans;
                        AppCompatImageView viewFans = (AppCompatImageView) rootView.findViewById(id);
                        if (viewFans != null) {
                            id = R.id.view_follows;
                            AppCompatImageView viewFollows = (AppCompatImageView) rootView.findViewById(id);
                            if (viewFollows != null) {
                                id = R.id.viewpage;
                                ViewPager viewPage = (ViewPager) rootView.findViewById(id);
                                if (viewPage != null) {
                                    // These casts expect the root to be a ConstraintLayout and
                                    // both ll_ views to be LinearLayouts; any other class throws
                                    // ClassCastException instead of the missing-view error.
                                    return new ActivityFollowsBinding((ConstraintLayout) rootView, constraintLayout, (LinearLayout) llFansView, (LinearLayout) llFollowView, titleBinding, tv_fans, tv_follows, viewFans, viewFollows, viewPage);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns id into the
        // package:type/entry form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
