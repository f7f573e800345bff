/*
 * Wraps the item_comment_msg_list layout, holding a CircleImageView, a RadiusImageView and five
 * text views. Its fields match ItemAtMsgListBinding's, except that tv_reply takes the place of
 * tv_at. The lookup flow is the same: inflate creates the tree without attaching and adds it to
 * the parent only on request. bind then resolves each child and either returns the holder or
 * throws on the first missing id.
 */
package com.ixvera.yunlei.msg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunlei.msg.R;

public final class ItemCommentMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RadiusImageView rivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and called only from bind with non-null views. Five of the parameters are TextViews,
   * so their order must match bind's call or the wrong views get bound without any compile error.
   */
  private ItemCommentMsgListBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civAvatar, @NonNull RadiusImageView rivImg,
      @NonNull TextView tvContent, @NonNull TextView tvNickName, @NonNull TextView tvReply,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.rivImg = rivImg;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent because attachToParent is forced to false
    // here; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_comment_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentMsgListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw below with id naming the failed view; the return is
    // reached only when all seven views exist.
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.riv_img;
      RadiusImageView rivImg = rootView.findViewById(id);
      if (rivImg == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // tv_reply is looked up after tv_nickName and before tv_time; when several views are
      // missing, this order decides which one the message names.
      id = R.id.tv_reply;
      TextView tvReply = rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCommentMsgListBinding((LinearLayout) rootView, civAvatar, rivImg, tvContent,
          tvNickName, tvReply, tvTime, tvTitle);
    }
    // Example: if both tv_reply and tv_time are absent, the scan stops at tv_reply, so the message
    // names id/tv_reply only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
