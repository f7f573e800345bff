/*
 * Builds a settings screen that lists three permission groups (location, camera, storage) in a
 * RecyclerView and lets the user check or request each group by tapping its row. getData supplies
 * the rows, initRvAndAdapter binds them and attaches the click handler, and the handler either
 * shows a toast or calls performRequestPermission. A denial opens showPermissionDialog, which can
 * send the user to the system settings page for this app. onResume refreshes the list each time
 * the screen comes back.
 */
package com.ixvera.yunle.settings;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.utils.ToastUtils;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.settings.adapter.PermissionManagerAdapter;
import com.ixvera.yunle.settings.bean.PermissionItem;
import com.ixvera.yunle.settings.databinding.ActivityPermissionManagerBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Describe: 权限管理
 */
public class PermissionManagerActivity extends BaseActivity {
    /**
     * Created in initRvAndAdapter; onResume dereferences it, so initRvAndAdapter must have run
     * before the first onResume.
     */
    private PermissionManagerAdapter mAdapter;
    /**
     * Assigned in getBindingContentView; initRvAndAdapter reads binding.rv, so that method must
     * run first.
     */
    private ActivityPermissionManagerBinding binding;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_permission_manager;
    }

    @Override
    protected View getBindingContentView() {
        binding = ActivityPermissionManagerBinding.inflate(LayoutInflater.from(this));
        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("权限设置");
        initRvAndAdapter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebinds every row on return, for example from the app settings page, so rows can reflect
        // permission changes made there.
        mAdapter.notifyDataSetChanged();
    }

    private void initRvAndAdapter() {
        mAdapter = new PermissionManagerAdapter(this);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(mAdapter);
        // The list order from getData fixes the positions used by the click handler.
        mAdapter.addNewData(getData());
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                PermissionItem item = mAdapter.getItem(position);
                // The whole group is checked together; a true result only shows a toast and
                // requests nothing.
                boolean re = checkRuntimePermission(PermissionManagerActivity.this, item.getPermissionGroup());
                if (!re) {
                    performRequestPermission(item);
                } else {
                    ToastUtils.show(PermissionManagerActivity.this, "权限已开启");
                }
            }
        });
    }


    /**
     * 权限请求
     */
    private void performRequestPermission(PermissionItem item) {
        // A grant only refreshes the rows; a denial leads to the settings dialog.
        requestRuntimePermission(this, item.getPermissionGroup(), new PermissionListener() {
            @Override
            public void onGranted() {
                Log.i("TTT", "onGranted " + item.getName());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onDenied(ArrayList<String> deniedPermissionList) {
                Log.i("TTT", "onDenied " + item.getName());
                // The denied list is not inspected, so one dialog is shown whether one or all
                // permissions in the group were refused.
                showPermissionDialog(PermissionManagerActivity.this);
            }
        });
    }

    //请求失败showDialog提示打开
    private static void showPermissionDialog(final Context context) {
        new AlertDialog.Builder(context)
                .setMessage("请至系统权限中心去打开权限")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                        // The "package:" scheme plus this app's package name makes the settings
                        // screen open on this app's own details page.
                        Uri packageURI = Uri.parse("package:" + context.getPackageName());
                        Intent setting = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageURI);
                        context.startActivity(setting);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .create().show();
    }

    /**
     * Positions are fixed: 0 is location, 1 is camera, 2 is storage. Tapping row 0 checks both
     * location permissions together.
     */
    private List<PermissionItem> getData() {
        List<PermissionItem> res = new ArrayList<>();
        PermissionItem pm2 = new PermissionItem();
        pm2.setName("位置信息");
        pm2.setDescription("根据您的位置为您推荐周边的服务");
        // A row can hold more than one permission. This one holds two, which are checked and
        // requested as a single group.
        pm2.setPermissionGroup(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION});
        res.add(pm2);

        PermissionItem pm1 = new PermissionItem();
        pm1.setName("相机权限");
        pm1.setDescription("实现拍照、录视频");
        pm1.setPermissionGroup(new String[]{Manifest.permission.CAMERA});
        res.add(pm1);

        PermissionItem pm3 = new PermissionItem();
        pm3.setName("存储权限");
        pm3.setDescription("用于图片或视频的上传");
        pm3.setPermissionGroup(new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        });
        res.add(pm3);

        return res;
    }


}
