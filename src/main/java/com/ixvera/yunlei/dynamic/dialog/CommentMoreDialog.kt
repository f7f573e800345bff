/*
 * A bottom popup of actions on a comment, chosen by whether userid equals the logged-in account's
 * id. The author sees only delete, and anyone else sees shielding and report. ButterKnife binds
 * the rows in onCreate. onViewClicked dismisses the popup and then forwards the choice to
 * mCallBack.
 */
package com.ixvera.yunlei.dynamic.dialog

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.lxj.xpopup.core.BottomPopupView

class CommentMoreDialog(
    var mActivity: Context,
    var userid: String,
    var mCallBack: CallBack
) : BottomPopupView(mActivity) {
    /**
     * The row fields stay null until ButterKnife.bind runs in onCreate, hence the safe calls
     * below.
     */
    @JvmField
    @BindView(R2.id.ll_delete)
    var ll_delete: LinearLayout? = null

    @JvmField
    @BindView(R2.id.ll_report)
    var ll_report: LinearLayout? = null


    @JvmField
    @BindView(R2.id.ll_shielding)
    var ll_shielding: LinearLayout? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_comment_more
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
        // If the account id is null, equals returns false and the user is treated as someone else.
        val isMe = userid.equals(AccountManger.getInstance().userId)
        ll_delete?.visibility = if (isMe) View.VISIBLE else View.GONE
        ll_shielding?.visibility = if (isMe) View.GONE else View.VISIBLE
        ll_report?.visibility = if (isMe) View.GONE else View.VISIBLE


    }

    /**
     * The click binding uses R2 ids while the when compares R ids. tv_cancel has no field and only
     * closes the popup.
     */
    @OnClick(R2.id.ll_delete, R2.id.ll_shielding, R2.id.ll_report, R2.id.tv_cancel)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.ll_report -> {
                dismiss()
                mCallBack.report()
            }
            R.id.ll_shielding -> {
                dismiss()
                mCallBack.shielding()
            }
            R.id.ll_delete -> {
                dismiss()
                mCallBack.delete()
            }
            R.id.tv_cancel -> dismiss()
        }
    }

    /**
     * Each method is called after the popup has been dismissed.
     */
    interface CallBack {
        //举报
        fun report()
        // 屏蔽
        fun shielding()
        //删除
        fun delete()
    }
}
