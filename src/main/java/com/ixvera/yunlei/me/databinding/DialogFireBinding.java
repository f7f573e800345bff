/*
 * Binds the dialog_fire layout to typed fields: a close icon, a container and two text views under
 * a ConstraintLayout root. inflate builds the tree and calls bind. bind looks up the four ids in a
 * fixed order and throws at the first one that is absent. Otherwise the private constructor stores
 * all four views together with the root.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.me.R;

public final class DialogFireBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvConnet;

  @NonNull
  public final TextView tvTitle;

  private DialogFireBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llView, @NonNull TextView tvConnet, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llView = llView;
    this.tvConnet = tvConnet;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFireBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated standalone and left detached, ready for a dialog to
    // take it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is skipped here and only done afterwards if requested; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.dialog_fire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFireBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block with id still set to that lookup; for example, an
    // absent tv_connet leaves id at R.id.tv_connet for the message below.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_view;
      LinearLayout llView = rootView.findViewById(id);
      if (llView == null) {
        break missingId;
      }

      id = R.id.tv_connet;
      TextView tvConnet = rootView.findViewById(id);
      if (tvConnet == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new DialogFireBinding((ConstraintLayout) rootView, ivClose, llView, tvConnet, tvTitle);
    }
    // Converts the failing id to its resource name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
