/*
 * Binds the activity_level_exp layout, whose root is a FrameLayout, to final fields. These cover
 * an avatar, an included transparent title bar, background and level images, a list, a SeekBar,
 * three TextViews and a plain View. inflate builds the tree without attaching it, optionally adds
 * the root to parent, and delegates to bind. bind runs eleven lookups in order, setting id before
 * each, and throws a NullPointerException naming the first view that is absent.
 */
package com.ixvera.yunlei.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.base.widget.RadiusImageView;
import com.ixvera.yunle.base.databinding.LayoutTransparentBlackTitleBarBinding;
import com.ixvera.yunlei.me.R;

public final class ActivityLevelExpBinding implements ViewBinding {
    public final CircleImageView civAvatar;
    public final LayoutTransparentBlackTitleBarBinding includedTitle;
    public final RadiusImageView ivBg;
    public final ImageView ivLevel;
    public final ImageView ivSmall;
    public final RecyclerView recyclerView;
    private final FrameLayout rootView;
    public final SeekBar seekBar;
    public final TextView tvNickName;
    public final TextView tvProgressNum;
    public final TextView tvTips;
    /**
     * Typed only as View, so no cast is applied to v_progressRight and any widget class found
     * there is accepted.
     */
    public final View vProgressRight;

    private ActivityLevelExpBinding(FrameLayout rootView, CircleImageView civAvatar, LayoutTransparentBlackTitleBarBinding includedTitle, RadiusImageView ivBg, ImageView ivLevel, ImageView ivSmall, RecyclerView recyclerView, SeekBar seekBar, TextView tvNickName, TextView tvProgressNum, TextView tvTips, View vProgressRight) {
        this.rootView = rootView;
        this.civAvatar = civAvatar;
        this.includedTitle = includedTitle;
        this.ivBg = ivBg;
        this.ivLevel = ivLevel;
        this.ivSmall = ivSmall;
        this.recyclerView = recyclerView;
        this.seekBar = seekBar;
        this.tvNickName = tvNickName;
        this.tvProgressNum = tvProgressNum;
        this.tvTips = tvTips;
        this.vProgressRight = vProgressRight;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLevelExpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, since the root is added by this method
     * and not by the inflater.
     */
    public static ActivityLevelExpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_level_exp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLevelExpBinding bind(View rootView) {
        // This variable serves two lookups. It first holds the included title view, and later
        // v_progressRight, which is the value the constructor receives.
        View view;
        int id = R.id.civ_avatar;
        CircleImageView civAvatar = (CircleImageView) rootView.findViewById(id);
        // The include's id is assigned inside the condition. If the avatar is found but the
        // include is not, id already names the include when control reaches the throw.
        if (civAvatar != null && (view = rootView.findViewById((id = R.id.included_title))) != null) {
            // Wraps the include in LayoutTransparentBlackTitleBarBinding, whereas the follows,
            // footprint and fans bindings use the white title bar binding.
            LayoutTransparentBlackTitleBarBinding includedTitleBinding = LayoutTransparentBlackTitleBarBinding.bind(view);
            id = R.id.iv_bg;
            RadiusImageView ivBg = (RadiusImageView) rootView.findViewById(id);
            if (ivBg != null) {
                id = R.id.iv_level;
                ImageView ivLevel = (ImageView) rootView.findViewById(id);
                if (ivLevel != null) {
                    id = R.id.iv_small;
                    ImageView ivSmall = (ImageView) rootView.findViewById(id);
                    if (ivSmall != null) {
                        id = R.id.recycler_view;
                        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
                        if (recyclerView != null) {
                            id = R.id.seekBar;
                            // A view of another class under seekBar throws ClassCastException here
                            // instead of the missing-view error.
                            SeekBar seekBar = (SeekBar) rootView.findViewById(id);
                            if (seekBar != null) {
                                id = R.id.tv_nickName;
                                TextView tvNickName = (TextView) rootView.findViewById(id);
                                if (tvNickName != null) {
                                    id = R.id.tv_progressNum;
                                    TextView tvProgressNum = (TextView) rootView.findViewById(id);
                                    if (tvProgressNum != null) {
                                        id = R.id.tv_tips;
                                        TextView tvTips = (TextView) rootView.findViewById(id);
                                        // The last check reuses view. The title binding was
                                        // already built from its earlier value, so overwriting it
                                        // with v_progressRight is harmless.
                                        if (tvTips != null && (view = rootView.findViewById((id = R.id.v_progressRight))) != null) {
                                            // Casting the root expects the layout to start with a
                                            // FrameLayout.
                                            return new ActivityLevelExpBinding((FrameLayout) rootView, civAvatar, includedTitleBinding, ivBg, ivLevel, ivSmall, recyclerView, seekBar, tvNickName, tvProgressNum, tvTips, view);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id names the first absent view. For example, if everything up to tv_tips matches but
        // v_progressRight does not, the message names v_progressRight.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
