package com.ixvera.yunle.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.StatusBarUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base for the app's pages: inflates getContentViewLayoutID(), binds ButterKnife, subscribes to
 * EventBus when the page has subscriber methods, calls initViewsAndEvents once the view exists and
 * lazyInit the first time the page is shown.
 */
public abstract class BaseFragment extends Fragment {
    protected FragmentActivity mActivity;
    protected Context mContext;
    private Unbinder unbinder;
    private boolean lazyDone;
    private Bundle savedState;
    private View rootView;

    protected abstract int getContentViewLayoutID();

    protected abstract void initViewsAndEvents(View view, Bundle savedInstanceState);

    /** Runs once, the first time the page is resumed (shown). */
    public abstract void lazyInit(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a FragmentActivity, or this cast throws.
        mActivity = (FragmentActivity) context;
        mContext = context;
    }

    /** Keeps the view it made: a pager that makes the page again gets it back (its lists stay bound). */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The kept view must leave its old parent before it is returned, because a view that
        // already has a parent can't be added again.
        if (rootView == null) {
            rootView = inflater.inflate(getContentViewLayoutID(), container, false);
        } else if (rootView.getParent() instanceof ViewGroup) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This is kept so that lazyInit, which runs later in onResume, gets the same bundle.
        savedState = savedInstanceState;
        unbinder = ButterKnife.bind(this, view);
        // onViewCreated runs again for the kept view. This check skips a second register, which
        // EventBus would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            try {
                EventBus.getDefault().register(this);
            } catch (EventBusException noSubscriberMethods) {
                // a page without @Subscribe methods listens to nothing
            }
        }
        initViewsAndEvents(view, savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // lazyDone is never reset, so lazyInit runs once per fragment instance even when the kept
        // view is created again.
        if (!lazyDone && getView() != null) {
            lazyDone = true;
            lazyInit(getView(), savedState);
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with the register in onViewCreated, so a view that is created again registers
        // afresh.
        EventBus.getDefault().unregister(this);
        if (unbinder != null) {
            // This nulls the bound fields. The next onViewCreated binds them again on the kept
            // view.
            unbinder.unbind();
        }
        super.onDestroyView();
    }

    /** Moves a view down by the status bar's height, for pages drawn under it. */
    protected void addTopMargin(View view) {
        if (view != null && view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // This adds to the current margin. Calling it twice on the same view, for example from
            // an initViewsAndEvents that runs again, moves the view down twice.
            params.topMargin += StatusBarUtils.getStatusBarHeight(mContext);
            view.setLayoutParams(params);
        }
    }

    protected void openActivity(Class<?> pClass) {
        openActivity(pClass, null);
    }

    protected void openActivity(Class<?> pClass, Bundle pBundle) {
        Intent intent = new Intent(mActivity, pClass);
        if (pBundle != null) {
            intent.putExtras(pBundle);
        }
        startActivity(intent);
    }

    public void routeActivity(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public void routeActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }
}
