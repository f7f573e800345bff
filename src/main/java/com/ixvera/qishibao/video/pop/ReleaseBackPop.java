/*
 * Bottom-anchored popup with three text buttons, all routed through onViewClicked. Two of them
 * pass a command code (0 or 1) to the registered OnClickItemListener, and the close button
 * dismisses the popup itself. ReleaseBackPop_ViewBinding fills the TextView fields and forwards
 * their clicks.
 */
package com.ixvera.qishibao.video.pop;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.qishibao.video.R;
import com.ixvera.qishibao.video.R2;
import com.ixvera.yunle.base.BasePopup;

public class ReleaseBackPop extends BasePopup {
    @BindView(R2.id.tv_pop_close)
    TextView tvPopClose;
    private Activity activity;
    @BindView(R2.id.tv_back_edit)
    TextView tvBackEdit;
    @BindView(R2.id.tv_release_exit)
    TextView tvReleaseExit;

    private OnClickItemListener mListener;
    public ReleaseBackPop(Activity context) {
        super(context, 1);
        this.activity = context;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_release_back;
    }
    /**
     * Anchors the popup to the activity's decor view, so it sits at the bottom of the screen with
     * no offset.
     */
    public void show(){
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @OnClick({R2.id.tv_back_edit, R2.id.tv_release_exit, R2.id.tv_pop_close})
    public void onViewClicked(View view) {
        // Commands 0 and 1 leave the popup open, so the listener must dismiss it if needed. With
        // no listener set, these two buttons do nothing.
        if (view.getId()==R.id.tv_back_edit){
            if (null != mListener) {
                mListener.onClick(0);
            }
        }else if (view.getId()==R.id.tv_release_exit){
            if (null != mListener) {
                mListener.onClick(1);
            }
        }else if (view.getId()==R.id.tv_pop_close){
            dismiss();
        }
    }
    public interface OnClickItemListener {
        void onClick(int cmd);
    }

    public void setOnClickItemListener(OnClickItemListener l) {
        this.mListener = l;
    }
}
