/*
 * A bottom popup that shows the dialog_comment layout. Its only behaviour is binding views in
 * onCreate and closing on request.
 */
package com.ixvera.yunlei.dynamic.dialog

import android.content.Context
import android.view.View
import butterknife.ButterKnife
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.bean.Location
import com.lxj.xpopup.core.BottomPopupView

class SubmitCommentDialog(var mContext: Context, private val mOnCallBack: CallBack) :
    BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_comment
    }

    override fun onCreate() {
        super.onCreate()
        ButterKnife.bind(this)
    }

    /**
     * This only dismisses, and the view argument is ignored.
     */
    fun close(view: View?) {
        dismiss()
    }

    interface CallBack {
        fun back(value: Location)
    }
}
