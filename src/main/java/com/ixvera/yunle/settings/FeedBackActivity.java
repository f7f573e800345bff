/*
 * Screen that either submits general feedback or files a report, depending on the int "type"
 * extra. A value of -1, or no extra at all, means feedback; any other value files a report against
 * the "id" extra. On start it sets the titles for that mode and loads type options into a
 * three-column single-choice grid, with the first option preselected. Submitting checks that a
 * type is chosen and that the content is not empty, then builds a parameter map. Any picked images
 * are uploaded first and their ids are added to the map, and then the map is posted; a server code
 * of 1 closes the screen.
 */
package com.ixvera.yunle.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.app.BaseRequestApi;
import com.ixvera.yunle.base.http.MyBaseResponse;
import com.ixvera.yunle.base.interfaces.CommonBack;
import com.ixvera.yunle.base.utils.ossutils.ImageUploadUtils;
import com.ixvera.yunle.base.utils.ossutils.bean.ImageBean;
import com.ixvera.yunle.settings.adapter.FeedbackTypeAdapter;
import com.ixvera.yunle.settings.bean.FeedbackTypeBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 意见反馈
 * @className FeedBackActivity
 */
@Route(path = RoutePathCommon.ACTIVITY_FEEDBACK)
public class FeedBackActivity extends BaseActivity {
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.edt_content)
    EditText edtContent;
    @BindView(R2.id.ll_reply)
    LinearLayout llReply;
    @BindView(R2.id.iv_select)
    CustomSelectImageView ivSelect;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_feedTitle)
    TextView tvFeedTitle;
    @BindView(R2.id.rlv_type)
    RecyclerView rlvType;

    @BindView(com.ixvera.yunle.base.R2.id.right_title)
    TextView rightRitle;

    private FeedbackTypeAdapter mTypeAdapter;
    private List<String> list;
    private List<String> paths;
    /**
     * Read in both getIntentData and initViewsAndEvents. Each read runs only while the value is
     * still -1, so the first value that is not -1 stays.
     */
    private int mType=-1;//-1为意见反馈，其余为举报

    /**
     * Id of the reported item. It is read only in report mode and is sent as report_id or
     * forum_id.
     */
    private String targetId;

    @Override
    protected void getIntentData(Intent intent) {
        if (mType == -1)
            mType = intent.getIntExtra("type", -1);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initViewsAndEvents() {
        if (mType == -1) {
            mType = getIntent().getIntExtra("type", -1);
        }
        if (mType == -1) {
            initTitle("意见反馈");
            initRightTextTitle("反馈记录","#333333");
        } else {
            // Report mode relabels the form and hides llReply. report() never puts the phone
            // number into its parameters.
            targetId = getIntent().getStringExtra("id");
            initTitle("举报");
            tvFeedTitle.setText("举报类型");
            tvContent.setText("举报内容");
            edtContent.setHint("请输入举报内容");
            llReply.setVisibility(View.GONE);
        }
        // initType also starts the type request, and that request picks its endpoint from mType,
        // so mType has to be settled before this call.
        initType();
        rlvType.setNestedScrollingEnabled(false);
        ivSelect.setCamera(false);
        // Request code 101 is the code the picker's results come back with in onActivityResult.
        ivSelect.setRequestCode(101);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.tv_submit,com.ixvera.yunle.base.R2.id.right_title})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_submit) {
            if (mType == -1) {
                submit();
            } else {
                report();
            }
        }else if (id == com.ixvera.yunle.base.R.id.right_title){
            routeActivity("/settings/feedback_record");
        }
    }

    private void report() {
        String content = edtContent.getText().toString().trim();
        edtPhone.getText().toString().trim();
        String typeName = "";

        // Keeps the id of the last selected type as a string. For example, a selected type with id
        // 7 gives "7". The grid's click handler leaves at most one type selected.
        for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
            if (mTypeAdapter.getItem(i).isSelect()) {
                typeName = mTypeAdapter.getItem(i).getId() + "";
            }
        }
        // An empty type list, or no selection, leaves typeName empty; the method then shows a
        // toast and stops.
        if (typeName.isEmpty()) {
            toast("请选择举报类型");
            return;
        }

        if (StringUtils.isEmpty(content)) {
            toast("请输入举报内容");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("type", typeName);
        // mType 3 and other values share mType 1's report endpoint and field names.
        if (mType != 2) {
            // Every type other than 2 sends the target as report_id. text and report both carry
            // the same content.
            map.put("report_id", targetId);
            map.put("text", content);
            map.put("report", content);
        }
        if (mType == 2) {
            // Type 2 sends the target as forum_id instead.
            map.put("forum_id", targetId);
            map.put("text", content);
            map.put("report", content);

        }
        // If images are picked, they are uploaded first and the upload callback sends the report;
        // otherwise the report is sent at once.
        if (!ivSelect.getSelectsImageList().isEmpty()) {
            requestUploadImage(ivSelect.getSelectsImageList(), map);
        } else {
            requestReportFeedback(map);
        }
    }

    private void submit() {
        String content = edtContent.getText().toString().trim();
        String phone = edtPhone.getText().toString().trim();
        String typeName = "";

        // Feedback sends the type's title, falls back to its name, and then falls back to an empty
        // string. A type with neither a title nor a name therefore fails the check below.
        for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
            if (mTypeAdapter.getItem(i).isSelect()) {
                String title = mTypeAdapter.getItem(i).getTitle();
                if (TextUtils.isEmpty(title)){
                    title = mTypeAdapter.getItem(i).getName();
                }
                if (TextUtils.isEmpty(title)){
                    title="";
                }
                typeName = title;

            }
        }
        if (typeName.isEmpty()) {
            toast("请选择反馈类型");
            return;
        }

        if (StringUtils.isEmpty(content)) {
            toast("请输入反馈内容");
            return;
        }


        Map<String, Object> map = new HashMap<>();
        map.put("type", typeName);
        map.put("body",content);
        // The contact field is sent only when a phone number was typed.
        if (!StringUtils.isEmpty(phone)) {
            map.put("contact", phone);
        }

        if (!ivSelect.getSelectsImageList().isEmpty()) {
            requestUploadImage(ivSelect.getSelectsImageList(), map);
        } else {
            requestSubmitFeedback(map);
        }

    }

    private void initType() {
        // Shows three types per row.
        rlvType.setLayoutManager(new GridLayoutManager(this, 3));
        mTypeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);
        rlvType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every flag before setting the tapped one, so exactly one type is selected
                // after a tap.
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }
                ((FeedbackTypeBean) adapter.getData().get(position)).setSelect(true);
                mTypeAdapter.notifyDataSetChanged();
            }
        });
        getFeedbackType();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to the image view first so that its selection list is up to date, then
        // copies that list into paths.
        ivSelect.onActivityResult(requestCode, resultCode, data);
        Iterator<String> iterator = ivSelect.getSelectsImageList().iterator();
        paths = new ArrayList<>();
        while (iterator.hasNext()) {
            if (iterator.hasNext()) {
                String user = iterator.next();
                paths.add(user);
            }
        }
    }


    /**
     * Picks the endpoint for the type list by mode. Modes 1 and 2 each have their own path; mode 3
     * and every other value, including -1, share one.
     */
    public void getFeedbackType() {

        String url;
        switch (mType) {
            case 1:
                url = "/api/v1/636323e62b98c";
                break;
            case 2:

                url = "/api/v1/62d7c7b21293a";

                break;
            case 3:
                url = "/api/v1/5d63ba953ee01";
                break;
            default:
                url = "/api/v1/5d63ba953ee01";
                break;
        }

        ProRequest.get(this)
                  .setUrl(SettingsRequestApi.getUrl(url))
                .build()
                .getAsync(new ICallback<MyBaseResponse<List<FeedbackTypeBean>>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<List<FeedbackTypeBean>> data) {
                        // A null response or null data leaves the grid empty, as does onFail,
                        // which does nothing. Submit and report then stop at the type check.
                        if (data != null && data.data != null) {
                            List<FeedbackTypeBean> bean = data.data;
                            if (!bean.isEmpty()) {
                                // Preselecting the first type lets the user submit without tapping
                                // the grid.
                                bean.get(0).setSelect(true);
                            }
                            mTypeAdapter.addNewData(bean);
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String error) {
                    }
                });
    }


    /**
     *  上传图片，成功后将图片id以逗号拼接放入参数并提交
     */
    public void requestUploadImage(final List<String> imgLocalPaths, final Map<String, Object> paramsMap) {
        // On success, the returned ids are joined with commas in the order they were returned; for
        // example, ids 12, 15 and 20 become "12,15,20". The result goes in as thumb for feedback
        // or as images for a report, and then the matching request is sent. On failure the user
        // only sees a toast, and nothing is submitted.
        ImageUploadUtils.getInstance().imageUplad(mActivity, imgLocalPaths, new CommonBack<List<ImageBean>>() {
            @Override
            public void getSucc(List<ImageBean> paths) {
                StringBuilder imgUrl = new StringBuilder();
                for (int i = 0; i < paths.size(); i++) {
                    if (i == 0) {
                        imgUrl.append(paths.get(i).getId());
                    } else {
                        imgUrl.append(",");
                        imgUrl.append(paths.get(i).getId());
                    }
                }
                if (mType == -1) {
                    paramsMap.put("thumb", imgUrl);
                    requestSubmitFeedback(paramsMap);
                } else {
                    paramsMap.put("images", imgUrl);
                    requestReportFeedback(paramsMap);
                }
            }
            @Override
            public void getError(int code, String msg) {
                toast(msg);
            }
        });
    }


    /**
     *  系统意见反馈接口
     */
    public void requestSubmitFeedback(Map<String, Object> paramsMap) {
        // Posts the map. A response code of 1 counts as success, shows a toast and closes the
        // screen; any other code shows the server's message, and a failed request shows the error
        // text.
        ProRequest.get(this).setUrl(BaseRequestApi.getUrl("/api/v1/5cc3f28296cf0"))
                   .addParams(paramsMap)
                  .build().postBodyAsync(true,new ICallback<BaseResponse>()
        {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data.code == 1) {
                    toast("提交成功");
                    finish();
                } else {
                    toast(data.msg);
                }
            }
            @Override
            public void onFail(int errorCode, String error) {
                toast(error);
            }
        });
    }
    /**
     *  举报意见反馈接口
     */
    public void requestReportFeedback(Map<String, Object> paramsMap) {

        String url;
        switch (mType) {
            case 1:
                url = "/api/v1/636322975db9b";
                break;
            case 2:

                url = "/api/v1/62d7c7cdb2187";

                break;
            case 3:
                url = "/api/v1/636322975db9b";
                break;
            default:
                url = "/api/v1/636322975db9b";
                break;
        }
        // Handles the response the same way requestSubmitFeedback does: code 1 closes the screen,
        // and anything else is shown in a toast.
        ProRequest.get(this).setUrl(BaseRequestApi.getUrl(url))
                   .addParams(paramsMap)
                  .build().postBodyAsync(true,new ICallback<BaseResponse>()
        {
            @Override
            public void onSuccess(BaseResponse data) {
                if (data.code == 1) {
                    toast("提交成功");
                    finish();
                } else {
                    toast(data.msg);
                }
            }
            @Override
            public void onFail(int errorCode, String error) {
                toast(error);
            }
        });
    }
}
