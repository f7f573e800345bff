/*
 * Binds the item_push_activity layout, a RoundRectView root holding three required TextViews,
 * tv_num, tv_status and tv_title. Both inflate methods inflate the layout and hand the root to
 * bind. bind resolves each id in order and either builds the instance or throws, naming the first
 * missing id.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemPushActivityBinding implements ViewBinding {
  /**
   * The root view of this binding instance.
   */
  @NonNull
  private final RoundRectView rootView;

  /**
   * Same instance as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final RoundRectView root;

  /**
   * The view bound to {@code tv_num}.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * The view bound to {@code tv_status}.
   */
  @NonNull
  public final TextView tvStatus;

  /**
   * The view bound to {@code tv_title}.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemPushActivityBinding(@NonNull RoundRectView rootView, @NonNull RoundRectView root,
      @NonNull TextView tvNum, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.root = root;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPushActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPushActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout root rather than the parent;
    // attaching is done by addView.
    View root = inflater.inflate(R.layout.item_push_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPushActivityBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing id can be reported.
      RoundRectView root = (RoundRectView) rootView;

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All three lookups succeeded; rootView and root are passed as the same object.
      return new ItemPushActivityBinding((RoundRectView) rootView, root, tvNum, tvStatus, tvTitle);
    }
    // Example: without tv_status the message ends with the resource name of tv_status, in the form
    // package:id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
