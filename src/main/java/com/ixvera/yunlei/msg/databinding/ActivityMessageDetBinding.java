/*
 * Wraps the activity_message_det layout, which holds a title bar include, two TextViews and a
 * WebView. inflate creates the tree and bind fetches each view by id in a fixed order, starting
 * with the include. A missing view makes bind throw a NullPointerException carrying its resource
 * name, so the final fields of a returned binding are never null.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.msg.R;

public final class ActivityMessageDetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutCommonTitleBarWhiteBinding includedTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private ActivityMessageDetBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutCommonTitleBarWhiteBinding includedTitle, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.includedTitle = includedTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageDetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so getRoot() must be attached by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageDetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root rather than parent, so bind
    // gets the correct tree. The later addView call needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_message_det, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageDetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported below if that view is missing.
    int id;
    missingId: {
      View includedTitle;
      id = R.id.included_title;
      includedTitle = rootView.findViewById(id);
      // If included_title is not found, control falls straight to the throw with that id.
      if (includedTitle != null) {
        LayoutCommonTitleBarWhiteBinding binding_includedTitle = LayoutCommonTitleBarWhiteBinding.bind(includedTitle);
        id = R.id.tv_time;
        TextView tvTime = rootView.findViewById(id);
        if (tvTime == null) {
          break missingId;
        }

        id = R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
        if (tvTitle == null) {
          break missingId;
        }

        // The WebView is the last lookup, so it is reported only when tv_time and tv_title were
        // both found. For example, a layout with no web_view fails here with id equal to
        // R.id.web_view.
        id = R.id.web_view;
        WebView webView = rootView.findViewById(id);
        if (webView == null) {
          break missingId;
        }

        // This cast is unchecked: a root that is not a LinearLayout throws ClassCastException.
        return new ActivityMessageDetBinding((LinearLayout) rootView, binding_includedTitle, tvTime,
            tvTitle, webView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
