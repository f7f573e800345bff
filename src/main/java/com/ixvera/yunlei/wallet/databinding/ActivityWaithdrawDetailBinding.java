/*
 * Wraps the activity_waithdraw_detail layout, which exposes no id-bound children, so the binding
 * holds only its LinearLayout root. The inflate overloads inflate the layout and pass the root to
 * bind, which checks it for null and casts it.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivityWaithdrawDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActivityWaithdrawDetailBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWaithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_waithdraw_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWaithdrawDetailBinding bind(@NonNull View rootView) {
        // bind makes no findViewById call here, so nothing else would dereference rootView first.
        // Casting null succeeds in Java, so without this check a null root would produce a binding
        // whose getRoot returns null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new ActivityWaithdrawDetailBinding((LinearLayout) rootView);
    }
}
