/*
 * Wraps the activity_contact_service layout: a title bar include and three TextViews. inflate
 * produces the tree and bind looks each view up by id in a fixed order. The first one that is
 * absent aborts the bind with a NullPointerException carrying its resource name, so every field of
 * a returned binding is set.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.msg.R;

public final class ActivityContactServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonTitleBarWhiteBinding includedTitle;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTime;

  private ActivityContactServiceBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBarWhiteBinding includedTitle, @NonNull TextView tvCall,
      @NonNull TextView tvPhone, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.includedTitle = includedTitle;
    this.tvCall = tvCall;
    this.tvPhone = tvPhone;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot() in a
    // window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the new root instead of parent. parent only
    // supplies layout params here, and it must not be null when attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_contact_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactServiceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      View includedTitle;
      id = R.id.included_title;
      includedTitle = rootView.findViewById(id);
      // When included_title is absent, control skips to the throw with that id.
      if (includedTitle != null) {
        LayoutCommonTitleBarWhiteBinding binding_includedTitle = LayoutCommonTitleBarWhiteBinding.bind(includedTitle);
        id = R.id.tv_call;
        TextView tvCall = rootView.findViewById(id);
        if (tvCall == null) {
          break missingId;
        }

        id = R.id.tv_phone;
        TextView tvPhone = rootView.findViewById(id);
        if (tvPhone == null) {
          break missingId;
        }

        // The id reported is the first missing one in lookup order: with tv_phone and tv_time both
        // absent, id is still R.id.tv_phone when the break runs, so only tv_phone is named.
        id = R.id.tv_time;
        TextView tvTime = rootView.findViewById(id);
        if (tvTime == null) {
          break missingId;
        }

        // The root must be a LinearLayout, because this cast is unchecked and throws
        // ClassCastException otherwise.
        return new ActivityContactServiceBinding((LinearLayout) rootView, binding_includedTitle,
            tvCall, tvPhone, tvTime);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
