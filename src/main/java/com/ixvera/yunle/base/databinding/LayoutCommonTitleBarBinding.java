/*
 * Binds the layout_common_title_bar layout, a LinearLayout root holding two TextViews, three
 * ImageViews, two RelativeLayouts and a plain View, plus llytTitle. bind finds the eight children
 * by id, while llytTitle is the root itself, so getRoot() and llytTitle are the same object. The
 * inflate overloads build the tree and pass it to bind. bind either returns an instance with every
 * field set or throws naming the first child it could not find.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;

public final class LayoutCommonTitleBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView centerTitle;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final LinearLayout llytTitle;

    @NonNull
    public final TextView rightTitle;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlStatusBar;

    @NonNull
    public final View viewLine;

    /**
     * Takes ten views, root first. bind passes the root twice: once as rootView and once as
     * llytTitle.
     */
    private LayoutCommonTitleBarBinding(@NonNull LinearLayout rootView, @NonNull TextView centerTitle,
            @NonNull ImageView imgBack, @NonNull ImageView ivRight, @NonNull ImageView ivShare,
            @NonNull LinearLayout llytTitle, @NonNull TextView rightTitle, @NonNull RelativeLayout rlBack,
            @NonNull RelativeLayout rlStatusBar, @NonNull View viewLine) {
        this.rootView = rootView;
        this.centerTitle = centerTitle;
        this.imgBack = imgBack;
        this.ivRight = ivRight;
        this.ivShare = ivShare;
        this.llytTitle = llytTitle;
        this.rightTitle = rightTitle;
        this.rlBack = rlBack;
        this.rlStatusBar = rlStatusBar;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommonTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root layout params derived from parent without
        // attaching it. The inflater therefore returns the root itself, and addView below attaches
        // it only when asked, in which case parent must be non-null.
        View root = inflater.inflate(R.layout.layout_common_title_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonTitleBarBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its resource name.
        int id;
        // Checks run from centerTitle through viewLine in field order. For example, if rl_back is
        // absent, the five lookups before it succeed and the break leaves id at R.id.rl_back.
        // rl_status_bar and view_line are then never looked up.
        missingId: {
            id = R.id.center_title;
            TextView centerTitle = rootView.findViewById(id);
            if (centerTitle == null) {
                break missingId;
            }

            id = R.id.img_back;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.iv_share;
            ImageView ivShare = rootView.findViewById(id);
            if (ivShare == null) {
                break missingId;
            }

            // llytTitle needs no lookup because the root is that view. id still holds
            // R.id.iv_share here, but the message never uses it, since id is reassigned before the
            // next break.
            LinearLayout llytTitle = (LinearLayout) rootView;

            id = R.id.right_title;
            TextView rightTitle = rootView.findViewById(id);
            if (rightTitle == null) {
                break missingId;
            }

            id = R.id.rl_back;
            RelativeLayout rlBack = rootView.findViewById(id);
            if (rlBack == null) {
                break missingId;
            }

            id = R.id.rl_status_bar;
            RelativeLayout rlStatusBar = rootView.findViewById(id);
            if (rlStatusBar == null) {
                break missingId;
            }

            id = R.id.view_line;
            // viewLine is typed as a plain View, so any view class with this id passes the check.
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            return new LayoutCommonTitleBarBinding((LinearLayout) rootView, centerTitle, imgBack, ivRight, ivShare,
                    llytTitle, rightTitle, rlBack, rlStatusBar, viewLine);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
