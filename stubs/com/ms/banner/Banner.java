// Stand-in for com.ms.banner, written from the app's callers: a paged, auto-playing banner with a dot or number indicator.
package com.ms.banner;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ms.banner.holder.BannerViewHolder;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner style: 0 no indicator, 1 dots, 2 "n/N" number. Indicator gravity: 5 left, 6 centre,
 * 7 right. start() shows the pages and, with more than one, turns them every delay time.
 */
public class Banner extends FrameLayout {
    private final List<Object> datas = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewPager2 pager;
    private final TextView indicator;
    private BannerViewHolder<Object> holder;
    private OnBannerClickListener clickListener;
    private int bannerStyle = 1;
    private int indicatorGravity = 6;
    private static final int DELAY_TIME = 3000;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (datas.size() > 1) {
                pager.setCurrentItem((pager.getCurrentItem() + 1) % datas.size(), true);
                handler.postDelayed(this, DELAY_TIME);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new TextView(context);
        indicator.setTextColor(Color.WHITE);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        indicator.setPadding(pad, pad / 2, pad, pad / 2);
        addView(indicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    @SuppressWarnings("unchecked")
    public Banner setPages(List<?> list, BannerViewHolder<?> viewHolder) {
        datas.clear();
        if (list != null) datas.addAll(list);
        this.holder = (BannerViewHolder<Object>) viewHolder;
        return this;
    }

    public Banner setBannerStyle(int style) {
        this.bannerStyle = style;
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        this.indicatorGravity = gravity;
        return this;
    }

    public Banner setOnBannerClickListener(OnBannerClickListener listener) {
        this.clickListener = listener;
        return this;
    }

    public Banner start() {
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                FrameLayout page = new FrameLayout(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder vh, int position) {
                FrameLayout page = (FrameLayout) vh.itemView;
                page.removeAllViews();
                if (holder != null) {
                    View v = holder.createView(page.getContext(), position, datas.get(position));
                    if (v != null) {
                        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
                        page.addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                    }
                }
                page.setOnClickListener(x -> {
                    if (clickListener != null) clickListener.onBannerClick(datas, vh.getBindingAdapterPosition());
                });
            }

            @Override
            public int getItemCount() {
                return datas.size();
            }
        });
        LayoutParams lp = (LayoutParams) indicator.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | (indicatorGravity == 5 ? Gravity.START : indicatorGravity == 7 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
        indicator.setLayoutParams(lp);
        showIndicator(0);
        startAutoPlay();
        return this;
    }

    public void startAutoPlay() {
        handler.removeCallbacks(turn);
        if (datas.size() > 1) handler.postDelayed(turn, DELAY_TIME);
    }

    public void stopAutoPlay() {
        handler.removeCallbacks(turn);
    }

    private void showIndicator(int position) {
        int n = datas.size();
        if (n <= 1 || bannerStyle == 0) {
            indicator.setVisibility(GONE);
            return;
        }
        indicator.setVisibility(VISIBLE);
        if (bannerStyle == 2) {
            indicator.setText((position + 1) + "/" + n);
        } else {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < n; i++) sb.append(i == position ? '●' : '○');
            indicator.setText(sb);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }
}
