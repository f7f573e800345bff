/*
 * Binds the splash image view of SplashActivity from the decor view and nulls it on unbind. The
 * lookup is optional, so a layout without iv_img leaves the field null.
 */
package com.ixvera.yunlei.splash;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.R;

/** Binds the views of {@link SplashActivity}. */
public final class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;
    target.iv_img = Utils.findOptionalViewAsType(source, R.id.iv_img, "field 'iv_img'", AppCompatImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw rather than null the field twice.
    this.target = null;

    target.iv_img = null;
  }
}
