/*
 * Binds the layout_common_search_bar layout: a LinearLayout root with an EditText, an ImageView
 * and a RelativeLayout, plus llView. bind looks up the three children by id, while llView is the
 * root itself, so getRoot() and llView return the same object. The inflate overloads produce the
 * tree and call bind, which throws naming the first missing child.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;

public final class LayoutCommonSearchBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText editSearch;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout llView;

    @NonNull
    public final RelativeLayout rlSearchBack;

    private LayoutCommonSearchBarBinding(@NonNull LinearLayout rootView, @NonNull EditText editSearch,
            @NonNull ImageView ivSearch, @NonNull LinearLayout llView, @NonNull RelativeLayout rlSearchBack) {
        this.rootView = rootView;
        this.editSearch = editSearch;
        this.ivSearch = ivSearch;
        this.llView = llView;
        this.rlSearchBack = rlSearchBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCommonSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCommonSearchBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false lets addView below do any attaching, so the inflater returns the
        // layout root that bind expects rather than the parent.
        View root = inflater.inflate(R.layout.layout_common_search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCommonSearchBarBinding bind(@NonNull View rootView) {
        // Look up each required view; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.edit_search;
            EditText editSearch = rootView.findViewById(id);
            if (editSearch == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = rootView.findViewById(id);
            if (ivSearch == null) {
                break missingId;
            }

            // The root fills the llView field, so it is taken directly with no lookup and no null
            // check. id keeps R.id.iv_search here, but no break can occur before id is reassigned.
            LinearLayout llView = (LinearLayout) rootView;

            // If rl_search_back is missing, the break reports rl_search_back, since id was set to
            // it just before.
            id = R.id.rl_search_back;
            RelativeLayout rlSearchBack = rootView.findViewById(id);
            if (rlSearchBack == null) {
                break missingId;
            }

            return new LayoutCommonSearchBarBinding((LinearLayout) rootView, editSearch, ivSearch, llView,
                    rlSearchBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
