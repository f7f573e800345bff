/*
 * Binds the view of VideoPreviewActivity: construction looks up the optional video_view under the
 * given root (the window's decor view by default) and stores it on the activity, and unbind clears
 * that field and the target.
 */
package com.ixvera.yunlei.dynamic.video;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.lib.tiktok.videoplayer.player.VideoView;
import com.ixvera.yunlei.dynamic.R;

public final class VideoPreviewActivity_ViewBinding implements Unbinder {
  private VideoPreviewActivity target;

  public VideoPreviewActivity_ViewBinding(VideoPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoPreviewActivity_ViewBinding(VideoPreviewActivity target, View source) {
    this.target = target;

    target.video_view = Utils.findOptionalViewAsType(source, R.id.video_view, "field 'video_view'", VideoView.class);
  }

  @Override
  public void unbind() {
    VideoPreviewActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.video_view = null;
  }
}
