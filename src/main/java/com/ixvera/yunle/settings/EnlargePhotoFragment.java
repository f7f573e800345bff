/*
 * Shows one zoomable image in the enlarge-photo pager. getInstance packs the image path and the
 * whole path list into the fragment's arguments. initViewsAndEvents reads them back, loads the
 * path through Glide as a bitmap into the ImageView and attaches a PhotoViewAttacher for zooming.
 * Tapping the image finishes the host activity and plays the toast_out exit animation.
 */
package com.ixvera.yunle.settings;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.ixvera.yunle.base.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.PicturePreviewActivity;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoViewAttacher;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnlargePhotoFragment extends BaseFragment {
    public static  final  String PATH="path";
    @BindView(R2.id.iv_image)
    ImageView ivImage;
    private List<String> mPhotos=new ArrayList<>();
    /**
     * The list is stored with putSerializable, so the cast needs a Serializable List such as
     * ArrayList. initViewsAndEvents later reads it back as a string ArrayList.
     */
    public static EnlargePhotoFragment getInstance(String imgPath, List<String> mPhotos){
        EnlargePhotoFragment fragment=new EnlargePhotoFragment();
        Bundle bundle=new Bundle();
        bundle.putString(PATH,imgPath);
        bundle.putSerializable(EnlargePhotoActivity.EXTRA_ENLARGE_PHOTO , (Serializable) mPhotos);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_enlager_photo;
    }
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {}
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        mPhotos=getArguments().getStringArrayList(EnlargePhotoActivity.EXTRA_ENLARGE_PHOTO);
        String path = getArguments().getString(PATH);


        // The attacher is created before the bitmap arrives. That is why update is called once the
        // bitmap is set, so the attacher can recompute its display for the new image.
        final PhotoViewAttacher mAttacher = new PhotoViewAttacher(ivImage);
        Glide.with(getActivity())
                .asBitmap()
                .load(path)
                .into(new SimpleTarget<Bitmap>(480, 800) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        ivImage.setImageBitmap(resource);
                        mAttacher.update();
                    }
                });
        mAttacher.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                if(getActivity() instanceof PicturePreviewActivity){
                    getActivity().finish();
                    // The 0 gives no enter animation; toast_out is used as the exit animation.
                    getActivity().overridePendingTransition(0, R.anim.toast_out);
                }else{
                    getActivity().finish();
                    getActivity().overridePendingTransition(0, R.anim.toast_out);
                }

            }
        });
    }
}
