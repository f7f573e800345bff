/*
 * Base adapter for image carousels built on the banner library. It creates each page as a
 * full-size ImageView inside a BannerImageHolder and leaves binding data to each page to
 * subclasses.
 */
package com.ixvera.yunlei.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public abstract class BannerImage2Adapter<T> extends BannerAdapter<T, BannerImageHolder> {

    public BannerImage2Adapter(List<T> mData) {
        super(mData);
    }

    /**
     *  这个方法只是创建了一个 imageView，需要自己定义
     */
    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // A fresh view is built for each holder and no layout is inflated, so subclasses load
        // images in their bind step.
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        imageView.setScaleType(ImageView.ScaleType.FIT_XY);//拉伸以填满容器，可能图像会失真
        return new BannerImageHolder(imageView);
    }

}
