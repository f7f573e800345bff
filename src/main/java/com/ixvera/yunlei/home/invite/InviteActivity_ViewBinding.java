/*
 * Fills the view fields of an invite screen and hooks the save view's clicks to onViewClicked, and
 * unbind clears both. The save view is the one required lookup, because it carries a click method;
 * the invite code text, code image, root and back views are optional and may stay null. The save
 * view ends up in two places, the activity's tv_save field and this binder's tvSaveView, so unbind
 * clears both.
 */
package com.ixvera.yunlei.home.invite;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.yunlei.home.R;

/** Binds the views and click listeners of {@link InviteActivity}. */
public final class InviteActivity_ViewBinding implements Unbinder {
  private InviteActivity target;

  /**
   * Binder's own handle on the save view, kept even though target.tv_save points to the same
   * object, because unbind nulls the target field first.
   */
  private View tvSaveView;

  /**
   * Roots the lookups at the window's decor view, which needs the content view set beforehand.
   */
  public InviteActivity_ViewBinding(InviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public InviteActivity_ViewBinding(final InviteActivity target, View source) {
    this.target = target;

    View view;
    target.tv_invite_code = Utils.findOptionalViewAsType(source, R.id.tv_invite_code, "field 'tv_invite_code'", TextView.class);
    // Required because a click handler depends on it; if it is missing, the constructor throws.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    // castView checks that the found view is a TextView and throws with the field name if it is
    // not, so a wrong widget type fails at bind time.
    target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These lookups come after the listener but are independent of it; each gives null when the id
    // is absent.
    target.iv_code = Utils.findOptionalViewAsType(source, R.id.iv_code, "field 'iv_code'", AppCompatImageView.class);
    target.root = Utils.findOptionalViewAsType(source, R.id.root, "field 'root'", FrameLayout.class);
    target.rl_back = Utils.findOptionalViewAsType(source, R.id.rl_back, "field 'rl_back'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InviteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_invite_code = null;
    target.tv_save = null;
    target.iv_code = null;
    target.root = null;
    target.rl_back = null;

    // Listener removal goes through tvSaveView because target.tv_save was just nulled.
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
