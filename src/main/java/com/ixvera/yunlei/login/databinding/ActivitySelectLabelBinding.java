/*
 * Binds the label-selection screen layout. inflate builds R.layout.activity_select_label, and bind
 * collects a RecyclerView and three text views (confirm, no-data, number) under a FrameLayout
 * root. Both inflate overloads end in bind, which can also be called directly on an existing tree.
 * The fields are final, so the binding holds the views that were present when bind ran.
 */
package com.ixvera.yunlei.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.login.R;

public final class ActivitySelectLabelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvNumber;

  private ActivitySelectLabelBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull TextView tvConfirm, @NonNull TextView tvNoData,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
    this.tvNoData = tvNoData;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater ignores the root-level layout_ attributes and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLabelBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error message.
    int id;
    // All four ids are required, including tv_no_data, so a layout that omits it fails here even
    // when the other three exist.
    missingId: {
      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // rootView must be a FrameLayout; any other root type fails this cast with
      // ClassCastException.
      return new ActivitySelectLabelBinding((FrameLayout) rootView, rvContent, tvConfirm, tvNoData,
          tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix to the resource name, for example ending in id/tv_number
    // when only that id is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
