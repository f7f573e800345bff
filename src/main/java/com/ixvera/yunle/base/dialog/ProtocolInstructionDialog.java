/*
 * Centered popup that shows an agreement's title and body, either given directly or loaded by
 * type. When both the title and content strings are non-empty, they are shown as plain text.
 * Otherwise onCreate asks TreatyPresenter for the agreement of the stored type, which stays 0 if
 * the title-and-content constructor was used. The close icon dismisses the popup.
 */
package com.ixvera.yunle.base.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.yunle.base.R;
import com.ixvera.yunle.base.R2;
import com.ixvera.yunle.base.bean.IAgreementView;
import com.ixvera.yunle.settings.bean.TreatyBean;
import com.ixvera.yunle.base.presenter.TreatyPresenter;
import com.ixvera.yunle.base.utils.HtmlFromUtils;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.core.CenterPopupView;

public class ProtocolInstructionDialog extends CenterPopupView {
    private int type;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    private String title;
    private String content;
    private TreatyPresenter treatyPresenter;

    /**
     * @param context
     * @param title   标题
     * @param content 内容
     */
    public ProtocolInstructionDialog(Context context, String title, String content) {
        super(context);
        this.title = title;
        this.content = content;
    }

    /**
     * @param context
     * @param type    协议类型，用于从服务端加载协议内容
     */
    public ProtocolInstructionDialog(Context context, int type) {
        super(context);
        this.type = type;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_protocol_instruction;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before any use of the annotated views below, which stay null until
        // then.
        ButterKnife.bind(this);
        // The presenter is tied to whichever activity is on top when the popup is created.
        treatyPresenter = new TreatyPresenter(ActivityUtils.getTopActivity());
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(content)) {
            tv_title.setText(title);
            tvContent.setText(content);
        } else {
            getConfig(type);
        }
    }

    private void getConfig(int type) {
        treatyPresenter.getConfig(type, new IAgreementView() {
            @Override
            public void agreementCallBack(TreatyBean resp) {
                // A null response leaves the views unchanged; otherwise the body is rendered from
                // HTML and the title is taken from the response name.
                if (resp != null) {
                    HtmlFromUtils.setTextFromHtml(ActivityUtils.getTopActivity(), tvContent, resp.getContent());
                    tv_title.setText(resp.getName());
                }
            }
        });
    }

    @OnClick(R2.id.iv_close)
    public void onClick() {
        dismiss();
    }
}
