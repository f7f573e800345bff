/*
 * Wraps the activity_comment_msg_list layout. inflate creates the tree and calls bind, which
 * resolves the title bar include, the RecyclerView and the SmartRefreshLayout by id and stores
 * them in final fields. Any missing view stops bind with a NullPointerException naming that id, so
 * a binding never holds a null view.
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

public final class ActivityCommentMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonTitleBarWhiteBinding includedTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private ActivityCommentMsgListBinding(@NonNull LinearLayout rootView,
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
  public static ActivityCommentMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a parentless, unattached inflation, and getRoot() must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflated root, not parent, as the return value, so bind
    // searches the layout itself. The manual addView then attaches it, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_comment_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentMsgListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      View includedTitle;
      id = R.id.included_title;
      includedTitle = rootView.findViewById(id);
      // A null include skips the whole block, so the exception reports R.id.included_title.
      if (includedTitle != null) {
        LayoutCommonTitleBarWhiteBinding binding_includedTitle = LayoutCommonTitleBarWhiteBinding.bind(includedTitle);
        id = R.id.rv_content;
        RecyclerView rvContent = rootView.findViewById(id);
        if (rvContent == null) {
          break missingId;
        }

        // Lookup order decides which id is reported: if both rv_content and srl_refresh are
        // missing, the error names only rv_content.
        id = R.id.srl_refresh;
        SmartRefreshLayout srlRefresh = rootView.findViewById(id);
        if (srlRefresh == null) {
          break missingId;
        }

        // The root is cast without a check and must be a LinearLayout, otherwise a
        // ClassCastException is thrown here.
        return new ActivityCommentMsgListBinding((LinearLayout) rootView, binding_includedTitle,
            rvContent, srlRefresh);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
