/*
 * Binds the activity_history_activitys layout, rooted in a ConstraintLayout, into typed references
 * for a screen with an included title bar, two selector rows each made of a LinearLayout, a text
 * view and an image view, and a ViewPager below them. inflate creates the tree and hands it to
 * bind, which may also be called on a tree inflated elsewhere. bind returns only when all nine ids
 * resolve and otherwise throws, naming the first one missing.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.home.R;

public final class ActivityHistoryActivitysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintTitle;

  @NonNull
  public final LinearLayout llHelpMe;

  @NonNull
  public final LinearLayout llHelpTa;

  /**
   * Nested binding for the included white title bar; its own bind resolves the bar's inner views.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding title;

  @NonNull
  public final TextView tvHelpMe;

  @NonNull
  public final TextView tvHelpTa;

  @NonNull
  public final AppCompatImageView viewHelpMe;

  @NonNull
  public final AppCompatImageView viewHelpTa;

  @NonNull
  public final ViewPager viewpage;

  /**
   * Private, so every instance comes out of bind with each field already resolved.
   */
  private ActivityHistoryActivitysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintTitle, @NonNull LinearLayout llHelpMe,
      @NonNull LinearLayout llHelpTa, @NonNull LayoutCommonTitleBarWhiteBinding title,
      @NonNull TextView tvHelpMe, @NonNull TextView tvHelpTa,
      @NonNull AppCompatImageView viewHelpMe, @NonNull AppCompatImageView viewHelpTa,
      @NonNull ViewPager viewpage) {
    this.rootView = rootView;
    this.constraintTitle = constraintTitle;
    this.llHelpMe = llHelpMe;
    this.llHelpTa = llHelpTa;
    this.title = title;
    this.tvHelpMe = tvHelpMe;
    this.tvHelpTa = tvHelpTa;
    this.viewHelpMe = viewHelpMe;
    this.viewHelpTa = viewHelpTa;
    this.viewpage = viewpage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryActivitysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryActivitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; when attachToParent is true it must not
    // be null, because addView is called on it afterwards.
    View root = inflater.inflate(R.layout.activity_history_activitys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryActivitysBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error message.
    int id;
    // Lookups follow field order, starting at constraint_title and ending at viewpage, and the
    // first failure stops the search.
    missingId: {
      id = R.id.constraint_title;
      ConstraintLayout constraintTitle = rootView.findViewById(id);
      if (constraintTitle == null) {
        break missingId;
      }

      id = R.id.ll_help_me;
      LinearLayout llHelpMe = rootView.findViewById(id);
      if (llHelpMe == null) {
        break missingId;
      }

      id = R.id.ll_help_ta;
      LinearLayout llHelpTa = rootView.findViewById(id);
      if (llHelpTa == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View so the included layout can be handed to the title bar binding,
      // which then wraps it.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      LayoutCommonTitleBarWhiteBinding binding_title = LayoutCommonTitleBarWhiteBinding.bind(title);

      id = R.id.tv_help_me;
      TextView tvHelpMe = rootView.findViewById(id);
      if (tvHelpMe == null) {
        break missingId;
      }

      id = R.id.tv_help_ta;
      TextView tvHelpTa = rootView.findViewById(id);
      if (tvHelpTa == null) {
        break missingId;
      }

      id = R.id.view_help_me;
      AppCompatImageView viewHelpMe = rootView.findViewById(id);
      if (viewHelpMe == null) {
        break missingId;
      }

      id = R.id.view_help_ta;
      AppCompatImageView viewHelpTa = rootView.findViewById(id);
      if (viewHelpTa == null) {
        break missingId;
      }

      id = R.id.viewpage;
      // Any view with this id must be a ViewPager, or the assignment throws a ClassCastException,
      // not the missing-view error.
      ViewPager viewpage = rootView.findViewById(id);
      if (viewpage == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout for this cast to succeed.
      return new ActivityHistoryActivitysBinding((ConstraintLayout) rootView, constraintTitle,
          llHelpMe, llHelpTa, binding_title, tvHelpMe, tvHelpTa, viewHelpMe, viewHelpTa, viewpage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
