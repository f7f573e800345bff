/*
 * Full-screen pager over a list of image paths passed in the intent, opened at a given index.
 * initViewsAndEvents reads the path list and the start index from the intent. It then attaches an
 * adapter that builds one EnlargePhotoFragment for each path. The done button closes the activity.
 */
package com.ixvera.yunle.settings;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.ixvera.yunle.base.BaseActivity;
import com.luck.picture.lib.widget.PreviewViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图
 * @className EnlargePhotoActivity
 */
public class EnlargePhotoActivity extends BaseActivity {
    @BindView(R2.id.preview_pager)
    PreviewViewPager previewPager;
    @BindView(R2.id.tv_done)
    TextView tv_done;
    private int mIndex=0;
    /**
     * Intent keys. The index is an int extra and the photos are a string ArrayList extra;
     * EnlargePhotoFragment reuses the photo key for its own arguments.
     */
    public static String EXTRA_ENLARGE_INDEX="enlarge_index";
    public static String EXTRA_ENLARGE_PHOTO="enlarge_photo";
    private List<String> mPhotos=new ArrayList<>();
    private SimpleFragmentAdapter mAdapter;
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_enlarge_photo;
    }

    @Override
    protected void getIntentData(Intent intent) { }

    @Override
    protected void initViewsAndEvents() {
        // The index defaults to 0 when the extra is absent.
        mIndex=getIntent().getIntExtra(EXTRA_ENLARGE_INDEX,0);
        // Replaces the empty default list with the caller's paths. The adapter below reads this
        // list for both its page count and its items.
        mPhotos=getIntent().getStringArrayListExtra(EXTRA_ENLARGE_PHOTO);
        mAdapter=new SimpleFragmentAdapter(getSupportFragmentManager());
        previewPager.setAdapter(mAdapter);
        previewPager.setCurrentItem(mIndex);
        tv_done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Builds pages on demand from mPhotos, so there is one page for each path and they stay in
     * list order.
     */
    public class SimpleFragmentAdapter extends FragmentPagerAdapter {
        public SimpleFragmentAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public Fragment getItem(int position) {
            // Each page gets its own path plus the whole list.
            return EnlargePhotoFragment.getInstance(mPhotos.get(position), mPhotos);
        }
        @Override
        public int getCount() {
            return mPhotos.size();
        }
    }
}
