/*
 * Binds the views of the activity_activitys layout, whose root is a ConstraintLayout, into one
 * object of typed references. Callers either inflate the layout through inflate, which hands the
 * new tree to bind, or pass an existing tree straight to bind. bind resolves each required view by
 * id and either returns a fully filled binding or throws, so a returned instance never holds a
 * null field.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityActivitysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPush;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Holds a nested binding for the included title bar instead of a plain view, so the bar's inner
   * views are reached through this object.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding title;

  @NonNull
  public final TextView tvNoData;

  private ActivityActivitysBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivPush, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout srlRefresh,
      @NonNull LayoutCommonTitleBarWhiteBinding title, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.ivPush = ivPush;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.title = title;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActivitysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout parameters, then adds the
   * view itself when asked; attachToParent true needs a non-null parent, since addView is called
   * on it.
   */
  @NonNull
  public static ActivityActivitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_activitys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActivitysBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error message.
    int id;
    // Lookups run in field order, so if several views are missing only the first, for example
    // iv_push before rv_content, is reported.
    missingId: {
      id = R.id.iv_push;
      AppCompatImageView ivPush = rootView.findViewById(id);
      if (ivPush == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      // Found as a plain View and then wrapped by the title bar binding's own bind, which resolves
      // the views inside the included layout.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutCommonTitleBarWhiteBinding binding_title = LayoutCommonTitleBarWhiteBinding.bind(title);

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with a ClassCastException, not the missing-view error.
      return new ActivityActivitysBinding((ConstraintLayout) rootView, ivPush, rvContent,
          srlRefresh, binding_title, tvNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
