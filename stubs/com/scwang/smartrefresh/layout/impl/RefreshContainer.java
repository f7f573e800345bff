// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh / com.scwang.smart.refresh), written from the app's callers: the pull-to-refresh engine both versions share.
package com.scwang.smartrefresh.layout.impl;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Hosts its content children (laid out like a FrameLayout) with a header above and a footer below,
 * both hidden until the content is pulled. Pulling down past the header's height from the top of
 * the content, or autoRefresh(), starts a refresh; pulling up past the footer from the bottom starts
 * a load-more. The callbacks run on the main thread; the layout stays in
 * that state until finishRefresh()/finishLoadMore().
 *
 * @param <L> the version's RefreshLayout type that the chained setters return
 */
public abstract class RefreshContainer<L> extends ViewGroup {
    private static final int STATE_NONE = 0;
    private static final int STATE_REFRESHING = 1;
    private static final int STATE_LOADING = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int touchSlop;
    private View header;
    private View footer;
    private int state = STATE_NONE;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private boolean enableLoadMoreWhenContentNotFull = true;
    private boolean noMoreData;
    private int offset; // > 0: header pulled into view, < 0: footer
    private float downY;
    private boolean dragging;
    private ValueAnimator animator;

    protected RefreshContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        header = makeDefaultIndicator(context);
        footer = makeDefaultIndicator(context);
        addView(header);
        addView(footer);
        showTexts();
    }

    private static TextView makeDefaultIndicator(Context context) {
        TextView tv = new TextView(context);
        styleIndicator(tv);
        tv.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, tv.getMinHeight()));
        return tv;
    }

    /** The text header's and footer's look, shared with v2's ClassicsHeader and ClassicsFooter. */
    public static void styleIndicator(TextView tv) {
        tv.setGravity(Gravity.CENTER);
        tv.setMinHeight((int) (60 * tv.getResources().getDisplayMetrics().density));
    }

    /** The version's own callbacks. */
    protected abstract void dispatchRefresh();

    protected abstract void dispatchLoadMore();

    @SuppressWarnings("unchecked")
    private L self() {
        return (L) this;
    }

    protected void replaceHeader(View view) {
        removeView(header);
        header = view;
        if (view.getLayoutParams() == null) view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(view);
        showTexts();
    }

    protected void replaceFooter(View view) {
        removeView(footer);
        footer = view;
        if (view.getLayoutParams() == null) view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(view);
        showTexts();
    }

    // ---- state changes ----

    /** Starts a refresh (on the next main-loop turn) unless one is running or refresh is off. */
    public boolean autoRefresh() {
        if (state != STATE_NONE || !enableRefresh) return false;
        handler.post(this::startRefresh);
        return true;
    }

    private void startRefresh() {
        if (state != STATE_NONE || !enableRefresh) return;
        state = STATE_REFRESHING;
        noMoreData = false; // a refresh reloads the first page
        animateTo(Math.max(header.getHeight(), header.getMeasuredHeight()));
        showTexts();
        dispatchRefresh();
    }

    private void startLoadMore() {
        if (state != STATE_NONE || !enableLoadMore || noMoreData) return;
        state = STATE_LOADING;
        animateTo(-Math.max(footer.getHeight(), footer.getMeasuredHeight()));
        showTexts();
        dispatchLoadMore();
    }

    public L finishRefresh() {
        return finishRefresh(true);
    }

    public L finishRefresh(boolean success) {
        if (state == STATE_REFRESHING) {
            state = STATE_NONE;
            if (header instanceof TextView) ((TextView) header).setText(success ? "刷新完成" : "刷新失败");
            // The header starts retracting right away over 250 ms, so the finish text shows only
            // while it slides out, unlike SmartRefreshLayout, which holds the finished header in
            // view for a moment before it springs back.
            animateTo(0);
        }
        return self();
    }

    public L finishRefreshWithNoMoreData() {
        finishRefresh(true);
        return setNoMoreData(true);
    }

    public L finishLoadMore() {
        return finishLoadMore(true);
    }

    public L finishLoadMore(boolean success) {
        if (state == STATE_LOADING) {
            state = STATE_NONE;
            if (footer instanceof TextView) ((TextView) footer).setText(success ? "加载完成" : "加载失败");
            animateTo(0);
        }
        return self();
    }

    public L finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        return setNoMoreData(true);
    }

    public L setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        showTexts();
        return self();
    }

    public L setEnableRefresh(boolean enabled) {
        this.enableRefresh = enabled;
        return self();
    }

    public L setEnableLoadMore(boolean enabled) {
        this.enableLoadMore = enabled;
        return self();
    }

    public L setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        this.enableLoadMoreWhenContentNotFull = enabled;
        return self();
    }

    private void showTexts() {
        if (header instanceof TextView && state != STATE_REFRESHING) ((TextView) header).setText("下拉可以刷新");
        if (header instanceof TextView && state == STATE_REFRESHING) ((TextView) header).setText("正在刷新...");
        if (footer instanceof TextView) {
            ((TextView) footer).setText(noMoreData ? "没有更多数据了" : state == STATE_LOADING ? "正在加载..." : "上拉加载更多");
        }
    }

    // ---- layout ----

    private boolean isContent(View child) {
        return child != header && child != footer;
    }

    private View firstContent() {
        for (int i = 0; i < getChildCount(); i++) if (isContent(getChildAt(i))) return getChildAt(i);
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxW = 0, maxH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE || !isContent(c)) continue;
            measureChild(c, widthMeasureSpec, heightMeasureSpec);
            maxW = Math.max(maxW, c.getMeasuredWidth());
            maxH = Math.max(maxH, c.getMeasuredHeight());
        }
        int w = resolveSize(Math.max(maxW, getSuggestedMinimumWidth()), widthMeasureSpec);
        int h = resolveSize(Math.max(maxH, getSuggestedMinimumHeight()), heightMeasureSpec);
        setMeasuredDimension(w, h);
        int exactW = MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            if (!isContent(c)) {
                c.measure(exactW, getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, c.getLayoutParams().height));
            } else if (c.getLayoutParams().width == LayoutParams.MATCH_PARENT || c.getLayoutParams().height == LayoutParams.MATCH_PARENT) {
                c.measure(c.getLayoutParams().width == LayoutParams.MATCH_PARENT ? exactW : MeasureSpec.makeMeasureSpec(c.getMeasuredWidth(), MeasureSpec.EXACTLY),
                        c.getLayoutParams().height == LayoutParams.MATCH_PARENT ? MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY) : MeasureSpec.makeMeasureSpec(c.getMeasuredHeight(), MeasureSpec.EXACTLY));
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l, h = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            if (c == header) {
                c.layout(0, offset - c.getMeasuredHeight(), w, offset);
            } else if (c == footer) {
                c.layout(0, h + offset, w, h + offset + c.getMeasuredHeight());
            } else {
                c.layout(0, offset, c.getMeasuredWidth(), offset + c.getMeasuredHeight());
            }
        }
    }

    private void setOffset(int value) {
        if (offset != value) {
            offset = value;
            requestLayout();
            invalidate();
        }
    }

    private void animateTo(int target) {
        if (animator != null) animator.cancel();
        animator = ValueAnimator.ofInt(offset, target);
        animator.setDuration(250);
        animator.addUpdateListener(a -> setOffset((Integer) a.getAnimatedValue()));
        animator.start();
    }

    // ---- pull gesture ----

    private boolean canPullDown() {
        View content = firstContent();
        return enableRefresh && state == STATE_NONE && (content == null || !content.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        View content = firstContent();
        if (!enableLoadMore || noMoreData || state != STATE_NONE) return false;
        if (content == null) return enableLoadMoreWhenContentNotFull;
        if (content.canScrollVertically(1)) return false;
        return enableLoadMoreWhenContentNotFull || content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                if ((dy > touchSlop && canPullDown()) || (dy < -touchSlop && canPullUp())) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled()) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE: {
                // The offset follows half the finger's travel with no upper bound, unlike
                // SmartRefreshLayout, which damps the pull further past the header or footer
                // height and caps it at a maximum drag rate.
                float dy = (ev.getY() - downY) / 2f;
                if (dy > 0 && canPullDown()) setOffset((int) dy);
                else if (dy < 0 && canPullUp()) setOffset((int) dy);
                else setOffset(0);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && offset > 0 && offset >= header.getHeight()) {
                    startRefresh();
                } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && offset < 0 && -offset >= footer.getHeight()) {
                    startLoadMore();
                } else if (state == STATE_NONE) {
                    animateTo(0);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) animator.cancel();
        super.onDetachedFromWindow();
    }
}
