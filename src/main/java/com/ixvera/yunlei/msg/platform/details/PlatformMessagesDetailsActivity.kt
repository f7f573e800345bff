/*
 * Shows one platform message in detail: a message id taken from the launching intent is fetched by
 * the presenter, and the result fills the title, the time and a WebView body. The id is read in
 * getIntentData and, if still empty, read again in initViewsAndEvents before loadData is called.
 * loadDataComplete is the presenter's only callback, and it also swaps the empty placeholder for
 * the content view.
 */
package com.ixvera.yunlei.msg.platform.details

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.TextView

import butterknife.BindView
import butterknife.ButterKnife

import com.alibaba.android.arouter.utils.TextUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.msg.R
import com.ixvera.yunlei.msg.R2
import com.ixvera.yunlei.msg.beans.SystemMessageDetails

/**
 * 平台消息详情
 * */
class PlatformMessagesDetailsActivity : BaseActivity(), PlatformMessagesDetailsPresenter.CallBack {

    /**
     * Created on first use, with this activity as both the request context and the callback
     * target.
     */
    private val mPresenter by lazy { PlatformMessagesDetailsPresenter(this, this) }

    private var mId: String? = null

    @JvmField
    @BindView(R2.id.tv_content)
    var tvContent: WebView? = null

    @JvmField
    @BindView(R2.id.tv_time)
    var tvTime: TextView? = null

    @JvmField
    @BindView(R2.id.tv_title)
    var tvTitle: TextView? = null

    @JvmField
    @BindView(R2.id.tv_bgm_empty)
    var tv_bgm_empty: TextView? = null

    override fun getContentViewLayoutID(): Int = R.layout.activity_notice_detail

    override fun getIntentData(intent: Intent) {
        intent.extras?.also {
            // Left null when the extras lack the key, in which case initViewsAndEvents retries
            // from the intent.
            mId = it.getString("id")
        }
    }

    override fun initViewsAndEvents() {
        initTitle("消息详情")

        if (TextUtils.isEmpty(mId)) {
            mId = intent.getStringExtra("id")
        }

        // A color of 0 is fully transparent, so the layout background shows through the WebView.
        tvContent!!.setBackgroundColor(0)

        mPresenter.loadData(mId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ButterKnife.bind(this)
    }

    override fun loadDataComplete(data: SystemMessageDetails?) {
        // Each field is set only when present, so a null response leaves these views with their
        // layout text.
        data?.create_time?.also {
            tvTime?.text = it
        }
        data?.title?.also {
            tvTitle?.text = it
        }
        data?.body?.also {
            // The body is loaded as HTML after a fixed style block that sets font sizes and link
            // color and caps image width at 310px; no base URL is given.
            tvContent!!.loadDataWithBaseURL(
                null,
                " <style>* {font-size:16px;line-height:20px;color:#000000;} p {color:#000;word-break:break-all} a {color:#3E62A6;} img {max-width:310px;} pre {font-size:9pt;line-height:12pt;font-family:Courier New,Arial;border:1px solid #ddd;border-left:5px solid #6CE26C;background:#f6f6f6;padding:5px;}</style>$it",
                "text/html; charset=utf-8",
                "UTF-8",
                null
            );
        }


        // Runs even when data is null, so a failed request still hides the placeholder and shows
        // an empty WebView.
        tv_bgm_empty!!.visibility = View.GONE
        tvContent!!.visibility = View.VISIBLE
    }
}
