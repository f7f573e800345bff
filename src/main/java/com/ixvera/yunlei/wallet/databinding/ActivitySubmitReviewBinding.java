/*
 * Binds the activity_submit_review layout, whose root is a RelativeLayout holding two required
 * TextViews, tvMoney and tvType. inflate inflates the layout and passes the root to bind. bind
 * resolves both ids and either returns a binding or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivitySubmitReviewBinding implements ViewBinding {
    /**
     * Typed RelativeLayout, unlike most bindings here, because bind casts the root to that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvType;

    private ActivitySubmitReviewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tvMoney, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvMoney = tvMoney;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySubmitReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_submit_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySubmitReviewBinding bind(@NonNull View rootView) {
        int id;
        // tv_money is checked before tv_type, so if both are missing only tv_money is named in the
        // exception.
        missingId: {
            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // The root must really be a RelativeLayout, or the cast throws ClassCastException.
            return new ActivitySubmitReviewBinding((RelativeLayout) rootView, tvMoney, tvType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
