/*
 * Wires a HomeFragment to the views inside a root view and later undoes that wiring. The
 * constructor looks up each view by resource id, stores sixteen of them in the fragment's fields,
 * and gives seven clickable views a debouncing listener that forwards to the fragment's
 * onViewClicked. Those seven views are also kept here so that unbind can detach their listeners.
 * Unbind may run only once: afterwards the fragment's view fields are null, and a second call
 * throws.
 */
package com.ixvera.yunlei.home;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.github.florent37.shapeofview.shapes.RoundRectView;

public final class HomeFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. Unbind sets it to null, which is how a repeated unbind is detected.
     */
    private HomeFragment target;

    /**
     * Each of these seven fields holds a view that was given a click listener, kept only so unbind
     * can clear that listener. Apart from the user logo, these views are not stored on the
     * fragment.
     */
    private View userLogoView;
    private View audioView;
    private View videoView;
    private View taskView;
    private View activityView;
    private View searchView;
    private View roundBgView;

    /**
     * Every id is searched for under source. The target's fields are written directly, so they
     * must be visible to this class.
     */
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // Required lookup: if the logo is absent from source, binding fails here instead of
        // leaving a null field, and the description string names the binding in that error. The
        // view must also be a CircleImageView, or the cast step fails.
        View view = Utils.findRequiredView(source, R.id.iv_user_logo, "method 'onViewClicked'");
        target.iv_user_logo = Utils.castView(view, R.id.iv_user_logo, "field 'iv_user_logo'", CircleImageView.class);
        userLogoView = view;
        // The debouncing listener passes a click on to doClick only if another debounced click has
        // not just been handled, so rapid repeat taps do not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Optional lookups: a missing id leaves the field null instead of failing. For example, a
        // layout without tv_no_data gives target.tv_no_data == null, so fragment code should check
        // these before use.
        target.tv_user_nike_name = Utils.findOptionalViewAsType(source, R.id.tv_user_nike_name, "field 'tv_user_nike_name'", TextView.class);
        target.tv_id = Utils.findOptionalViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
        target.tv_money = Utils.findOptionalViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
        target.banner = Utils.findOptionalViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.round_ad = Utils.findOptionalViewAsType(source, R.id.round_ad, "field 'round_ad'", RoundRectView.class);
        target.iv_ad_user_logo = Utils.findOptionalViewAsType(source, R.id.iv_ad_user_logo, "field 'iv_ad_user_logo'", CircleImageView.class);
        target.tv_ad_user_nikename = Utils.findOptionalViewAsType(source, R.id.tv_ad_user_nikename, "field 'tv_ad_user_nikename'", TextView.class);
        target.tv_ad_content = Utils.findOptionalViewAsType(source, R.id.tv_ad_content, "field 'tv_ad_content'", TextView.class);
        target.smart_refresh = Utils.findOptionalViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
        target.iv_room = Utils.findOptionalViewAsType(source, R.id.iv_room, "field 'iv_room'", AppCompatImageView.class);
        target.iv_leave = Utils.findOptionalViewAsType(source, R.id.iv_leave, "field 'iv_leave'", AppCompatImageView.class);
        target.recycler_view = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.tv_video_num = Utils.findOptionalViewAsType(source, R.id.tv_video_num, "field 'tv_video_num'", TextView.class);
        target.tv_audio_num = Utils.findOptionalViewAsType(source, R.id.tv_audio_num, "field 'tv_audio_num'", TextView.class);
        target.tv_no_data = Utils.findOptionalViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);

        // The remaining six views are also required, but only for their clicks. The same
        // onViewClicked handles every one and receives the clicked view as p0.
        view = Utils.findRequiredView(source, R.id.iv_audio, "method 'onViewClicked'");
        audioView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_video, "method 'onViewClicked'");
        videoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_task, "method 'onViewClicked'");
        taskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_activity, "method 'onViewClicked'");
        activityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_search, "method 'onViewClicked'");
        searchView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.round_bg, "method 'onViewClicked'");
        roundBgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared. A second unbind then sees
        // null and throws instead of touching the views again.
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the fragment's references to every bound view, including the optional ones that
        // may already be null.
        target.iv_user_logo = null;
        target.tv_user_nike_name = null;
        target.tv_id = null;
        target.tv_money = null;
        target.banner = null;
        target.round_ad = null;
        target.iv_ad_user_logo = null;
        target.tv_ad_user_nikename = null;
        target.tv_ad_content = null;
        target.smart_refresh = null;
        target.iv_room = null;
        target.iv_leave = null;
        target.recycler_view = null;
        target.tv_video_num = null;
        target.tv_audio_num = null;
        target.tv_no_data = null;

        // Removing each listener releases the anonymous listener, which captures target, and the
        // field is then nulled. None of these views can be null here, because the constructor's
        // required lookups would have failed otherwise.
        userLogoView.setOnClickListener(null);
        userLogoView = null;
        audioView.setOnClickListener(null);
        audioView = null;
        videoView.setOnClickListener(null);
        videoView = null;
        taskView.setOnClickListener(null);
        taskView = null;
        activityView.setOnClickListener(null);
        activityView = null;
        searchView.setOnClickListener(null);
        searchView = null;
        roundBgView.setOnClickListener(null);
        roundBgView = null;
    }
}
