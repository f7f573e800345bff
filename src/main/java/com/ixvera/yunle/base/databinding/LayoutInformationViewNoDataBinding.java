/*
 * Binds layout_information_view_no_data, whose only exposed view is the root LinearLayout. inflate
 * builds the tree and passes it to bind, and bind wraps a root supplied by the caller.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;

public final class LayoutInformationViewNoDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytNoData;

  private LayoutInformationViewNoDataBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytNoData) {
    this.rootView = rootView;
    this.llytNoData = llytNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInformationViewNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationViewNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching is done in the next step, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_information_view_no_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationViewNoDataBinding bind(@NonNull View rootView) {
    // No lookup below dereferences rootView, so without this check a null root would pass the
    // casts and be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llytNoData is the root itself, not a child, and a root that is not a LinearLayout throws
    // ClassCastException here.
    LinearLayout llytNoData = (LinearLayout) rootView;

    return new LayoutInformationViewNoDataBinding((LinearLayout) rootView, llytNoData);
  }
}
