package com.ixvera.yunle.settings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.base.bean.RefreshLanguageEvent;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.settings.adapter.LanguageLikeAdapter;
import com.ixvera.yunle.settings.bean.LanguageBean;
import com.ixvera.yunle.settings.databinding.ActivityLanguageLikeBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 语言偏好
 * Picking a language stores it through AccountManger and tells every open screen to rebuild in it.
 */
public class LanguageLikeActivity extends BaseActivity {
    private ActivityLanguageLikeBinding binding;
    private LanguageLikeAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_language_like;
    }

    @Override
    protected View getBindingContentView() {
        binding = ActivityLanguageLikeBinding.inflate(LayoutInflater.from(this));
        return binding.getRoot();
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("语言偏好");
        List<LanguageBean> list = new ArrayList<>();
        list.add(language("中文", "zh"));
        list.add(language("English", "en"));
        mAdapter = new LanguageLikeAdapter();
        binding.rcvLanguage.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvLanguage.setAdapter(mAdapter);
        mAdapter.setNewInstance(list);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.setSelectLanguage(position);
            LanguageBean bean = mAdapter.getItem(position);
            AccountManger.getInstance().setLanguageLike(bean.local);
            AccountManger.getInstance().setLanguageLikeName(bean.name);
            EventBus.getDefault().post(new RefreshLanguageEvent());
        });
    }

    private LanguageBean language(String name, String local) {
        LanguageBean bean = new LanguageBean();
        bean.name = name;
        bean.local = local;
        bean.isSelect = local.equals(AccountManger.getInstance().getLanguageLike());
        return bean;
    }
}
