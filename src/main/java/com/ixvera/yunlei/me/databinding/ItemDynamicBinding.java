/*
 * Binds the item_dynamic layout, whose root must be a ConstraintLayout, to fifteen typed view
 * fields. inflate builds the tree and calls bind, and bind finds fourteen children by id in a
 * fixed order before calling the private constructor. The root is stored twice, as the private
 * rootView returned by getRoot and as the public field root, and both refer to the same object. A
 * missing id stops bind at that lookup and raises a NullPointerException carrying the id's
 * resource name, so a binding either holds every view or is never created.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunlei.me.R;

public final class ItemDynamicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAssets;

  /**
   * One of two separate RecyclerViews in this item: this one comes from img_recyclerview and
   * recyclerView from recycler_view, so code must choose the field by id, not by type.
   */
  @NonNull
  public final RecyclerView imgRecyclerview;

  @NonNull
  public final AppCompatImageView ivComment;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final CircleImageView ivUserLogo;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The same object as rootView, exposed publicly; it is not looked up by id, so it can never
   * trigger the missing-view error.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeNum;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserNikeName;

  @NonNull
  public final RadiusImageView videoImg;

  /**
   * Receives the root twice, as rootView and as root; the call in bind passes the same view for
   * both.
   */
  private ItemDynamicBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAssets,
      @NonNull RecyclerView imgRecyclerview, @NonNull AppCompatImageView ivComment,
      @NonNull AppCompatImageView ivLike, @NonNull CircleImageView ivUserLogo,
      @NonNull LinearLayout llContent, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout root, @NonNull TextView tvCommentNum, @NonNull TextView tvContent,
      @NonNull TextView tvLikeNum, @NonNull TextView tvLocation, @NonNull TextView tvTime,
      @NonNull TextView tvUserNikeName, @NonNull RadiusImageView videoImg) {
    this.rootView = rootView;
    this.flAssets = flAssets;
    this.imgRecyclerview = imgRecyclerview;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivUserLogo = ivUserLogo;
    this.llContent = llContent;
    this.recyclerView = recyclerView;
    this.root = root;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvLikeNum = tvLikeNum;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvUserNikeName = tvUserNikeName;
    this.videoImg = videoImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the item's own root comes back for bind; passing parent still gives that
    // root layout params suited to the container.
    View root = inflater.inflate(R.layout.item_dynamic, parent, false);
    // The view is attached to parent by hand only when asked, and in that case parent is
    // dereferenced, so it must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it.
    int id;
    // Labeled block: any break leaves id set to the lookup that failed and falls through to the
    // error path.
    missingId: {
      id = R.id.fl_assets;
      FrameLayout flAssets = rootView.findViewById(id);
      if (flAssets == null) {
        break missingId;
      }

      id = R.id.img_recyclerview;
      RecyclerView imgRecyclerview = rootView.findViewById(id);
      if (imgRecyclerview == null) {
        break missingId;
      }

      id = R.id.iv_comment;
      AppCompatImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_like;
      AppCompatImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_user_logo;
      CircleImageView ivUserLogo = rootView.findViewById(id);
      if (ivUserLogo == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is taken by casting rather than by findViewById, so it needs no id; if the layout
      // root is not a ConstraintLayout, the cast throws ClassCastException before the remaining
      // lookups run.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_user_nike_name;
      TextView tvUserNikeName = rootView.findViewById(id);
      if (tvUserNikeName == null) {
        break missingId;
      }

      // Last lookup; control reaches the return only after it succeeds.
      id = R.id.video_img;
      RadiusImageView videoImg = rootView.findViewById(id);
      if (videoImg == null) {
        break missingId;
      }

      // The cast repeats the one already made for root, so rootView and root end up as the same
      // reference.
      return new ItemDynamicBinding((ConstraintLayout) rootView, flAssets, imgRecyclerview,
          ivComment, ivLike, ivUserLogo, llContent, recyclerView, root, tvCommentNum, tvContent,
          tvLikeNum, tvLocation, tvTime, tvUserNikeName, videoImg);
    }
    // Reached only through a break; the failing id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
