/*
 * Bottom-anchored option sheet for changing an avatar, with preview, camera, photo-selection and
 * cancel rows. The constructor stores the listener and the preview flag, then builds the view at
 * once, so the flag cannot change afterwards. Each option row dismisses the dialog first and then
 * calls the matching setClick method if a listener was given. Cancel only dismisses. show() widens
 * the window to full width each time it is displayed.
 */
package com.ixvera.yunle.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.ixvera.base.utils.DensityUtil;
import com.ixvera.yunle.base.R;

/**
 * 头像修改等操作
 */
public class AvatarEditDialog extends Dialog {
    Context mContext;
    private setClick mClick;
    private boolean mIsShowPreview;

    public AvatarEditDialog(Context context, setClick click, boolean isShowPreview) {
        super(context, R.style.BottomAnimDialogStyle);
        mContext = context;
        mClick = click;
        mIsShowPreview = isShowPreview;
        initView();
    }

    private void initView() {
        // Inflating with a null parent drops the root's own layout width and height, so the window
        // size comes from the params set in show().
        View view = ((LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_picture_camera_view, null);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.y = DensityUtil.getInstance().dip2px(mContext,0);
            window.setAttributes(lp);
        }
        // With the flag false the preview row is GONE, so its listener below can never fire.
        view.findViewById(R.id.ll_preview).setVisibility(mIsShowPreview?View.VISIBLE:View.GONE);
        view.findViewById(R.id.ll_preview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mClick != null) {
                    mClick.onPreview();
                }
            }
        });
        view.findViewById(R.id.take_pictures).setOnClickListener(v -> {
            dismiss();
            if (mClick != null)
                mClick.onCamera();
        });
        view.findViewById(R.id.select_photo).setOnClickListener(v -> {
            dismiss();
            if (mClick != null) {
                mClick.onSelect();
            }
        });
        view.findViewById(R.id.select_cancel).setOnClickListener(v -> {
            dismiss();
        });
        setContentView(view);
    }

    @Override
    public void show() {
        super.show();
        // Full width, wrap-content height and zero decor padding make the sheet span the screen
        // edge to edge, and this runs on every show.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(lp);
    }

    public interface setClick {
        void onSelect();

        void onCamera();

        void onPreview();
    }

    public void close(View view) {
        dismiss();
    }
}
