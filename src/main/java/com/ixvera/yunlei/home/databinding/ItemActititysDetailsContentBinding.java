/*
 * Gives typed access to 15 child views of the item_actititys_details_content layout, which is
 * rooted in a RoundRectView: a ConstraintLayout, a FrameLayout, a LinearLayout, a SeekBar and
 * eleven TextViews. inflate builds the tree and hands the root to bind. bind resolves each child
 * by ID in field order, stops at the first one absent and reports it by name. Once the private
 * constructor runs, every field is non-null and final.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemActititysDetailsContentBinding implements ViewBinding {
  @NonNull
  private final RoundRectView rootView;

  /**
   * flSelect is typed ConstraintLayout while flUnselect is a FrameLayout. The layout's fl_select
   * and fl_unselect views must match those classes or subclasses of them, or bind's casts throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout flSelect;

  @NonNull
  public final FrameLayout flUnselect;

  @NonNull
  public final LinearLayout llNum;

  /**
   * Typed as android.widget.SeekBar, so any subclass declared in the layout under this ID also
   * passes bind's cast.
   */
  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOptions1;

  @NonNull
  public final TextView tvOptions1Label;

  @NonNull
  public final TextView tvOptions2;

  @NonNull
  public final TextView tvOptions2Label;

  @NonNull
  public final TextView tvReject;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, after all 15 lookups have
   * returned non-null views.
   */
  private ItemActititysDetailsContentBinding(@NonNull RoundRectView rootView,
      @NonNull ConstraintLayout flSelect, @NonNull FrameLayout flUnselect,
      @NonNull LinearLayout llNum, @NonNull SeekBar seekbar, @NonNull TextView tvAgree,
      @NonNull TextView tvBoy, @NonNull TextView tvContent, @NonNull TextView tvGirl,
      @NonNull TextView tvNum, @NonNull TextView tvOptions1, @NonNull TextView tvOptions1Label,
      @NonNull TextView tvOptions2, @NonNull TextView tvOptions2Label, @NonNull TextView tvReject,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flSelect = flSelect;
    this.flUnselect = flUnselect;
    this.llNum = llNum;
    this.seekbar = seekbar;
    this.tvAgree = tvAgree;
    this.tvBoy = tvBoy;
    this.tvContent = tvContent;
    this.tvGirl = tvGirl;
    this.tvNum = tvNum;
    this.tvOptions1 = tvOptions1;
    this.tvOptions1Label = tvOptions1Label;
    this.tvOptions2 = tvOptions2;
    this.tvOptions2Label = tvOptions2Label;
    this.tvReject = tvReject;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the RoundRectView passed to bind, narrowed from the View type that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActititysDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActititysDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false builds the root's layout params for parent but returns
    // the item's own root. An item inflated this way can be placed in a container later without
    // being attached now.
    View root = inflater.inflate(R.layout.item_actititys_details_content, parent, false);
    // Attaching calls addView on parent, so true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActititysDetailsContentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before calling findViewById, so on a break id names exactly the view
    // that was not found.
    missingId: {
      id = R.id.fl_select;
      ConstraintLayout flSelect = (ConstraintLayout) rootView.findViewById(id);
      if (flSelect == null) {
        break missingId;
      }

      id = R.id.fl_unselect;
      FrameLayout flUnselect = (FrameLayout) rootView.findViewById(id);
      if (flUnselect == null) {
        break missingId;
      }

      id = R.id.ll_num;
      LinearLayout llNum = (LinearLayout) rootView.findViewById(id);
      if (llNum == null) {
        break missingId;
      }

      // A view with ID seekbar but of another class throws ClassCastException here instead of
      // reaching the null check.
      id = R.id.seekbar;
      SeekBar seekbar = (SeekBar) rootView.findViewById(id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = (TextView) rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_boy;
      TextView tvBoy = (TextView) rootView.findViewById(id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = (TextView) rootView.findViewById(id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // tv_options1 and tv_options1_label are separate IDs, each checked on its own. A layout that
      // has the option text but not its label still fails, on the label lookup.
      id = R.id.tv_options1;
      TextView tvOptions1 = (TextView) rootView.findViewById(id);
      if (tvOptions1 == null) {
        break missingId;
      }

      id = R.id.tv_options1_label;
      TextView tvOptions1Label = (TextView) rootView.findViewById(id);
      if (tvOptions1Label == null) {
        break missingId;
      }

      id = R.id.tv_options2;
      TextView tvOptions2 = (TextView) rootView.findViewById(id);
      if (tvOptions2 == null) {
        break missingId;
      }

      id = R.id.tv_options2_label;
      TextView tvOptions2Label = (TextView) rootView.findViewById(id);
      if (tvOptions2Label == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = (TextView) rootView.findViewById(id);
      if (tvReject == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RoundRectView. This
      // happens only after all 15 children were found.
      return new ItemActititysDetailsContentBinding((RoundRectView) rootView, flSelect, flUnselect,
          llNum, seekbar, tvAgree, tvBoy, tvContent, tvGirl, tvNum, tvOptions1, tvOptions1Label,
          tvOptions2, tvOptions2Label, tvReject, tvTitle);
    }
    // Reached only through a break. id holds the first missing child's ID, which getResourceName
    // renders as a package-qualified id/ name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
