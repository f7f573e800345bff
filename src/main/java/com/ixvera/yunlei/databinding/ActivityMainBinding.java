/*
 * Typed references to the views of the main screen layout. inflate creates the layout without
 * attaching it and then calls bind, which looks up fifteen ids under the root and builds an
 * instance that holds them. Every field is final and is set once in the private constructor, so an
 * instance always reflects the views found at bind time. If any id is absent, bind throws and
 * names the first missing one in lookup order.
 */
package com.ixvera.yunlei.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.R;

/**
 * View binding for the activity_main layout.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The layout root, cast to FrameLayout in bind. A root of another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout flBottom;

  @NonNull
  public final FrameLayout flChange;

  @NonNull
  public final FrameLayout flDynamic;

  @NonNull
  public final FrameLayout flHome;

  @NonNull
  public final FrameLayout flMessage;

  @NonNull
  public final FrameLayout flMine;

  @NonNull
  public final AppCompatImageView ivDynamic;

  @NonNull
  public final AppCompatImageView ivHome;

  @NonNull
  public final AppCompatImageView ivMessage;

  @NonNull
  public final AppCompatImageView ivMine;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageNum;

  @NonNull
  public final TextView tvMine;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout flBottom,
      @NonNull FrameLayout flChange, @NonNull FrameLayout flDynamic, @NonNull FrameLayout flHome,
      @NonNull FrameLayout flMessage, @NonNull FrameLayout flMine,
      @NonNull AppCompatImageView ivDynamic, @NonNull AppCompatImageView ivHome,
      @NonNull AppCompatImageView ivMessage, @NonNull AppCompatImageView ivMine,
      @NonNull TextView tvDynamic, @NonNull TextView tvHome, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageNum, @NonNull TextView tvMine) {
    this.rootView = rootView;
    this.flBottom = flBottom;
    this.flChange = flChange;
    this.flDynamic = flDynamic;
    this.flHome = flHome;
    this.flMessage = flMessage;
    this.flMine = flMine;
    this.ivDynamic = ivDynamic;
    this.ivHome = ivHome;
    this.ivMessage = ivMessage;
    this.ivMine = ivMine;
    this.tvDynamic = tvDynamic;
    this.tvHome = tvHome;
    this.tvMessage = tvMessage;
    this.tvMessageNum = tvMessageNum;
    this.tvMine = tvMine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, so layout parameters on the root tag are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToParent false and added by hand afterwards, so the returned view
    // is the layout root and not the parent. parent must not be null when attachToParent is true,
    // or addView throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing id fails with the view already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first missing id is reported below.
    int id;
    // A labeled block: each failed lookup breaks out with id holding the resource that failed,
    // which skips the constructor. Example: if tv_message_num is absent, the thirteen earlier
    // lookups pass, id is left as tv_message_num, and the exception names it.
    missingId: {
      id = R.id.fl_bottom;
      // findViewById checks the root itself and all of its descendants, so a view nested anywhere
      // in the layout is found.
      ConstraintLayout flBottom = rootView.findViewById(id);
      if (flBottom == null) {
        break missingId;
      }

      id = R.id.fl_change;
      FrameLayout flChange = rootView.findViewById(id);
      if (flChange == null) {
        break missingId;
      }

      id = R.id.fl_dynamic;
      FrameLayout flDynamic = rootView.findViewById(id);
      if (flDynamic == null) {
        break missingId;
      }

      id = R.id.fl_home;
      FrameLayout flHome = rootView.findViewById(id);
      if (flHome == null) {
        break missingId;
      }

      id = R.id.fl_message;
      FrameLayout flMessage = rootView.findViewById(id);
      if (flMessage == null) {
        break missingId;
      }

      id = R.id.fl_mine;
      FrameLayout flMine = rootView.findViewById(id);
      if (flMine == null) {
        break missingId;
      }

      id = R.id.iv_dynamic;
      AppCompatImageView ivDynamic = rootView.findViewById(id);
      if (ivDynamic == null) {
        break missingId;
      }

      id = R.id.iv_home;
      AppCompatImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_message;
      AppCompatImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_mine;
      AppCompatImageView ivMine = rootView.findViewById(id);
      if (ivMine == null) {
        break missingId;
      }

      id = R.id.tv_dynamic;
      TextView tvDynamic = rootView.findViewById(id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = rootView.findViewById(id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_num;
      TextView tvMessageNum = rootView.findViewById(id);
      if (tvMessageNum == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = rootView.findViewById(id);
      if (tvMine == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeed. The cast assumes the layout's top element
      // is a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, flBottom, flChange, flDynamic, flHome,
          flMessage, flMine, ivDynamic, ivHome, ivMessage, ivMine, tvDynamic, tvHome, tvMessage,
          tvMessageNum, tvMine);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
