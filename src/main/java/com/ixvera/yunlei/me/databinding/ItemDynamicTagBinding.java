/*
 * Binds the single-view item_dynamic_tag layout: inflate builds it from the resource and calls
 * bind, which finds tv_label and wraps it together with the root, a RoundRectView from the
 * shapeofview library.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.me.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemDynamicTagBinding implements ViewBinding {
  @NonNull
  private final RoundRectView rootView;

  @NonNull
  public final TextView tvLabel;

  private ItemDynamicTagBinding(@NonNull RoundRectView rootView, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the RoundRectView itself comes back for bind. A given parent only shapes
    // the root's layout params; it is added to by hand below when attachToParent is true, and then
    // it must not be null.
    View root = inflater.inflate(R.layout.item_dynamic_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicTagBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind is given a view that is not a
      // RoundRectView, even when tv_label is found.
      return new ItemDynamicTagBinding((RoundRectView) rootView, tvLabel);
    }
    // Reached only when tv_label is missing; the id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
