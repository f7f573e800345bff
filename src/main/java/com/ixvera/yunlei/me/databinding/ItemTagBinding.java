/*
 * Holds only the root of item_tag, a RoundRectView from the shapeofview library, with no child
 * fields. inflate loads the layout and passes its root to bind, which checks for null and casts;
 * getRoot returns that view.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.me.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemTagBinding implements ViewBinding {
  @NonNull
  private final RoundRectView rootView;

  private ItemTagBinding(@NonNull RoundRectView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the returned root is the RoundRectView, not
    // the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemTagBinding((RoundRectView) rootView);
  }
}
