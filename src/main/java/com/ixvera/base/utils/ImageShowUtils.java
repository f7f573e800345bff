/*
 * Opens a full-screen popup viewer over the top activity for a list of image URLs, starting at a
 * given position and loading through SmartGlideImageLoader. When the viewer pages, it can point
 * its source view at the matching image inside a RecyclerView row, so the viewer stays tied to the
 * item on screen.
 */
package com.ixvera.base.utils;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.util.SmartGlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageShowUtils {

    /**
     * Passes no source view and no RecyclerView, so paging never updates a source view.
     */
    public static void showImage(List<String> list, int position) {
        showImage(null, position, list, null, 0);
    }

    /**
     * @param imageView    显示图片控件
     * @param position     当前位置
     * @param list         数据
     * @param recyclerView rv控件
     * @param imgId        item中图片控件id
     */
    public static void showImage(ImageView imageView,
                                 int position,
                                 List<String> list,
                                 final RecyclerView recyclerView,
                                 int imgId) {
        new XPopup.Builder(ActivityUtils.getTopActivity())
                .asImageViewer(imageView, position, new ArrayList<>(list), new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(ImageViewerPopupView popupView, int position) {
                        // Tracking runs only when a positive view id and a RecyclerView are both
                        // given.
                        if (imgId > 0 && recyclerView != null) {
                            // Position is used as an index among the RecyclerView's current child
                            // views. With 5 children, position 5 is skipped, as is a row whose
                            // view with that id is not an ImageView.
                            if (recyclerView.getChildCount() > position && recyclerView.getChildAt(position).findViewById(imgId) instanceof ImageView) {
                                popupView.updateSrcView((ImageView) recyclerView.getChildAt(position).findViewById(imgId));
                            }
                        }
                    }
                }, new SmartGlideImageLoader())

                .show();
    }
}
