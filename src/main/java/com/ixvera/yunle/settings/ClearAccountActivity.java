/*
 * Guides the user through an account deletion request in three panels: an intro, a reason picker,
 * and a final check. Reasons come from the server, and the first one is preselected. Choosing the
 * item titled "其他" reveals a text box for a typed reason. mReason holds the reason text to send,
 * and dataBean holds the selected item. Confirming in the dialog submits mReason; on success the
 * page opens SubmitAccountActivity and finishes, and any request failure shows the server's
 * message.
 */
package com.ixvera.yunle.settings;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.base.ui.QuickActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ClearAccountActivity extends BaseActivity {
    @BindView(46)
    LinearLayout llStartClear;
    @BindView(48)
    LinearLayout llWriteClear;
    @BindView(39)
    LinearLayout llCheckClear;
    @BindView(19)
    EditText edWriteReason;
    @BindView(53)
    RecyclerView rcvReason;
    @BindView(67)
    TextView tvCheckClear;
    @BindView(402)
    RelativeLayout rlBack;
    @BindView(41)
    LinearLayout llClearStatus;
    @BindView(106)
    TextView tvStartWriteClear;
    @BindView(71)
    TextView tvClearStartTip;
    @BindView(49)
    LinearLayout llWriteOther;
    @BindView(115)
    TextView tvWriteNext;
    @BindView(68)
    TextView tvCheckOk;
    @BindView(66)
    TextView tvCheckCancel;
    private ClearReasonAdapter mAdapter;
    /**
     * Stays null until the reasons load or an item is tapped, and submitClearAccount does nothing
     * while it is null.
     */
    private ClearReasonBean dataBean;
    /**
     * Empty while "其他" is chosen and nothing has been typed; otherwise it holds the title of the
     * selected item.
     */
    private String mReason;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_clear_account;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("注销账号");
        rcvReason.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ClearReasonAdapter();
        rcvReason.setAdapter(mAdapter);

        // The intro panel is shown first; the reason and check panels are switched on by later
        // clicks.
        llStartClear.setVisibility(View.VISIBLE);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            dataBean = mAdapter.getData().get(position);
            // Choosing "其他" empties mReason so the typed text must supply it; choosing any other
            // item takes its title and clears the text box.
            if (TextUtils.equals("其他", dataBean.title)) {
                llWriteOther.setVisibility(View.VISIBLE);
                mReason = "";
            } else {
                llWriteOther.setVisibility(View.GONE);
                mReason = dataBean.title;
                edWriteReason.setText("");
            }
            // Marks the tapped row as selected in the adapter.
            mAdapter.setSelect(position);
        });

        getClearAccountData();
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @OnClick({R.id.tv_start_write_clear, R.id.tv_check_ok, R.id.tv_check_cancel, R.id.tv_write_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_start_write_clear) {
            // Intro to reason step: hides the intro panel and shows the reason picker.
            llStartClear.setVisibility(View.GONE);
            llWriteClear.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_write_next) {
            // A listed reason skips this check. For example, with "其他" selected and "abc" typed,
            // mReason becomes "abc"; with the box empty, a toast asks for a reason and the step
            // does not advance.
            if (StringUtils.isEmpty(mReason)) {
                if (edWriteReason.getText().toString().length() > 0) {
                    mReason = edWriteReason.getText().toString();
                }
                if (TextUtils.isEmpty(mReason)) {
                    toast("请填写注销原因");
                    return;
                }
            }

            // Reason to check step: only reached once mReason is non-empty.
            llWriteClear.setVisibility(View.GONE);
            llCheckClear.setVisibility(View.VISIBLE);
        } else if (id == R.id.tv_check_ok) {
            // The right button "确定" submits and the left button "取消" only dismisses the dialog.
            showTwoDialog("", "请再次确认，您已了解了注销风险，并要继续执行该操作？",
                    "取消",
                    "确定", new QuickActivity.IDialogListener() {
                        @Override
                        public void rightClick() {
                            submitClearAccount();
                        }

                        @Override
                        public void leftClick() {
                            dismissQuickDialog();
                        }
                    });
        } else if (id == R.id.tv_check_cancel) {
            // Cancelling at the check step closes the page without submitting.
            finish();
        }
    }

    public void setReasonData(List<String> list) {
        List<ClearReasonBean> data = new ArrayList<>();
        for (String s : list) {
            ClearReasonBean bean = new ClearReasonBean();
            bean.title = s;
            data.add(bean);
        }
    }


    //获取注销账号页面的信息
    public void getClearAccountData() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/623d171d2df70"))
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<List<ClearReasonBean>>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<List<ClearReasonBean>> response) {
                        // Only code 1 counts as success; an empty or null list leaves the picker
                        // empty with no reason selected.
                        if (response.code == 1) {
                            if (response.data != null && !response.data.isEmpty()) {
                                // Preselects the first item and seeds mReason and dataBean to
                                // match it, so the reason step can go on without a tap; for a list
                                // ["A", "B"], A is highlighted and mReason is "A".
                                response.data.get(0).isSelected = true;
                                mReason = response.data.get(0).title;
                                mAdapter.setNewData(response.data);
                                dataBean = response.data.get(0);
                            }
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }


    //提交注销
    public void submitClearAccount() {
        // Returns without a request until a reason item exists, that is, before the list has
        // loaded.
        if (dataBean == null) {
            return;
        }
        // Sends the current mReason as the "reason" parameter.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/60fa21d76a8f1"))
                .addParam("reason", mReason)
                .build()
                .postBodyAsync(true, new ICallback<MyBaseResponse<Boolean>>() {

                    @Override
                    public void onSuccess(MyBaseResponse<Boolean> response) {
                        // Only code 1 counts as success, which opens SubmitAccountActivity without
                        // extras and closes this page; other codes do nothing.
                        if (response.code == 1) {
                            showToast("提交注销申请成功");
                            openActivity(SubmitAccountActivity.class);
                            finish();
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }
}
