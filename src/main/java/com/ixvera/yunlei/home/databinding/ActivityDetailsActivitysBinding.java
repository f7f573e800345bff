/*
 * Binds the activity_details_activitys layout, rooted in a FrameLayout, into typed references for
 * a details screen with a comment input, a list with pull-to-refresh, a loading indicator and a
 * title area. inflate creates the tree and passes it to bind; bind can also take a tree inflated
 * elsewhere. bind looks up eighteen ids in a fixed order, wraps the included content layout in its
 * own binding, and returns only when every view is present, throwing with the first missing id
 * otherwise.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.wang.avi.AVLoadingIndicatorView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ActivityDetailsActivitysBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout constraintComment;

  /**
   * A nested binding for the included content layout, whose inner views are resolved by that
   * binding's bind, not by this class.
   */
  @NonNull
  public final ItemActititysDetailsContentBinding content;

  @NonNull
  public final AVLoadingIndicatorView createAvi;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final FrameLayout flAvi;

  @NonNull
  public final ImageView imgBack;

  /**
   * Typed as a plain View, so any view class carrying the line1 id satisfies the lookup.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final RelativeLayout rlBack;

  /**
   * Distinct from rootView: this is a ConstraintLayout found by the id root inside the tree, while
   * getRoot returns the FrameLayout that was passed to bind.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RoundRectView roundSubmit;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Here the title is an ordinary ConstraintLayout, not a nested binding as in the other screens'
   * bindings, so its children are not exposed through this class.
   */
  @NonNull
  public final ConstraintLayout title;

  @NonNull
  public final TextView tvAuditStatus;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvSumbit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so a binding exists only after bind has found all eighteen views.
   */
  private ActivityDetailsActivitysBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout constraintComment,
      @NonNull ItemActititysDetailsContentBinding content,
      @NonNull AVLoadingIndicatorView createAvi, @NonNull EditText etComment,
      @NonNull FrameLayout flAvi, @NonNull ImageView imgBack, @NonNull View line1,
      @NonNull RelativeLayout rlBack, @NonNull ConstraintLayout root,
      @NonNull RoundRectView roundSubmit, @NonNull RecyclerView rvContent,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull ConstraintLayout title,
      @NonNull TextView tvAuditStatus, @NonNull TextView tvNoData, @NonNull TextView tvShare,
      @NonNull TextView tvSumbit, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.constraintComment = constraintComment;
    this.content = content;
    this.createAvi = createAvi;
    this.etComment = etComment;
    this.flAvi = flAvi;
    this.imgBack = imgBack;
    this.line1 = line1;
    this.rlBack = rlBack;
    this.root = root;
    this.roundSubmit = roundSubmit;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.title = title;
    this.tvAuditStatus = tvAuditStatus;
    this.tvNoData = tvNoData;
    this.tvShare = tvShare;
    this.tvSumbit = tvSumbit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsActivitysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsActivitysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
    // casts to FrameLayout; attaching then happens only when requested and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_details_activitys, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsActivitysBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set for the error message.
    int id;
    // Order matters only for error reporting: when, say, both et_comment and tv_title are absent,
    // et_comment is named because it is checked first.
    missingId: {
      id = R.id.constraint_comment;
      ConstraintLayout constraintComment = rootView.findViewById(id);
      if (constraintComment == null) {
        break missingId;
      }

      id = R.id.content;
      // Fetched as a plain View because the included layout's root type is left to its own
      // binding, which is applied right after the null check.
      View content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }
      ItemActititysDetailsContentBinding binding_content = ItemActititysDetailsContentBinding.bind(content);

      id = R.id.create_avi;
      AVLoadingIndicatorView createAvi = rootView.findViewById(id);
      if (createAvi == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = rootView.findViewById(id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.fl_avi;
      FrameLayout flAvi = rootView.findViewById(id);
      if (flAvi == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      // findViewById also matches the view it is called on, but the root here is cast to
      // FrameLayout, so a root carrying this id would fail this ConstraintLayout assignment with a
      // ClassCastException.
      id = R.id.root;
      ConstraintLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.round_submit;
      RoundRectView roundSubmit = rootView.findViewById(id);
      if (roundSubmit == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = rootView.findViewById(id);
      if (smartRefresh == null) {
        break missingId;
      }

      id = R.id.title;
      ConstraintLayout title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_audit_status;
      TextView tvAuditStatus = rootView.findViewById(id);
      if (tvAuditStatus == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_sumbit;
      TextView tvSumbit = rootView.findViewById(id);
      if (tvSumbit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting requires the layout root to be a FrameLayout, matching getRoot's return type.
      return new ActivityDetailsActivitysBinding((FrameLayout) rootView, constraintComment,
          binding_content, createAvi, etComment, flAvi, imgBack, line1, rlBack, root, roundSubmit,
          rvContent, smartRefresh, title, tvAuditStatus, tvNoData, tvShare, tvSumbit, tvTitle);
    }
    // The id still holds the value of the failed lookup, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
