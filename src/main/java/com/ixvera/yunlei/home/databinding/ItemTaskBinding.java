/*
 * Binds the item_task layout: a ConstraintLayout root with a status AppCompatImageView, two
 * TextViews and a plain View named view1. Both inflate methods end in bind. bind checks four ids
 * in order and throws a NullPointerException naming the first one missing. Otherwise it constructs
 * an instance whose fields are all non-null.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;

public final class ItemTaskBinding implements ViewBinding {
  /**
   * The root view of this binding instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view bound to {@code iv_status}.
   */
  @NonNull
  public final AppCompatImageView ivStatus;

  /**
   * The view bound to {@code tv_title}.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The view bound to {@code tv_value}.
   */
  @NonNull
  public final TextView tvValue;

  /**
   * The view bound to {@code view1}.
   */
  @NonNull
  public final View view1;

  private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView ivStatus,
      @NonNull TextView tvTitle, @NonNull TextView tvValue, @NonNull View view1) {
    this.rootView = rootView;
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.view1 = view1;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; attaching happens through
    // addView below.
    View root = inflater.inflate(R.layout.item_task, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      id = R.id.iv_status;
      AppCompatImageView ivStatus = rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 is typed as View, so any kind of view with that id matches.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      // The root cast comes after the four lookups; a root that is not a ConstraintLayout gives a
      // ClassCastException.
      return new ItemTaskBinding((ConstraintLayout) rootView, ivStatus, tvTitle, tvValue, view1);
    }
    // Example: if only view1 is missing, the first three lookups pass, id ends as R.id.view1, and
    // the message names view1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
