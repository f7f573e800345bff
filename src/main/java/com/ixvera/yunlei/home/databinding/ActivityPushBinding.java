/*
 * Gives typed access to the views of the activity_push layout so callers need no lookups of their
 * own. Either inflate overload builds the view tree and passes its root to bind. bind resolves
 * each required id under that root, wraps the included title bar in its own
 * LayoutCommonTitleBarWhiteBinding, and hands the results to the private constructor. Every
 * reference is final and set once. The first id that is not found stops the lookups and raises a
 * NullPointerException naming that id, so a partly filled binding is never returned.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.home.R;

public final class ActivityPushBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts the inflated root to ConstraintLayout, so
   * the layout's root element must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edOptions1;

  @NonNull
  public final EditText edOptions2;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final AppCompatImageView ivNo;

  @NonNull
  public final AppCompatImageView ivYes;

  @NonNull
  public final LinearLayout llNo;

  @NonNull
  public final LinearLayout llYes;

  @NonNull
  public final TextView no;

  /**
   * Nested binding rather than a plain View: the title bar's own child views are reached through
   * this object, not through fields here.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding title;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJoin;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOptions;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yes;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found; the constructor only stores the references.
   */
  private ActivityPushBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edContent,
      @NonNull EditText edOptions1, @NonNull EditText edOptions2, @NonNull EditText edTitle,
      @NonNull AppCompatImageView ivNo, @NonNull AppCompatImageView ivYes,
      @NonNull LinearLayout llNo, @NonNull LinearLayout llYes, @NonNull TextView no,
      @NonNull LayoutCommonTitleBarWhiteBinding title, @NonNull TextView tvContent,
      @NonNull TextView tvJoin, @NonNull TextView tvNum, @NonNull TextView tvOptions,
      @NonNull TextView tvOptions1, @NonNull TextView tvOptions2, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitle, @NonNull TextView yes) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.edOptions1 = edOptions1;
    this.edOptions2 = edOptions2;
    this.edTitle = edTitle;
    this.ivNo = ivNo;
    this.ivYes = ivYes;
    this.llNo = llNo;
    this.llYes = llYes;
    this.no = no;
    this.title = title;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
    this.tvNum = tvNum;
    this.tvOptions = tvOptions;
    this.tvOptions1 = tvOptions1;
    this.tvOptions2 = tvOptions2;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
    this.yes = yes;
  }

  /**
   * Narrows the View return type of ViewBinding to ConstraintLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout parameters from a container; the
    // caller must add getRoot() to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the inflater build layout parameters that
    // suit the parent while leaving the attach step to the check below; in that mode inflate
    // returns the layout root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_push, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    // The lookups run in a fixed order, and the first absent id ends the block: if both ed_content
    // and tv_submit were missing, only ed_content would be reported.
    missingId: {
      id = R.id.ed_content;
      // findViewById searches rootView and its descendants and returns the first match or null;
      // assigning it to EditText adds a cast, so a view of another type under this id throws
      // ClassCastException.
      EditText edContent = rootView.findViewById(id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.ed_options1;
      EditText edOptions1 = rootView.findViewById(id);
      if (edOptions1 == null) {
        break missingId;
      }

      id = R.id.ed_options2;
      EditText edOptions2 = rootView.findViewById(id);
      if (edOptions2 == null) {
        break missingId;
      }

      id = R.id.ed_title;
      EditText edTitle = rootView.findViewById(id);
      if (edTitle == null) {
        break missingId;
      }

      id = R.id.iv_no;
      AppCompatImageView ivNo = rootView.findViewById(id);
      if (ivNo == null) {
        break missingId;
      }

      id = R.id.iv_yes;
      AppCompatImageView ivYes = rootView.findViewById(id);
      if (ivYes == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayout llNo = rootView.findViewById(id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.ll_yes;
      LinearLayout llYes = rootView.findViewById(id);
      if (llYes == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The title id marks the root of an included layout, so it is looked up as a plain View; the
      // nested bind then checks that layout's own views and can throw its own missing-view
      // exception before the remaining ids here are tried.
      LayoutCommonTitleBarWhiteBinding binding_title = LayoutCommonTitleBarWhiteBinding.bind(title);

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = rootView.findViewById(id);
      if (tvJoin == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_options;
      TextView tvOptions = rootView.findViewById(id);
      if (tvOptions == null) {
        break missingId;
      }

      id = R.id.tv_options1;
      TextView tvOptions1 = rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tv_options2;
      TextView tvOptions2 = rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = rootView.findViewById(id);
      if (yes == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so the constructor never receives a null.
      return new ActivityPushBinding((ConstraintLayout) rootView, edContent, edOptions1, edOptions2,
          edTitle, ivNo, ivYes, llNo, llYes, no, binding_title, tvContent, tvJoin, tvNum, tvOptions,
          tvOptions1, tvOptions2, tvSubmit, tvTitle, yes);
    }
    // id still holds the id whose lookup failed; getResourceName returns it in package:type/entry
    // form, for example <package>:id/ed_content, and throws Resources.NotFoundException if the id
    // is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
