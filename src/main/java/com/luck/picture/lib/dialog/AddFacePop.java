/*
 * Shows a bottom popup with a four-column grid of faces and turns a tapped face's URL into a local
 * file path for the caller. A tap goes through send, which reuses a non-empty file already stored
 * under the "xyj-im" folder. Otherwise Glide downloads the image, copy moves it into that folder,
 * and the path is passed on. The listener is set by show, so show must run before any tap reaches
 * send.
 */
package com.luck.picture.lib.dialog;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.luck.picture.lib.R;
import com.luck.picture.lib.adapter.FaceCustomAdapter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AddFacePop extends PopupWindow {
    private OnItemClickListener mListener;
    protected View view;
    public FragmentActivity mActivity;

    public AddFacePop(FragmentActivity context) {
        mActivity = context;
        view = LayoutInflater.from(mActivity).inflate(R.layout.pop_add_face, null);
        setContentView(view);
        initView();
    }

    private void initView() {
        setAnimationStyle(R.style.popwindow_anim_style);
        setFocusable(true);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 4);
        // The adapter gets null as its second argument, and each value it reports through select
        // is handed to send.
        recyclerView.setAdapter(new FaceCustomAdapter(mActivity, null, new FaceCustomAdapter.CallBack() {
            @Override
            public void select(String value) {
                send(value);
            }
        }));
        recyclerView.setLayoutManager(layoutManager);
    }


    /**
     * The listener is stored before the popup opens, because send reads it when a face is tapped.
     */
    public void show(OnItemClickListener listener) {
        mListener = listener;
        showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public interface OnItemClickListener {
        public void onItem(String str);
    }


    private void send(String url) {
        String fileName = url.substring(url.lastIndexOf("/"));
        File file = getFile(mActivity, fileName);
        // A file that exists and is non-empty is taken as already saved, and its path is returned
        // with no network request.
        if (file.exists() && file.length() > 0) {
            mListener.onItem(file.getAbsolutePath());
        } else {
            // preload starts the download without a view target, and Glide hands back its own
            // downloaded file in onResourceReady.
            Glide.with(mActivity).downloadOnly().load(url).listener(new RequestListener<File>() {

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<File> target, boolean isFirstResource) {
                    // Returning false keeps Glide's default failure handling, and the listener is
                    // not called when the download fails.
                    return false;
                }

                @Override
                public boolean onResourceReady(File resource, Object model, Target<File> target, DataSource dataSource, boolean isFirstResource) {
                    try {
                        // An IOException here is only printed, and the listener still receives the
                        // target path afterwards.
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                        copy(resource, file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    mListener.onItem(file.getAbsolutePath());
                    return false;
                }
            }).preload();
        }
    }

    private File getFile(Context context, String name) {
        // From API 29 the app's own pictures folder is used, and before that the root of external
        // storage.
        String path = (Build.VERSION.SDK_INT >= 29) ? context.getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath() : Environment.getExternalStorageDirectory().getAbsolutePath();
        return new File(path + File.separator + "xyj-im", name);
    }

    /**
     * 文件拷贝，完成后删除源文件
     */
    public static void copy(File src, File dst) {
        int BUFFER_SIZE = 1024;
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dst);
            byte[] buffer = new byte[BUFFER_SIZE];
            int len;
            // Data is copied in 1024-byte chunks until read returns -1 at end of stream.
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Because this is in finally, the source is deleted even when the copy threw.
                src.delete();
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
