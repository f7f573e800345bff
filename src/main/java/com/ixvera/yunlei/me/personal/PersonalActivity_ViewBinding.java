/*
 * Connects PersonalActivity's views to its fields and click handling, and later undoes that
 * connection. The constructor searches a root view for each id. Display-only views use optional
 * lookups that leave the field null when the id is absent. The six clickable views use required
 * lookups that throw when missing; each is cast into its field, kept in a private field here, and
 * given a debouncing listener that forwards to target.onViewClicked. unbind may run once after
 * construction; it nulls the target's fields and detaches the six listeners.
 */
package com.ixvera.yunlei.me.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.base.widget.CircleImageView;
import com.ixvera.yunlei.me.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class PersonalActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * cleared.
     */
    private PersonalActivity target;

    /**
     * The six clickable views are kept here so unbind can detach their listeners without searching
     * the layout again, even though the target's own fields are nulled too.
     */
    private View ivHeaderView;
    private View tvBirthdayView;
    private View tvSubmitView;
    private View tvSexView;
    private View tvInterestView;
    private View ivNotifyView;

    public PersonalActivity_ViewBinding(PersonalActivity target) {
        // The search root is the window's decor view, so setContentView must run first; otherwise
        // every required lookup below throws.
        this(target, target.getWindow().getDecorView());
    }

    public PersonalActivity_ViewBinding(final PersonalActivity target, View source) {
        this.target = target;

        View view;
        // Optional lookup: if the layout has no edt_profile, the field is set to null instead of
        // throwing, so the activity must null-check it and the other optional fields.
        target.edt_profile = Utils.findOptionalViewAsType(source, R.id.edt_profile, "field 'edt_profile'", EditText.class);
        target.tv_num = Utils.findOptionalViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
        // Required lookup: a missing iv_header throws IllegalStateException, because the click
        // binding cannot be skipped; castView then throws if the view is not a CircleImageView.
        view = Utils.findRequiredView(source, R.id.iv_header, "method 'onViewClicked'");
        target.iv_header = Utils.castView(view, R.id.iv_header, "field 'iv_header'", CircleImageView.class);
        ivHeaderView = view;
        // A second click that arrives before the listener re-enables itself on the main thread is
        // dropped, so a quick double tap calls onViewClicked once. All six handlers pass the
        // clicked view, so onViewClicked must tell them apart, for example by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_birthday, "method 'onViewClicked'");
        target.tv_birthday = Utils.castView(view, R.id.tv_birthday, "field 'tv_birthday'", TextView.class);
        tvBirthdayView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Lookups run in this mixed order, but each one is independent, so the order only affects
        // which missing required view is reported first.
        target.rv_interest = Utils.findOptionalViewAsType(source, R.id.rv_interest, "field 'rv_interest'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_sex, "method 'onViewClicked'");
        target.tv_sex = Utils.castView(view, R.id.tv_sex, "field 'tv_sex'", TextView.class);
        tvSexView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_interest, "method 'onViewClicked'");
        target.tv_interest = Utils.castView(view, R.id.tv_interest, "field 'tv_interest'", TextView.class);
        tvInterestView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.edt_nick_name = Utils.findOptionalViewAsType(source, R.id.edt_nick_name, "field 'edt_nick_name'", EditText.class);
        target.tv_constellation = Utils.findOptionalViewAsType(source, R.id.tv_constellation, "field 'tv_constellation'", TextView.class);
        target.tv_id = Utils.findOptionalViewAsType(source, R.id.tv_id, "field 'tv_id'", TextView.class);
        target.fl_avi = Utils.findOptionalViewAsType(source, R.id.fl_avi, "field 'fl_avi'", FrameLayout.class);
        target.create_avi = Utils.findOptionalViewAsType(source, R.id.create_avi, "field 'create_avi'", AVLoadingIndicatorView.class);
        view = Utils.findRequiredView(source, R.id.iv_notify, "method 'onViewClicked'");
        target.iv_notify = Utils.castView(view, R.id.iv_notify, "field 'iv_notify'", AppCompatImageView.class);
        ivNotifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonalActivity target = this.target;
        // A second unbind throws rather than passing silently; this works because target is nulled
        // before any field is cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.edt_profile = null;
        target.tv_num = null;
        target.iv_header = null;
        target.tv_birthday = null;
        target.tv_submit = null;
        target.rv_interest = null;
        target.tv_sex = null;
        target.tv_interest = null;
        target.edt_nick_name = null;
        target.tv_constellation = null;
        target.tv_id = null;
        target.fl_avi = null;
        target.create_avi = null;
        target.iv_notify = null;

        // The anonymous listeners capture the target parameter, so detaching them keeps a view
        // that outlives the activity from keeping the activity reachable.
        ivHeaderView.setOnClickListener(null);
        ivHeaderView = null;
        tvBirthdayView.setOnClickListener(null);
        tvBirthdayView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
        tvSexView.setOnClickListener(null);
        tvSexView = null;
        tvInterestView.setOnClickListener(null);
        tvInterestView = null;
        ivNotifyView.setOnClickListener(null);
        ivNotifyView = null;
    }
}
