/*
 * Binds one feedback record row from item_feedback_record: bind looks up the head image, a reply
 * container, a NineGridTestLayout and six text views by id in a fixed order and stores them with
 * the ConstraintLayout root. inflate creates the row and passes it to bind, so both paths end in
 * the same checks. Either all nine children are found and a fully filled holder comes back, or
 * bind throws naming the first id that is missing.
 */
package com.ixvera.yunle.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.yunle.settings.R;

public final class ItemFeedbackRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  /**
   * bind demands ll_reply in every inflated row; showing or hiding it is left to the caller.
   */
  @NonNull
  public final LinearLayout llReply;

  /**
   * Typed as the shared NineGridTestLayout widget; bind checks only that it is present under
   * ngv_view.
   */
  @NonNull
  public final NineGridTestLayout ngvView;

  @NonNull
  public final TextView tvConnet;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvReplyConnet;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ItemFeedbackRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ivHead, @NonNull LinearLayout llReply,
      @NonNull NineGridTestLayout ngvView, @NonNull TextView tvConnet, @NonNull TextView tvPhone,
      @NonNull TextView tvPlatform, @NonNull TextView tvReplyConnet, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.llReply = llReply;
    this.ngvView = ngvView;
    this.tvConnet = tvConnet;
    this.tvPhone = tvPhone;
    this.tvPlatform = tvPlatform;
    this.tvReplyConnet = tvReplyConnet;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attachToRoot false lets the root take layout params from it without
    // being added; a true attachToParent then adds it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_feedback_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // Checking starts with iv_head: a row missing both iv_head and tv_type reports iv_head, and
      // one missing only tv_type passes all eight earlier checks before failing.
      id = R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_reply;
      LinearLayout llReply = rootView.findViewById(id);
      if (llReply == null) {
        break missingId;
      }

      id = R.id.ngv_view;
      NineGridTestLayout ngvView = rootView.findViewById(id);
      if (ngvView == null) {
        break missingId;
      }

      id = R.id.tv_connet;
      TextView tvConnet = rootView.findViewById(id);
      if (tvConnet == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_platform;
      TextView tvPlatform = rootView.findViewById(id);
      if (tvPlatform == null) {
        break missingId;
      }

      id = R.id.tv_reply_connet;
      TextView tvReplyConnet = rootView.findViewById(id);
      if (tvReplyConnet == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameter list, since six parameters
      // share the TextView type and a swap would compile but store the wrong views.
      return new ItemFeedbackRecordBinding((ConstraintLayout) rootView, ivHead, llReply, ngvView,
          tvConnet, tvPhone, tvPlatform, tvReplyConnet, tvTime, tvType);
    }
    // getResourceName yields the package:type/name form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
