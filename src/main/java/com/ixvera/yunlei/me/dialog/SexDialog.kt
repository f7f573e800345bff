/*
 * Builds its layout from DialogSexBinding, keeps the choice in isBoy, and reports it only when
 * confirm is pressed. The two choice views toggle selected state through select, so exactly one of
 * them is selected at any time.
 */
package com.ixvera.yunlei.me.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixvera.yunle.base.R
import com.ixvera.yunlei.me.databinding.DialogSexBinding

/**
 * Bottom sheet to choose the sex: tv_boy or tv_gril marks the choice, tv_confirm hands it to
 * mCallBack (true for male) and closes, tv_cancel only closes.
 */
class SexDialog(var mContext: Context, private val mCallBack: (Boolean) -> Unit) :
    Dialog(mContext, R.style.BottomAnimDialogStyle) {

    /**
     * Inflated without a parent; setContentView in init attaches the root.
     */
    private val mBinding = DialogSexBinding.inflate(LayoutInflater.from(mContext))

    /**
     * Starts true, and select(true) in init makes the highlighted view match this default.
     */
    private var isBoy = true

    init {
        mBinding.tvBoy.setOnClickListener { select(true) }
        mBinding.tvGril.setOnClickListener { select(false) }
        mBinding.tvCancel.setOnClickListener { dismiss() }
        // Dismisses first, so the callback runs with the dialog already closed and may open
        // another one.
        mBinding.tvConfirm.setOnClickListener {
            dismiss()
            mCallBack(isBoy)
        }
        // Without this call neither choice view would be selected until the user tapped one.
        select(true)
        setContentView(mBinding.root)
    }

    private fun select(boy: Boolean) {
        isBoy = boy
        mBinding.tvBoy.isSelected = boy
        mBinding.tvGril.isSelected = !boy
    }

    /**
     * Layout attributes are adjusted after super.show(), once the window is shown: bottom gravity,
     * full width, height fitting the content.
     */
    override fun show() {
        super.show()
        window?.apply {
            val layoutParams = attributes
            layoutParams.gravity = Gravity.BOTTOM
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            // Clears the decor view's padding so the content really spans the full width set
            // above.
            decorView.setPadding(0, 0, 0, 0)
            // Reassigning attributes hands the edited values back to the window so they take
            // effect.
            attributes = layoutParams
        }
    }
}
