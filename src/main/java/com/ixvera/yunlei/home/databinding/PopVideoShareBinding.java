/*
 * Binds the pop_video_share layout: a RoundRectView root with two LinearLayouts, ll_moments and
 * ll_weixin, and three TextViews, tv_cancel, tv_more_moments and tv_more_wx. Both inflate methods
 * end in bind, which checks each id and throws a NullPointerException naming the first one
 * missing. There is no separate root field; the root is reached only through getRoot.
 */
package com.ixvera.yunlei.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.home.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class PopVideoShareBinding implements ViewBinding {
  /**
   * The root view of this binding instance.
   */
  @NonNull
  private final RoundRectView rootView;

  /**
   * The view bound to {@code ll_moments}.
   */
  @NonNull
  public final LinearLayout llMoments;

  /**
   * The view bound to {@code ll_weixin}.
   */
  @NonNull
  public final LinearLayout llWeixin;

  /**
   * The view bound to {@code tv_cancel}.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * The view bound to {@code tv_more_moments}.
   */
  @NonNull
  public final TextView tvMoreMoments;

  /**
   * The view bound to {@code tv_more_wx}.
   */
  @NonNull
  public final TextView tvMoreWx;

  /**
   * Private; bind is the only path here, and all five references have already been checked as
   * non-null.
   */
  private PopVideoShareBinding(@NonNull RoundRectView rootView, @NonNull LinearLayout llMoments,
      @NonNull LinearLayout llWeixin, @NonNull TextView tvCancel, @NonNull TextView tvMoreMoments,
      @NonNull TextView tvMoreWx) {
    this.rootView = rootView;
    this.llMoments = llMoments;
    this.llWeixin = llWeixin;
    this.tvCancel = tvCancel;
    this.tvMoreMoments = tvMoreMoments;
    this.tvMoreWx = tvMoreWx;
  }

  @NonNull
  @Override
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller adds the root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attachToRoot false makes the layout root the
    // returned view, which bind needs.
    View root = inflater.inflate(R.layout.pop_video_share, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVideoShareBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several ids are absent the error always names the
      // earliest, for example ll_moments before tv_cancel.
      id = R.id.ll_moments;
      LinearLayout llMoments = rootView.findViewById(id);
      if (llMoments == null) {
        break missingId;
      }

      id = R.id.ll_weixin;
      LinearLayout llWeixin = rootView.findViewById(id);
      if (llWeixin == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_more_moments;
      TextView tvMoreMoments = rootView.findViewById(id);
      if (tvMoreMoments == null) {
        break missingId;
      }

      id = R.id.tv_more_wx;
      TextView tvMoreWx = rootView.findViewById(id);
      if (tvMoreWx == null) {
        break missingId;
      }

      // The RoundRectView cast happens here, after the five lookups; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new PopVideoShareBinding((RoundRectView) rootView, llMoments, llWeixin, tvCancel,
          tvMoreMoments, tvMoreWx);
    }
    // getResourceName turns the int id into the package:id/name form, so the message reads
    // "Missing required view with ID: " followed by, for example, a name ending in id/tv_more_wx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
