/*
 * Inflates the activity_firend layout and creates a FirendPresenter. It passes this activity to
 * the presenter both as the host Activity and as the callback target.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page.firend;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Implements FirendPresenter.CallBack so it can be handed to the presenter. That interface
 * declares no methods, so nothing has to be overridden.
 */
public class FirendActivity extends AppCompatActivity implements FirendPresenter.CallBack {

    private FirendPresenter mBusinessCardSelectPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firend);
        mBusinessCardSelectPresenter = new FirendPresenter(this, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    }

}
