/*
 * Lists the members of the group named by the "GroupID" extra so the user can report one of them
 * or the whole group. Each report opens "ReportPageActivity" through TUICore with a bundle giving
 * a type, an id and an isBlacken flag. Members are fetched from the IM SDK page by page: each
 * successful page is converted, added to the adapter, and the next page is requested until the
 * returned sequence is 0.
 */
package com.ixvera.ZhenRenSocial.tim.circle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.ZhenRenSocial.tim.R;
import com.ixvera.ZhenRenSocial.tim.circle.adapter.ReportListAdapter;
import com.ixvera.base.utils.StatusBarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class ReportCircleActivity extends Activity implements View.OnClickListener {
    LinearLayout llReportAll;
    RecyclerView rcvReport;
    private ReportListAdapter mAdapter;
    /**
     * Paging cursor for getGroupMemberList, starting at 0 for the first page and replaced by each
     * result's next sequence.
     */
    private long nextSeq = 0;
    private String mGroupId;
    /**
     * Chooses between addNewData and addData when a page of members arrives.
     */
    private boolean isRefresh;
    TitleBarLayout titleBar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report_circle);
        StatusBarUtils.translucentStatusBar(this, true, true);
        // The group id from this extra is used both for the member query and for the whole-group
        // report.
        mGroupId = getIntent().getStringExtra("GroupID");
        initView();
    }

    public void initView() {
        titleBar = findViewById(R.id.title_bar);
        StatusBarUtils.setTitleBarPadding(this, titleBar);
        llReportAll = findViewById(R.id.ll_report_all);
        rcvReport = findViewById(R.id.rcv_report);
        llReportAll.setOnClickListener(this);
        titleBar.setTitle("举报", ITitleBarLayout.Position.MIDDLE);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        rcvReport.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ReportListAdapter();
        rcvReport.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The adapter is filled only with GroupMemberInfo items by loadGroupMembers, so
                // the cast matches its data.
                GroupMemberInfo item = (GroupMemberInfo) adapter.getData().get(position);
                if (item != null) {
                    Bundle bundle = new Bundle();
                    // A member report sends type 4 with the member's account as id, while the
                    // whole-group report below sends type 3 with the group id.
                    bundle.putInt("type", 4);
                    //群成员账号
                    bundle.putString("id", item.getAccount());
                    bundle.putInt("isBlacken", 0);
                    TUICore.startActivity(ReportCircleActivity.this, "ReportPageActivity", bundle);
                }
            }
        });

        loadGroupMembers();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_report_all) {
            Bundle bundle = new Bundle();
            // Tapping the whole-group row reports the group itself, using the id taken from the
            // intent.
            bundle.putInt("type", 3);
            //群号
            bundle.putString("id", mGroupId);
            bundle.putInt("isBlacken", 0);
            TUICore.startActivity(this, "ReportPageActivity", bundle);
        }
    }

    /**
     * 获取群成员列表
     */
    public void loadGroupMembers() {
        // Each call requests the page starting at the current nextSeq, so calls depend on the
        // previous page having updated it.
        V2TIMManager.getGroupManager().getGroupMemberList(mGroupId, 0,
                nextSeq, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                        List<GroupMemberInfo> infos = new ArrayList<>();
                        // nextSeq is stored before the check below, so the recursive call fetches
                        // the following page.
                        nextSeq = v2TIMGroupMemberInfoResult.getNextSeq();
                        for (int i = 0; i < v2TIMGroupMemberInfoResult.getMemberInfoList().size(); i++) {
                            // Each SDK member record is converted into the GroupMemberInfo type
                            // that the adapter and the click handler use.
                            infos.add(new GroupMemberInfo().covertTIMGroupMemberInfo(v2TIMGroupMemberInfoResult.getMemberInfoList().get(i)));
                        }
                        if (isRefresh) {
                            mAdapter.addNewData(infos);
                        } else {
                            mAdapter.addData(infos);
                        }
                        // A non-zero sequence means more pages remain. For example, a result
                        // giving sequence 100 triggers a request from 100, and loading stops only
                        // when the server returns 0.
                        if (nextSeq != 0) {
                            loadGroupMembers();
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {

                    }
                });
    }
}
