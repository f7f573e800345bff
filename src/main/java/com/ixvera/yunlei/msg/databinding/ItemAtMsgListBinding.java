/*
 * Wraps the item_at_msg_list layout, holding a CircleImageView, a RadiusImageView and five text
 * views. A holder is created either by inflate followed by bind, or by bind alone on an existing
 * root. bind resolves the seven children in order and throws, naming the first one that is absent.
 * The holder stores only references; filling the views is left to the code that receives it.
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

public final class ItemAtMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The implicit cast in bind requires the view under civ_avatar to be a CircleImageView or a
   * subclass of it; the same applies to riv_img and RadiusImageView.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final RadiusImageView rivImg;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemAtMsgListBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull RadiusImageView rivImg, @NonNull TextView tvAt, @NonNull TextView tvContent,
      @NonNull TextView tvNickName, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.rivImg = rivImg;
    this.tvAt = tvAt;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root takes layout params from the parent without
    // being added, which leaves the caller in control of attaching it.
    View root = inflater.inflate(R.layout.item_at_msg_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtMsgListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null result breaks out here with id still set, so the throw below reports exactly the
    // lookup that failed.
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

      // The same R.id.tv_at constant is used in the fragment_message binding. findViewById
      // searches only this root and its descendants, so views from the two layouts are not mixed.
      id = R.id.tv_at;
      TextView tvAt = rootView.findViewById(id);
      if (tvAt == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemAtMsgListBinding((LinearLayout) rootView, civAvatar, rivImg, tvAt, tvContent,
          tvNickName, tvTime, tvTitle);
    }
    // Example: if tv_nickName is missing, lookups end there, and the message names id/tv_nickName
    // even when tv_time or tv_title are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
