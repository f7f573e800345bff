/*
 * Wraps the activity_platform_messages layout in an object whose final fields hold its list, its
 * refresh container, its included title bar and its empty-state text, so callers reach them
 * without repeated lookups. Either inflate overload creates the view tree and hands its root to
 * bind. bind can also be called alone on a root that already exists. bind resolves every required
 * child once and then builds the holder.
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

public final class ActivityPlatformMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  /**
   * Holds a binding for the included title bar rather than a raw view, so that layout's own
   * children are reached through this nested object.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding title;

  @NonNull
  public final TextView tvNoData;

  private ActivityPlatformMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContent, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull LayoutCommonTitleBarWhiteBinding title, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.srlRefresh = srlRefresh;
    this.title = title;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlatformMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlatformMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as this layout's own root. With
    // true, LayoutInflater returns the parent instead, and bind would then search and cast the
    // wrong view. The parent still supplies layout params. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_platform_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlatformMessagesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the return and falls through
    // to the throw with id still set to that lookup's id. The first missing view stops the scan,
    // so later ids are never checked.
    missingId: {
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
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The view found under R.id.title is handed to the title bar binding's own bind, which
      // resolves that layout's children.
      LayoutCommonTitleBarWhiteBinding binding_title = LayoutCommonTitleBarWhiteBinding.bind(title);

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActivityPlatformMessagesBinding((LinearLayout) rootView, rvContent, srlRefresh,
          binding_title, tvNoData);
    }
    // Example: if only tv_no_data is absent, id still equals R.id.tv_no_data, and the message ends
    // with that id's resource name in package:id/tv_no_data form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
