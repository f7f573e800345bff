/*
 * Wraps the activity_visitor layout so callers reach its title bar, list, refresh container and
 * three text views through typed fields. Either inflate overload builds the view tree and hands it
 * to bind. bind resolves each required id in turn and creates the instance through the private
 * constructor. If an id is absent, bind throws an exception naming that id, so no field is ever
 * left null.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.me.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityVisitorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the view found under included_title, not the raw view
   * itself.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding includedTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvToDay;

  private ActivityVisitorBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBarWhiteBinding includedTitle, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvAll, @NonNull TextView tvNoData,
      @NonNull TextView tvToDay) {
    this.rootView = rootView;
    this.includedTitle = includedTitle;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvAll = tvAll;
    this.tvNoData = tvNoData;
    this.tvToDay = tvToDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root typed as LinearLayout, which narrows the plain View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVisitorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while refusing attachment lets the inflater build layout params from the
    // parent, and attaching is done by hand below; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVisitorBinding bind(@NonNull View rootView) {
    // id always holds the id looked up last, so after a break it names the failed view; for
    // example, an absent tv_all leaves id at R.id.tv_all.
    int id;
    missingId: {
      id = R.id.included_title;
      View includedTitle = rootView.findViewById(id);
      if (includedTitle == null) {
        break missingId;
      }
      LayoutCommonTitleBarWhiteBinding binding_includedTitle = LayoutCommonTitleBarWhiteBinding.bind(includedTitle);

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

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_toDay;
      TextView tvToDay = rootView.findViewById(id);
      if (tvToDay == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityVisitorBinding((LinearLayout) rootView, binding_includedTitle, rvContent,
          srlRefresh, tvAll, tvNoData, tvToDay);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
