/*
 * Holds typed references to the ten child views of the item_message layout, whose root is a
 * SwipeMenuLayout from the swipemenulib library. Either inflate overload inflates the layout and
 * hands it to bind, and bind alone can wrap a view already inflated from it. bind looks up every
 * child by id, including root, which is found under the root view rather than taken from the root
 * view itself. The first missing id ends the lookups and is reported by its resource name in a
 * NullPointerException.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.msg.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class ItemMessageBinding implements ViewBinding {
  @NonNull
  private final SwipeMenuLayout rootView;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivSex;

  @NonNull
  public final View lineOnline;

  /**
   * Looked up by R.id.root in bind rather than taken from the root view, so the layout must
   * contain a ConstraintLayout with that id.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView roundStatus;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnRead;

  private ItemMessageBinding(@NonNull SwipeMenuLayout rootView, @NonNull Button btnDelete,
      @NonNull CircleImageView ivLogo, @NonNull AppCompatImageView ivSex, @NonNull View lineOnline,
      @NonNull ConstraintLayout root, @NonNull TextView roundStatus, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvUnRead) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.ivLogo = ivLogo;
    this.ivSex = ivSex;
    this.lineOnline = lineOnline;
    this.root = root;
    this.roundStatus = roundStatus;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUnRead = tvUnRead;
  }

  @Override
  @NonNull
  public SwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root carries no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only so its layout params apply. addView below attaches only when
    // asked, and it needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The label lets any failed lookup jump straight to the error path with id still naming that
    // view. For example, a layout lacking tv_un_read passes nine checks and then reports
    // R.id.tv_un_read.
    missingId: {
      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      CircleImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      AppCompatImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.line_online;
      View lineOnline = rootView.findViewById(id);
      if (lineOnline == null) {
        break missingId;
      }

      // This lookup must succeed like the others, so a layout without a view with id root fails
      // binding here, not later.
      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.round_status;
      TextView roundStatus = rootView.findViewById(id);
      if (roundStatus == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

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

      id = R.id.tv_un_read;
      TextView tvUnRead = rootView.findViewById(id);
      if (tvUnRead == null) {
        break missingId;
      }

      // The cast to SwipeMenuLayout happens only after all children are found, so a wrong root
      // type shows up as ClassCastException, not as a missing-view error.
      return new ItemMessageBinding((SwipeMenuLayout) rootView, btnDelete, ivLogo, ivSex, lineOnline,
          root, roundStatus, tvContent, tvTime, tvTitle, tvUnRead);
    }
    // getResourceName gives a readable package:type/name string for the message instead of the
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
