/*
 * Gives typed access to the views of the activity_report_detail layout: a RoundRectView from the
 * shapeofview library, a RecyclerView, three text views and an included white title bar. The
 * inflate overloads build the tree and pass its root to bind. bind looks up each id in a fixed
 * order, binds the title bar through LayoutCommonTitleBarWhiteBinding, and passes everything to
 * the private constructor. The first missing id ends the lookups with a NullPointerException that
 * names it, so a returned binding always has all of its references set.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunle.base.databinding.LayoutCommonTitleBarWhiteBinding;
import com.ixvera.yunlei.home.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ActivityReportDetailBinding implements ViewBinding {
  /**
   * The root must be a ConstraintLayout; bind casts to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundRectView roundTotal;

  @NonNull
  public final RecyclerView rvContent;

  /**
   * Holds the nested binding of the included title bar, not the bar's root view; the bar's
   * children are reached through it.
   */
  @NonNull
  public final LayoutCommonTitleBarWhiteBinding title;

  @NonNull
  public final TextView tvBoy;

  @NonNull
  public final TextView tvGirl;

  @NonNull
  public final TextView tvNoData;

  private ActivityReportDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundRectView roundTotal, @NonNull RecyclerView rvContent,
      @NonNull LayoutCommonTitleBarWhiteBinding title, @NonNull TextView tvBoy,
      @NonNull TextView tvGirl, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.roundTotal = roundTotal;
    this.rvContent = rvContent;
    this.title = title;
    this.tvBoy = tvBoy;
    this.tvGirl = tvGirl;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; whether the root is added to it is decided
    // by the attachToParent check below.
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing: round_total is
      // reported first, tv_no_data last.
      id = R.id.round_total;
      RoundRectView roundTotal = rootView.findViewById(id);
      if (roundTotal == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The included title bar is checked by its own binding, which can throw for a view missing
      // inside the bar before tv_boy, tv_girl and tv_no_data are looked up.
      LayoutCommonTitleBarWhiteBinding binding_title = LayoutCommonTitleBarWhiteBinding.bind(title);

      id = R.id.tv_boy;
      TextView tvBoy = rootView.findViewById(id);
      if (tvBoy == null) {
        break missingId;
      }

      id = R.id.tv_girl;
      TextView tvGirl = rootView.findViewById(id);
      if (tvGirl == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the root element to be a
      // ConstraintLayout.
      return new ActivityReportDetailBinding((ConstraintLayout) rootView, roundTotal, rvContent,
          binding_title, tvBoy, tvGirl, tvNoData);
    }
    // getResourceName turns the failed id into package:type/entry text such as
    // <package>:id/tv_girl for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
