/*
 * Binds layout_information_view_no_search_data, whose single exposed view, llytNoData, is the root
 * LinearLayout. Both inflate overloads end in bind, which performs no child lookups.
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

public final class LayoutInformationViewNoSearchDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llytNoData;

  private LayoutInformationViewNoSearchDataBinding(@NonNull LinearLayout rootView,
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
  public static LayoutInformationViewNoSearchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationViewNoSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the parent only affects layout params. A true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.layout_information_view_no_search_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationViewNoSearchDataBinding bind(@NonNull View rootView) {
    // This is the only null guard, because the casts below accept null and nothing else would
    // dereference the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object becomes both llytNoData and the root returned by getRoot(), so a root of any
    // type other than LinearLayout fails this cast.
    LinearLayout llytNoData = (LinearLayout) rootView;

    return new LayoutInformationViewNoSearchDataBinding((LinearLayout) rootView, llytNoData);
  }
}
