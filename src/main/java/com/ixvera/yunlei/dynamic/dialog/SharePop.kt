/*
 * A bottom share popup with two share targets, report and an optional delete row. ButterKnife
 * binds views in onCreate, where only the delete row's visibility is set. onClick dismisses the
 * popup and then forwards the choice to mCallBack.
 */
package com.ixvera.yunlei.dynamic.dialog

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.lxj.xpopup.core.BottomPopupView

class SharePop(
    var activity: Activity,
    var isShowDelete: Boolean = true,
    var mCallBack: CallBack
) : BottomPopupView(activity) {
    @JvmField
    @BindView(R2.id.ll_delete)
    var ll_delete: LinearLayout? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_share
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
        // The report row is never hidden here; only delete depends on the flag.
        ll_delete?.visibility = if (isShowDelete) View.VISIBLE else View.GONE
    }

    /**
     * These are R2 ids for binding, and the when below matches on R ids.
     */
    @OnClick(R2.id.ll_weixin, R2.id.ll_moments, R2.id.tv_cancel, R2.id.ll_report, R2.id.ll_delete)
    fun onClick(view: View) {
        when (view.id) {
            R.id.ll_weixin -> {
                dismiss()
                mCallBack.weixin()
            }
            R.id.ll_moments -> {
                dismiss()
                mCallBack.cicrcle()
            }
            R.id.ll_report -> {
                dismiss()
                mCallBack.report()
            }
            R.id.ll_delete -> {
                dismiss()
                mCallBack.delete()
            }
            R.id.tv_cancel -> dismiss()
        }
    }

    /**
     * Every method is called after dismiss(), and cancel calls none of them.
     */
    interface CallBack {
        fun weixin()
        fun cicrcle()
        fun report()

        fun delete()
    }
}
