/*
 * Builds a grid of square ImageViews loaded with Glide. setUrlList copies at most the first nine
 * URLs, discards the old views, and opens a new horizontal row every three images. Each cell is a
 * third of the screen width, whatever this layout's own width is. Each tap reads the listener at
 * tap time, so the listener may be set before or after the list.
 */
package com.ixvera.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Up to nine pictures in rows of three; a tap on one hands its index and the whole list to the
 * listener.
 */
public class NineGridTestLayout extends LinearLayout {

    public interface ImageLoaderListener {
        void onLoadImgList(int i, List<String> image_urls);
    }

    private static final int COLUMNS = 3;
    private static final int MAX = 9;
    private final List<String> mUrlList = new ArrayList<>();
    private ImageLoaderListener mListener;

    public NineGridTestLayout(Context context) {
        this(context, null);
    }

    public NineGridTestLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnImageLoaderListener(ImageLoaderListener listener) {
        mListener = listener;
    }

    public void setUrlList(List<String> urlList) {
        mUrlList.clear();
        if (urlList != null) {
            // Copies the first min(9, size) items: 12 URLs keep indices 0 to 8, 2 URLs keep both,
            // and null leaves the grid empty.
            mUrlList.addAll(urlList.subList(0, Math.min(MAX, urlList.size())));
        }
        removeAllViews();
        int size = getResources().getDisplayMetrics().widthPixels / COLUMNS;
        LinearLayout row = null;
        for (int i = 0; i < mUrlList.size(); i++) {
            // Rows start at indices 0, 3 and 6; index 0 always opens one, so row is set before the
            // first cell is added.
            if (i % COLUMNS == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Copied into a final local so each click lambda captures its own index.
            final int index = i;
            imageView.setOnClickListener(v -> {
                if (mListener != null) {
                    // Passes the internal list itself, which a later setUrlList clears and
                    // refills.
                    mListener.onLoadImgList(index, mUrlList);
                }
            });
            Glide.with(imageView).load(mUrlList.get(i)).into(imageView);
            row.addView(imageView, new LayoutParams(size, size));
        }
    }
}
