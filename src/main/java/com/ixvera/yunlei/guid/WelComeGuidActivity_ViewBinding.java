/*
 * Binds the three views of a WelComeGuidActivity: the Banner in viewpager and the tv_into and
 * tv_skip texts. All three are required lookups with no click listeners, so unbind only has to
 * null the fields.
 */
package com.ixvera.yunlei.guid;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.R;
import com.youth.banner.Banner;

/** Binds the views of {@link WelComeGuidActivity}. */
public final class WelComeGuidActivity_ViewBinding implements Unbinder {
  private WelComeGuidActivity target;

  public WelComeGuidActivity_ViewBinding(WelComeGuidActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WelComeGuidActivity_ViewBinding(WelComeGuidActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws IllegalStateException both when the id is missing and when the
    // view is not a Banner, so the viewpager id must be on a Banner.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", Banner.class);
    target.tv_into = Utils.findRequiredViewAsType(source, R.id.tv_into, "field 'tv_into'", TextView.class);
    target.tv_skip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tv_skip'", TextView.class);
  }

  @Override
  public void unbind() {
    WelComeGuidActivity target = this.target;
    // Rejects a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.tv_into = null;
    target.tv_skip = null;
  }
}
