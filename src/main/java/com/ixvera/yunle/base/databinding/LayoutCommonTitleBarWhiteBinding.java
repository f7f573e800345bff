/*
 * Binds the layout_common_title_bar_white layout: a LinearLayout root with two TextViews, three
 * ImageViews, two RelativeLayouts and a plain View, each exposed as a final field. bind finds all
 * eight by id under the root, and the root appears only as rootView. The inflate overloads create
 * the tree and call bind, which throws naming the first child it cannot find.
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

public final class LayoutCommonTitleBarWhiteBinding implements ViewBinding {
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
    public final TextView rightTitle;

    @NonNull
    public final RelativeLayout rlBack;

    @NonNull
    public final RelativeLayout rlStatusBar;

    @NonNull
    public final View viewLine;

    /**
     * Private, so instances come from bind after all eight lookups have succeeded.
     */
    private LayoutCommonTitleBarWhiteBinding(@NonNull LinearLayout rootView, @NonNull TextView centerTitle,
            @NonNull ImageView imgBack, @NonNull ImageView ivRight, @NonNull ImageView ivShare,
            @NonNull TextView rightTitle, @NonNull RelativeLayout rlBack, @NonNull RelativeLayout rlStatusBar,
            @NonNull View viewLine) {
        this.rootView = rootView;
        this.centerTitle = centerTitle;
        this.imgBack = imgBack;
        this.ivRight = ivRight;
        this.ivShare = ivShare;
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
    public static LayoutCommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from one and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommonTitleBarWhiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_common_title_bar_white, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonTitleBarWhiteBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its resource name.
        int id;
        // The eight checks run in field order and stop at the first null. For example, a layout
        // lacking iv_right fails after center_title and img_back are found, and the message names
        // iv_right.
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
            // View is the declared type, so this check only confirms that some view with id
            // view_line exists under the root.
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException even though
            // every child was found.
            return new LayoutCommonTitleBarWhiteBinding((LinearLayout) rootView, centerTitle, imgBack, ivRight, ivShare,
                    rightTitle, rlBack, rlStatusBar, viewLine);
        }
        // getResourceName expands the int id into its package-qualified resource name, so the
        // message names the layout child rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
