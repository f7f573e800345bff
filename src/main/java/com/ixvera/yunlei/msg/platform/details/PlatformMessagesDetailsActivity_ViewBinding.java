/*
 * Fills the detail screen's view fields and clears them on unbind. tvContent is bound as a WebView
 * under the id tv_content, so the layout must hold a WebView there or the type check in the lookup
 * fails. All four lookups are optional: a missing id leaves its field null. The one-argument
 * constructor uses the activity's decor view as the root.
 */
package com.ixvera.yunlei.msg.platform.details;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.yunlei.msg.R;

/** Binds the views of {@link PlatformMessagesDetailsActivity}. */
public final class PlatformMessagesDetailsActivity_ViewBinding implements Unbinder {
  private PlatformMessagesDetailsActivity target;

  public PlatformMessagesDetailsActivity_ViewBinding(PlatformMessagesDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlatformMessagesDetailsActivity_ViewBinding(PlatformMessagesDetailsActivity target, View source) {
    this.target = target;
    target.tvContent = Utils.findOptionalViewAsType(source, R.id.tv_content, "field 'tvContent'", WebView.class);
    target.tvTime = Utils.findOptionalViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findOptionalViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_bgm_empty = Utils.findOptionalViewAsType(source, R.id.tv_bgm_empty, "field 'tv_bgm_empty'", TextView.class);
  }

  @Override
  public void unbind() {
    PlatformMessagesDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The null check on the saved target, then clearing it, allows exactly one unbind per binding.
    this.target = null;

    target.tvContent = null;
    target.tvTime = null;
    target.tvTitle = null;
    target.tv_bgm_empty = null;
  }
}
