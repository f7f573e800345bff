/*
 * Wraps the activity_at_msg_list layout. inflate builds the view tree and passes it to bind, which
 * finds the title bar include, the list and the refresh layout by id and keeps them in final
 * fields. bind fails fast, naming the first id it cannot find, so a binding that is returned holds
 * every view.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.msg.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityAtMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonTitleBarWhiteBinding includedTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private ActivityAtMsgListBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBarWhiteBinding includedTitle,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.includedTitle = includedTitle;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAtMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a detached inflation with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAtMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot set to false, inflate returns the layout's own root rather than parent, so
    // bind gets the right tree. parent is still passed so that layout params are resolved, and it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_at_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAtMsgListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      View includedTitle;
      id = R.id.included_title;
      includedTitle = rootView.findViewById(id);
      // If the include is absent, this branch is skipped and control falls to the throw with id
      // still equal to R.id.included_title.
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

        // The unchecked cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new ActivityAtMsgListBinding((LinearLayout) rootView, binding_includedTitle,
            rvContent, srlRefresh);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
