/*
 * Gives typed access to the views of the activity_task layout, whose root is a FrameLayout. Either
 * inflate overload builds the tree and passes its root to bind. bind looks up fourteen ids in a
 * fixed order and binds the included title bar through LayoutTransparentTitleBarBinding rather
 * than the white title bar binding. It passes every result to the private constructor. The first
 * id that cannot be found ends the lookups with a NullPointerException naming it, and a successful
 * call returns a binding whose final fields are all non-null.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutTransparentTitleBarBinding;
import com.ixvera.yunlei.home.R;

public final class ActivityTaskBinding implements ViewBinding {
  /**
   * Returned by getRoot as a FrameLayout; bind casts the inflated root to that type, so the
   * layout's root element must match.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as LinearLayout despite the constraint prefix in its name; the view under
   * R.id.constraint_content must be a LinearLayout or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout constraintContent;

  @NonNull
  public final ConstraintLayout constraintOther;

  @NonNull
  public final ConstraintLayout constraintRegister;

  /**
   * line1 and line2 are plain View references, so they accept any view type under their ids.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RecyclerView recyclerOther;

  /**
   * Nested binding of a transparent title bar; the bar's own children are reached through it, not
   * through fields of this class.
   */
  @NonNull
  public final LayoutTransparentTitleBarBinding title;

  @NonNull
  public final TextView tvInvate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvRegisterTitle;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding can only come from bind after every lookup has succeeded.
   */
  private ActivityTaskBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout constraintContent, @NonNull ConstraintLayout constraintOther,
      @NonNull ConstraintLayout constraintRegister, @NonNull View line1, @NonNull View line2,
      @NonNull RecyclerView recyclerContent, @NonNull RecyclerView recyclerOther,
      @NonNull LayoutTransparentTitleBarBinding title, @NonNull TextView tvInvate,
      @NonNull TextView tvNum, @NonNull TextView tvRegisterTitle, @NonNull TextView tvSign,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintContent = constraintContent;
    this.constraintOther = constraintOther;
    this.constraintRegister = constraintRegister;
    this.line1 = line1;
    this.line2 = line2;
    this.recyclerContent = recyclerContent;
    this.recyclerOther = recyclerOther;
    this.title = title;
    this.tvInvate = tvInvate;
    this.tvNum = tvNum;
    this.tvRegisterTitle = tvRegisterTitle;
    this.tvSign = tvSign;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is always the layout root passed to bind;
    // attaching happens below, and only for a non-null parent.
    View root = inflater.inflate(R.layout.activity_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // Lookups follow this order, so when several ids are missing, the one reported is the
      // earliest of them here, starting with constraint_content.
      id = R.id.constraint_content;
      LinearLayout constraintContent = rootView.findViewById(id);
      if (constraintContent == null) {
        break missingId;
      }

      id = R.id.constraint_other;
      ConstraintLayout constraintOther = rootView.findViewById(id);
      if (constraintOther == null) {
        break missingId;
      }

      id = R.id.constraint_register;
      ConstraintLayout constraintRegister = rootView.findViewById(id);
      if (constraintRegister == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.recycler_content;
      RecyclerView recyclerContent = rootView.findViewById(id);
      if (recyclerContent == null) {
        break missingId;
      }

      id = R.id.recycler_other;
      RecyclerView recyclerOther = rootView.findViewById(id);
      if (recyclerOther == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The nested bind validates the views inside the title bar and can throw its own
      // missing-view exception before tv_invate and the ids after it are checked.
      LayoutTransparentTitleBarBinding binding_title = LayoutTransparentTitleBarBinding.bind(title);

      id = R.id.tv_invate;
      TextView tvInvate = rootView.findViewById(id);
      if (tvInvate == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_register_title;
      TextView tvRegisterTitle = rootView.findViewById(id);
      if (tvRegisterTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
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

      // Runs only after all fourteen lookups succeed; the FrameLayout cast fails with
      // ClassCastException for any other root type.
      return new ActivityTaskBinding((FrameLayout) rootView, constraintContent, constraintOther,
          constraintRegister, line1, line2, recyclerContent, recyclerOther, binding_title, tvInvate,
          tvNum, tvRegisterTitle, tvSign, tvStatus, tvTitle);
    }
    // id still holds the id that failed, and getResourceName gives it as package:type/entry text,
    // for example <package>:id/tv_status, in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
