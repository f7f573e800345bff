/*
 * Shows the app's installed version name and a logo and text loaded from the server. After
 * super.onCreate the annotated views are bound; initViewsAndEvents sets the title, fills the
 * version label and starts the request. The request's callback then fills the logo and content
 * views.
 */
package com.ixvera.yunle.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.yunle.SettingsRequestApi;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.settings.bean.AboutUsBean;

public class AboutUsActivity extends BaseActivity {
    @BindView(105)
    TextView tvShowEdition;
    @BindView(34)
    ImageView ivLogo;
    @BindView(73)
    TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("关于我们");
        // If the version name cannot be read, the stack trace is printed and the label keeps its
        // layout text.
        try {
            tvShowEdition.setText("当前版本"+getVersionName());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The request is asynchronous, so the logo and content stay empty until the response
        // arrives.
        getAboutContent();
    }


    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    public void getAboutContent(){
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("/api/v1/60d9aaf19f356"))
                .build()
                .postAsync(new ICallback<AboutUsBean>() {


                    @Override
                    public void onSuccess(AboutUsBean response) {
                        // With a null data payload the views are left unchanged, and because
                        // onFail is empty, a failed request also leaves the page showing only
                        // title and version.
                        if (response.data != null) {
                            // Loads the logo URL into ivLogo as a rounded image with radius
                            // argument 12.
                            ImageLoader.displayRound(AboutUsActivity.this, ivLogo, response.data.getLogo(), 12);
                            tvContent.setText(response.data.getContent());
                        }
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }

    private String getVersionName() throws Exception {

        PackageManager packageManager = getPackageManager();

        // Flags 0 ask for no extra package details; getPackageInfo can throw
        // NameNotFoundException, which is why the method declares Exception.
        PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
        return packageInfo.versionName;

    }
}
