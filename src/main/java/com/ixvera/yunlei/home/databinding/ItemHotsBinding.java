/*
 * Holds typed references to the views of the item_hots layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the two inflate methods,
 * both of which end in bind, or passes an already inflated view straight to bind. bind checks
 * every required id under the root and only then calls the private constructor, so every public
 * field is non-null once an instance exists. The root must be a RoundRectView, and getRoot and the
 * root field both return that same object.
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
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunlei.home.R;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class ItemHotsBinding implements ViewBinding {
  /**
   * The root view of this binding instance.
   */
  @NonNull
  private final RoundRectView rootView;

  /**
   * The view bound to {@code iv_level}.
   */
  @NonNull
  public final AppCompatImageView ivLevel;

  /**
   * The view bound to {@code iv_logo}.
   */
  @NonNull
  public final RadiusImageView ivLogo;

  /**
   * The view bound to {@code ll_age}.
   */
  @NonNull
  public final LinearLayout llAge;

  /**
   * Same object as rootView: bind casts the root itself rather than looking up a child id, so this
   * adds no separate view.
   */
  @NonNull
  public final RoundRectView root;

  /**
   * The view bound to {@code tv_age}.
   */
  @NonNull
  public final TextView tvAge;

  /**
   * The view bound to {@code tv_constellation}.
   */
  @NonNull
  public final TextView tvConstellation;

  /**
   * The view bound to {@code tv_intro}.
   */
  @NonNull
  public final TextView tvIntro;

  /**
   * The view bound to {@code tv_nike_name}.
   */
  @NonNull
  public final TextView tvNikeName;

  /**
   * The view bound to {@code view_bg}.
   */
  @NonNull
  public final View viewBg;

  /**
   * Private so that instances come only from bind, after every reference has been checked.
   */
  private ItemHotsBinding(@NonNull RoundRectView rootView, @NonNull AppCompatImageView ivLevel,
      @NonNull RadiusImageView ivLogo, @NonNull LinearLayout llAge, @NonNull RoundRectView root,
      @NonNull TextView tvAge, @NonNull TextView tvConstellation, @NonNull TextView tvIntro,
      @NonNull TextView tvNikeName, @NonNull View viewBg) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.ivLogo = ivLogo;
    this.llAge = llAge;
    this.root = root;
    this.tvAge = tvAge;
    this.tvConstellation = tvConstellation;
    this.tvIntro = tvIntro;
    this.tvNikeName = tvNikeName;
    this.viewBg = viewBg;
  }

  @NonNull
  @Override
  public RoundRectView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root has no parent to build its layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies matching
    // LayoutParams but the layout root, not the parent, is returned; the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.item_hots, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; on a miss, id holds the missing view's id.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the throw, with
    // id naming the first view not found; views after it are not looked up.
    missingId: {
      id = R.id.iv_level;
      AppCompatImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      RadiusImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_age;
      LinearLayout llAge = rootView.findViewById(id);
      if (llAge == null) {
        break missingId;
      }

      // Cast of the root itself, not a lookup; a root of another type throws ClassCastException
      // here, after the three views above were found.
      RoundRectView root = (RoundRectView) rootView;

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = rootView.findViewById(id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = rootView.findViewById(id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_nike_name;
      TextView tvNikeName = rootView.findViewById(id);
      if (tvNikeName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded.
      return new ItemHotsBinding((RoundRectView) rootView, ivLevel, ivLogo, llAge, root, tvAge,
          tvConstellation, tvIntro, tvNikeName, viewBg);
    }
    // Example: if tv_intro is absent, id is R.id.tv_intro and getResourceName yields a name ending
    // in id/tv_intro, so the message is "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
