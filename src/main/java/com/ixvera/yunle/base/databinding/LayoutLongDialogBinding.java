/*
 * Holds the layout_long_dialog view tree: the root LinearLayout plus four TextViews with the ids
 * tv_cancel, tv_comment, tv_define and tv_title. Both inflate overloads pass the inflated root to
 * bind, which resolves each TextView once. llView and getRoot() refer to the same view.
 */
package com.ixvera.yunle.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.R;

public final class LayoutLongDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDefine;

  @NonNull
  public final TextView tvTitle;

  private LayoutLongDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llView,
      @NonNull TextView tvCancel, @NonNull TextView tvComment, @NonNull TextView tvDefine,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llView = llView;
    this.tvCancel = tvCancel;
    this.tvComment = tvComment;
    this.tvDefine = tvDefine;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLongDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLongDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the parent contributes only layout params. The manual
    // addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_long_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLongDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, and a break reports whichever view is missing first in the
    // order cancel, comment, define, title. For example, if tv_cancel exists but tv_comment does
    // not, the exception names tv_comment and tv_define is never looked up.
    missingId: {
      // The root cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any id is checked.
      LinearLayout llView = (LinearLayout) rootView;

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_define;
      TextView tvDefine = (TextView) rootView.findViewById(id);
      if (tvDefine == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutLongDialogBinding((LinearLayout) rootView, llView, tvCancel, tvComment,
          tvDefine, tvTitle);
    }
    // Reached only when a lookup returned null. The resource name makes the thrown message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
