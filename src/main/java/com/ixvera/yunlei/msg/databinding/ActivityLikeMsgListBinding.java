/*
 * Wraps the activity_like_msg_list layout: a title bar include, a RecyclerView, a
 * SmartRefreshLayout and a no-data TextView. inflate builds the tree and hands it to bind, which
 * resolves the include first and then the other three by id. The first id not found ends bind with
 * a NullPointerException naming it, so a returned binding holds all four.
 */
package com.ixvera.yunlei.msg.databinding;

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
import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityLikeMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonTitleBarWhiteBinding includedTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvNoData;

  private ActivityLikeMsgListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBarWhiteBinding includedTitle,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.includedTitle = includedTitle;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLikeMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is an inflation with no parent that is not attached; the caller is responsible for
    // attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLikeMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's own root, which bind then searches. parent
    // serves only for layout params and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_like_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLikeMsgListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      View includedTitle;
      id = R.id.included_title;
      includedTitle = rootView.findViewById(id);
      // An absent include bypasses the entire branch, and the exception names R.id.included_title.
      if (includedTitle != null) {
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

        // tv_no_data is required in this layout: if the three views before it are found but this
        // one is not, id equals R.id.tv_no_data when the break reaches the throw.
        id = R.id.tv_no_data;
        TextView tvNoData = rootView.findViewById(id);
        if (tvNoData == null) {
          break missingId;
        }

        // The root is cast without checking and must be a LinearLayout, otherwise
        // ClassCastException is thrown.
        return new ActivityLikeMsgListBinding((LinearLayout) rootView, binding_includedTitle,
            rvContent, srlRefresh, tvNoData);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
