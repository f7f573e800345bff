/*
 * Assigns eight profile and progress views, from the avatar down to a list, into the activity's
 * fields by resource id, and clears them in unbind. All lookups are optional: a missing id leaves
 * null, while a view of the wrong class throws at bind time. The binding keeps a reference to the
 * activity until unbind, which must be called exactly once.
 */
package com.ixvera.yunlei.me.level;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.me.R;

public final class LevelExpActivity_ViewBinding implements Unbinder {
    private LevelExpActivity target;

    /**
     * Shortcut that binds against the decor view, for use once the activity's content view is in
     * place.
     */
    public LevelExpActivity_ViewBinding(LevelExpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LevelExpActivity_ViewBinding(LevelExpActivity target, View source) {
        this.target = target;

        // The cast targets CircleImageView, so the view with this id must be that class or a
        // subclass of it.
        target.civ_avatar = Utils.findOptionalViewAsType(source, R.id.civ_avatar, "field 'civ_avatar'", CircleImageView.class);
        target.tv_nickName = Utils.findOptionalViewAsType(source, R.id.tv_nickName, "field 'tv_nickName'", TextView.class);
        target.iv_level = Utils.findOptionalViewAsType(source, R.id.iv_level, "field 'iv_level'", ImageView.class);
        target.tv_progressNum = Utils.findOptionalViewAsType(source, R.id.tv_progressNum, "field 'tv_progressNum'", TextView.class);
        target.seekBar = Utils.findOptionalViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
        target.iv_small = Utils.findOptionalViewAsType(source, R.id.iv_small, "field 'iv_small'", ImageView.class);
        target.tv_tips = Utils.findOptionalViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
        target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        LevelExpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.civ_avatar = null;
        target.tv_nickName = null;
        target.iv_level = null;
        target.tv_progressNum = null;
        target.seekBar = null;
        target.iv_small = null;
        target.tv_tips = null;
        target.recycler_view = null;
    }
}
