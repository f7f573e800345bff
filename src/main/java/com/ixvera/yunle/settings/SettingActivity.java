/*
 * Runs the settings screen. On start it shows both notification switches from AccountManger, the
 * size of the app's cache directory and the result of a version check. Every tap then goes through
 * onViewClicked, which picks the action by view id. The switches are flipped in AccountManger and
 * redrawn by showNotify, so the stored value alone decides what is shown. Logging out clears the
 * account and leaves LoginActivity as the only open screen.
 */
package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.base.presenter.TreatyPresenter;
import com.ixvera.yunle.login.LoginActivity;
import com.ixvera.yunle.settings.util.AppUpdateUtil;

import java.io.File;
import java.util.Locale;

/**
 * 设置
 * Entries to account security, the two notification switches, permissions, feedback, blacklist,
 * about, the registration and privacy texts, clearing the cache, the update check and logging out.
 */
@Route(path = RoutePathCommon.ACTIVITY_SETTINGS)
public class SettingActivity extends BaseActivity {

    @BindView(com.ixvera.yunle.base.R2.id.img_back)
    ImageView imgBack;
    @BindView(R2.id.tv_clear_cache)
    TextView tvClearCache;
    @BindView(R2.id.tv_to_update)
    TextView tvToUpdate;
    @BindView(R2.id.bt_out_login)
    TextView btOutLogin;
    @BindView(R2.id.iv_notify)
    AppCompatImageView iv_notify;
    @BindView(R2.id.tv_notify)
    TextView tv_notify;
    @BindView(R2.id.iv_individuation_notify)
    AppCompatImageView iv_individuation_notify;
    @BindView(R2.id.tv_individuation_notify)
    TextView tv_individuation_notify;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("设置");
        showNotify();
        tvClearCache.setText(formatSize(folderSize(getCacheDir())));
        // Only version and isNewVersionCode are used and isForce is ignored; the label keeps its
        // layout text until this callback runs.
        AppUpdateUtil.getInstance().getNetVersion(this, (version, isNewVersionCode, isForce) ->
                tvToUpdate.setText(isNewVersionCode ? "发现新版本" + version : "已是最新版本"));
    }

    /**
     * Every listed id lands in this one method; the annotation uses R2 ids while the body compares
     * against R ids for the same views.
     */
    @OnClick({com.ixvera.yunle.base.R2.id.rl_back, R2.id.bt_out_login, R2.id.tv_notify, R2.id.constraint_nofity,
            R2.id.constraint_individuation_nofity, R2.id.tv_account_security, R2.id.tv_notification_setting,
            R2.id.tv_permission_manager, R2.id.tv_feedback, R2.id.tv_about, R2.id.tv_registration,
            R2.id.tv_privacy_policy, R2.id.ll_clear_cache, R2.id.ll_updates, R2.id.tv_black_list})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == com.ixvera.yunle.base.R.id.rl_back) {
            finish();
        } else if (id == R.id.tv_account_security) {
            openActivity(AccountSafeActivity.class);
        } else if (id == R.id.tv_notify || id == R.id.constraint_nofity || id == R.id.tv_notification_setting) {
            // The getter is boolean but the setter takes a string. A stored true is replaced by
            // "0" and a false by "1", then showNotify redraws from the stored value. tv_notify,
            // constraint_nofity and tv_notification_setting all flip this same switch.
            AccountManger.getInstance().setNotifyStatus(AccountManger.getInstance().getNotifyStatus() ? "0" : "1");
            showNotify();
        } else if (id == R.id.constraint_individuation_nofity) {
            AccountManger.getInstance().setIndividuationNotifyStatus(AccountManger.getInstance().getIndividuationNotifyStatus() ? "0" : "1");
            showNotify();
        } else if (id == R.id.tv_permission_manager) {
            openActivity(PermissionManagerActivity.class);
        } else if (id == R.id.tv_feedback) {
            routeActivity(RoutePathCommon.ACTIVITY_FEEDBACK);
        } else if (id == R.id.tv_black_list) {
            openActivity(BlackListActivity.class);
        } else if (id == R.id.tv_about) {
            openActivity(AboutUsActivity.class);
        } else if (id == R.id.tv_registration) {
            // The config request is chosen by number: 1 here for the registration text, 2 below
            // for the privacy text; the result goes to openWebActivity.
            new TreatyPresenter(this).getConfig(1, this::openWebActivity);
        } else if (id == R.id.tv_privacy_policy) {
            new TreatyPresenter(this).getConfig(2, this::openWebActivity);
        } else if (id == R.id.ll_clear_cache) {
            // Empties the cache directory but keeps the directory itself; failed deletes are
            // ignored.
            deleteContents(getCacheDir());
            // The size is measured again rather than set to zero, so anything left undeleted still
            // shows; the success toast appears either way.
            tvClearCache.setText(formatSize(folderSize(getCacheDir())));
            toast("清除成功");
        } else if (id == R.id.ll_updates) {
            // Only the no-update answer gets a toast here; an available update adds nothing in
            // this callback.
            AppUpdateUtil.getInstance().checkUpdate(this, isUpdate -> {
                if (!isUpdate) {
                    toast("已是最新版本");
                }
            });
        } else if (id == R.id.bt_out_login) {
            showTwoBtnDialog("确定退出登录吗？", "取消", "确定", new IDialogListener() {
                @Override
                public void leftClick() {

                }

                @Override
                public void rightClick() {
                    // The account is logged out first. LoginActivity is started before
                    // finishOtherActivities runs, and that call then closes every other activity,
                    // this one included.
                    AccountManger.getInstance().logout();
                    ActivityUtils.startActivity(LoginActivity.class);
                    ActivityUtils.finishOtherActivities(LoginActivity.class);
                }
            });
        }
    }

    /**
     * Shows both switches as stored; selected means on.
     */
    private void showNotify() {
        boolean notify = AccountManger.getInstance().getNotifyStatus();
        iv_notify.setSelected(notify);
        tv_notify.setText(notify ? "已开启" : "已关闭");
        boolean individuation = AccountManger.getInstance().getIndividuationNotifyStatus();
        iv_individuation_notify.setSelected(individuation);
        tv_individuation_notify.setText(individuation ? "已开启" : "已关闭");
    }

    /**
     * Sums file lengths recursively, and a null or unlistable directory counts as 0. Example: a
     * 100-byte file plus a subfolder holding a 2000-byte file gives 2100.
     */
    private static long folderSize(File dir) {
        long size = 0;
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                size += f.isDirectory() ? folderSize(f) : f.length();
            }
        }
        return size;
    }

    /**
     * Children go before their directory because File.delete fails on a non-empty one.
     */
    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    deleteContents(f);
                }
                f.delete();
            }
        }
    }

    /**
     * Uses 1024-based steps, two decimals and Locale.US so the decimal mark is a dot. Examples:
     * 500 gives 500B, 1536 gives 1.50KB and 3145728 gives 3.00MB; a gigabyte or more stays in MB.
     */
    private static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.US, "%.2fKB", size / 1024f);
        }
        return String.format(Locale.US, "%.2fMB", size / 1024f / 1024f);
    }
}
