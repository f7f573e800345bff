/*
 * Gives typed access to the item_activity layout, rooted in a RoundRectView, and to three
 * TextViews inside it. bind exposes the root twice: as the private rootView behind getRoot and as
 * the public field root.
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

public final class ItemActivityBinding implements ViewBinding {
  @NonNull
  private final RoundRectView rootView;

  /**
   * Holds the same object as rootView. It is filled by casting bind's argument, not by an ID
   * lookup.
   */
  @NonNull
  public final RoundRectView root;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  private ItemActivityBinding(@NonNull RoundRectView rootView, @NonNull RoundRectView root,
      @NonNull TextView tvNum, @NonNull TextView tvTitle, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.root = root;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the root's layout params only. Attaching happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActivityBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // before any ID is checked.
    RoundRectView root = (RoundRectView) rootView;

    int id;
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // root fills both the rootView and root parameters, so binding.root and binding.getRoot()
      // are always the same view.
      return new ItemActivityBinding(root, root, tvNum, tvTitle, tvType);
    }
    // id names the first of tv_num, tv_title or tv_type that was not found, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
