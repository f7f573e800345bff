/*
 * Shows a contact phone number and dials it when the call button is tapped. On creation it asks
 * PlatformServicesPresenter for remote config. The presenter answers through loadConfigComplete,
 * which stores the phone number and displays it, or a fixed default if none arrives. Tapping the
 * call button checks the CALL_PHONE permission: if it is granted, an ACTION_CALL intent dials the
 * stored or default number; otherwise the permission is requested, and a toast appears if it is
 * denied.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.platformservices;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.utils.ToastUtils;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.ui.page.bean.ConfigInfo;

import java.util.ArrayList;
import java.util.List;

public class PlatformServicesActivity extends AppCompatActivity implements PlatformServicesPresenter.CallBack {
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    public static int REQUEST_CODE = 0x01;

    private PlatformServicesPresenter mPresenter;
    private TextView tv_phone;
    /**
     * Stays null until loadConfigComplete receives a non-empty phone; until then both the label
     * and the dial string use the default number.
     */
    private String mContactNumber = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_platform_services);

        tv_phone = findViewById(R.id.tv_phone);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        findViewById(R.id.rl_back).setOnClickListener(view -> {
            finish();
        });
        findViewById(R.id.bt_cell).setOnClickListener(view -> {
            requestRuntimePermission(this, new String[]{Manifest.permission.CALL_PHONE});
        });

        mPresenter = new PlatformServicesPresenter(this, this);
        mPresenter.getConfigInfo();
    }

    /***
     * 申请运行时权限
     */
    public void requestRuntimePermission(Activity activity, String[] permissions) {
        // Collects only the permissions not yet granted, so an already-granted set goes straight
        // to dialing.
        List<String> requestPermissions = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (ActivityCompat.checkSelfPermission(activity, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions.add(permissions[i]);
            }
        }

        // Copies the list into an array because ActivityCompat.requestPermissions takes a
        // String[].
        String[] perms = new String[requestPermissions.size()];
        for (int i = 0; i < requestPermissions.size(); i++) {
            perms[i] = requestPermissions.get(i);
        }

        if (requestPermissions.isEmpty()) {
            // 拨打电话
            String string = "tel:" + (TextUtils.isEmpty(mContactNumber)?"400123123":mContactNumber);
            Intent intent = new Intent(Intent.ACTION_CALL);
            intent.setData(Uri.parse(string));
            startActivity(intent);
            return;
        } else {
            // The call is not retried after the permission result, so after granting, the user has
            // to tap the button again.
            ActivityCompat.requestPermissions(activity, perms, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CODE) {
            List<String> requestPermissions = new ArrayList<>();
            // An empty grantResults array, as happens when the request is interrupted, is ignored
            // without any message.
            if (grantResults.length > 0) {
                for (int i = 0; i < grantResults.length; i++) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions.add(permissions[i]);
                    }
                }
                // Any denied permission in the result produces the same toast.
                if (!requestPermissions.isEmpty()) {
                    ToastUtils.show(this, "请至权限中心打开本应用的存储权限");
                }
            }
        }

    }


    @Override
    public void loadConfigComplete(ConfigInfo configInfo) {
        // A null config, which comes from a failed request, or an empty phone keeps the previous
        // number, so a failed reload does not clear a number already loaded.
        if (configInfo != null && !TextUtils.isEmpty(configInfo.getContact_phone())) {
            mContactNumber = configInfo.getContact_phone();
        }
        // Runs on every callback, success or failure, so the label shows either the loaded number
        // or the default.
        tv_phone.setText(TextUtils.isEmpty(mContactNumber)?"400123123":mContactNumber);
    }
}
