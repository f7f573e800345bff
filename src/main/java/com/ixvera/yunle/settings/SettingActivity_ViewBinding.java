/*
 * Connects the views of a SettingActivity layout to that activity. The constructor looks up each
 * view by id in a source view, stores eight of them in the activity's fields and gives fifteen of
 * them click listeners; unbind later undoes both. Every listener forwards to the single method
 * target.onViewClicked(View), so that method must tell the clicks apart by the view it receives.
 * The object is one-shot: it binds once in the constructor and unbinds once, since unbind clears
 * target and a second call throws.
 */
package com.ixvera.yunle.settings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SettingActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, which uses null to
     * detect a repeated call.
     */
    private SettingActivity target;

    /**
     * Each of these fifteen views got a listener in the constructor and is kept so that unbind can
     * remove that listener. Only btOutLoginView and tvNotifyView are also stored in the activity's
     * fields.
     */
    private View btOutLoginView;
    private View tvNotifyView;
    private View rlBackView;
    private View constraintNofityView;
    private View tvAccountSecurityView;
    private View tvNotificationSettingView;
    private View tvPermissionManagerView;
    private View tvFeedbackView;
    private View tvAboutView;
    private View tvRegistrationView;
    private View tvPrivacyPolicyView;
    private View llClearCacheView;
    private View llUpdatesView;
    private View tvBlackListView;
    private View constraintIndividuationNofityView;

    /**
     * Searches the activity's whole window from its decor view, so it must run after the
     * activity's layout is in place. Any id that is not found makes the lookup throw.
     */
    public SettingActivity_ViewBinding(SettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Views are looked up in this fixed order. The first id missing from source, or a view of the
     * wrong type, stops binding with an exception that names the field or method from the
     * description string, and every later field is left unset.
     */
    public SettingActivity_ViewBinding(final SettingActivity target, View source) {
        this.target = target;

        // imgBack and rl_back are looked up by ids from com.ixvera.yunle.base.R, not this module's
        // R. The title bar that holds them must therefore be part of the inflated layout.
        target.imgBack = Utils.findRequiredViewAsType(source, com.ixvera.yunle.base.R.id.img_back, "field 'imgBack'", ImageView.class);
        target.tvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'tvClearCache'", TextView.class);
        target.tvToUpdate = Utils.findRequiredViewAsType(source, R.id.tv_to_update, "field 'tvToUpdate'", TextView.class);
        // One lookup serves two purposes here: the view is cast into the btOutLogin field and also
        // kept in btOutLoginView for the listener, which is why the description names both the
        // field and the method.
        View view = Utils.findRequiredView(source, R.id.bt_out_login, "field 'btOutLogin' and method 'onViewClicked'");
        target.btOutLogin = Utils.castView(view, R.id.bt_out_login, "field 'btOutLogin'", TextView.class);
        btOutLoginView = view;
        // DebouncingOnClickListener ignores clicks on any debouncing listener until a runnable it
        // posts to the clicked view re-enables them. This stops a quick double tap from running
        // onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // iv_notify and the two individuation views are stored without a listener. They appear in
        // unbind's field-clearing list but not in its listener-removal list.
        target.iv_notify = Utils.findRequiredViewAsType(source, R.id.iv_notify, "field 'iv_notify'", AppCompatImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_notify, "field 'tv_notify' and method 'onViewClicked'");
        target.tv_notify = Utils.castView(view, R.id.tv_notify, "field 'tv_notify'", TextView.class);
        tvNotifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.iv_individuation_notify = Utils.findRequiredViewAsType(source, R.id.iv_individuation_notify, "field 'iv_individuation_notify'", AppCompatImageView.class);
        target.tv_individuation_notify = Utils.findRequiredViewAsType(source, R.id.tv_individuation_notify, "field 'tv_individuation_notify'", TextView.class);
        // rl_back, like imgBack above, comes from com.ixvera.yunle.base.R. Only its listener is
        // bound and no activity field holds it, so the activity sees it only as the View passed to
        // onViewClicked.
        view = Utils.findRequiredView(source, com.ixvera.yunle.base.R.id.rl_back, "method 'onViewClicked'");
        rlBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // From here on, each id is bound for clicks only: the view is kept in a private field for
        // unbind and never assigned into the activity.
        view = Utils.findRequiredView(source, R.id.constraint_nofity, "method 'onViewClicked'");
        constraintNofityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_account_security, "method 'onViewClicked'");
        tvAccountSecurityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_notification_setting, "method 'onViewClicked'");
        tvNotificationSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_permission_manager, "method 'onViewClicked'");
        tvPermissionManagerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_feedback, "method 'onViewClicked'");
        tvFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_about, "method 'onViewClicked'");
        tvAboutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_registration, "method 'onViewClicked'");
        tvRegistrationView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privacy_policy, "method 'onViewClicked'");
        tvPrivacyPolicyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'onViewClicked'");
        llClearCacheView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_updates, "method 'onViewClicked'");
        llUpdatesView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_black_list, "method 'onViewClicked'");
        tvBlackListView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This is the last lookup. Only after it succeeds is every listener field non-null, which
        // unbind relies on because it dereferences each one without a check.
        view = Utils.findRequiredView(source, R.id.constraint_individuation_nofity, "method 'onViewClicked'");
        constraintIndividuationNofityView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied to a local first so that the field can be cleared at once, which turns
        // any second call into the IllegalStateException below.
        SettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the eight fields the constructor assigned, so activity code that runs
        // after unbind must expect them to be null.
        target.imgBack = null;
        target.tvClearCache = null;
        target.tvToUpdate = null;
        target.btOutLogin = null;
        target.iv_notify = null;
        target.tv_notify = null;
        target.iv_individuation_notify = null;
        target.tv_individuation_notify = null;

        // Each listener must be removed because every anonymous listener captured the
        // constructor's final target parameter. Clearing this.target alone would leave the
        // activity reachable from the views through those listeners.
        btOutLoginView.setOnClickListener(null);
        btOutLoginView = null;
        tvNotifyView.setOnClickListener(null);
        tvNotifyView = null;
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        constraintNofityView.setOnClickListener(null);
        constraintNofityView = null;
        tvAccountSecurityView.setOnClickListener(null);
        tvAccountSecurityView = null;
        tvNotificationSettingView.setOnClickListener(null);
        tvNotificationSettingView = null;
        tvPermissionManagerView.setOnClickListener(null);
        tvPermissionManagerView = null;
        tvFeedbackView.setOnClickListener(null);
        tvFeedbackView = null;
        tvAboutView.setOnClickListener(null);
        tvAboutView = null;
        tvRegistrationView.setOnClickListener(null);
        tvRegistrationView = null;
        tvPrivacyPolicyView.setOnClickListener(null);
        tvPrivacyPolicyView = null;
        llClearCacheView.setOnClickListener(null);
        llClearCacheView = null;
        llUpdatesView.setOnClickListener(null);
        llUpdatesView = null;
        tvBlackListView.setOnClickListener(null);
        tvBlackListView = null;
        constraintIndividuationNofityView.setOnClickListener(null);
        constraintIndividuationNofityView = null;
    }
}
