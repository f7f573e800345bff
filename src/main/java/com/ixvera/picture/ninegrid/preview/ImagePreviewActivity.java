/*
 * Builds its layout in code in onCreate: a black frame with a ViewPager and a page counter on top.
 * The extras fill the picture list and the start index; the adapter creates one ImageView per page
 * and loads it with Glide. The page listener keeps currentItem and the counter text in step.
 */
package com.ixvera.picture.ninegrid.preview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.ixvera.picture.ninegrid.ImageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen pictures, swiped one by one: extras "IMAGE_INFO" (a list of ImageInfo) and
 * "CURRENT_ITEM" (the one shown first). A tap closes it.
 */
public class ImagePreviewActivity extends Activity {

    public static final String IMAGE_INFO = "IMAGE_INFO";
    public static final String CURRENT_ITEM = "CURRENT_ITEM";

    private List<ImageInfo> imageInfo = new ArrayList<>();
    private int currentItem;
    private ViewPager viewPager;
    private TextView tvPager;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Anything other than a List leaves the empty default list, so the pager shows no
            // pages.
            Object list = extras.getSerializable(IMAGE_INFO);
            if (list instanceof List) {
                imageInfo = (List<ImageInfo>) list;
            }
            // Without this extra, the first picture is shown.
            currentItem = extras.getInt(CURRENT_ITEM, 0);
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        viewPager = new ViewPager(this);
        root.addView(viewPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        tvPager = new TextView(this);
        tvPager.setTextColor(Color.WHITE);
        root.addView(tvPager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(root);

        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imageInfo.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page's key object is its ImageView itself.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Tapping any picture closes the preview.
                imageView.setOnClickListener(v -> finish());
                Glide.with(imageView).load(imageInfo.get(position).getBigImageUrl()).into(imageView);
                // The adapter must add the page to the container itself; ViewPager does not add
                // it.
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages that move out of the pager's kept range are removed and rebuilt on return.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentItem = position;
                showPager();
            }
        });
        // An out-of-range index leaves the pager on its first page; false jumps there without
        // animation.
        if (currentItem >= 0 && currentItem < imageInfo.size()) {
            viewPager.setCurrentItem(currentItem, false);
        }
        // Called directly so the counter is set even if no page change is reported at start.
        showPager();
    }

    private void showPager() {
        // Example: currentItem 0 with five pictures shows "1/5"; an empty list shows nothing.
        tvPager.setText(imageInfo.isEmpty() ? "" : (currentItem + 1) + "/" + imageInfo.size());
    }
}
