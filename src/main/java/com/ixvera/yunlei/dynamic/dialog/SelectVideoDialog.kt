/*
 * A dialog pinned to the bottom of the screen, built from the dialog_select_video layout, with a
 * camera button, a select button and a cancel button. The view is inflated and wired in init.
 * show() then stretches the window to full width with content height. Each option dismisses the
 * dialog first and then calls the optional listener.
 */
package com.ixvera.yunlei.dynamic.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixvera.base.utils.DensityUtil
import com.ixvera.yunle.base.R

/**
 * When mClick is null, the option buttons just close the dialog.
 */
class SelectVideoDialog(var mContext: Context, private val mClick: setClick?) :
    Dialog(mContext, R.style.BottomAnimDialogStyle) {
    init {
        initView()
    }

    private fun initView() {
        val inflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(com.ixvera.yunlei.dynamic.R.layout.dialog_select_video, null)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            val params = attributes
            params.y = DensityUtil.dip2px(mContext, 0f)
            attributes = params
        }
        // The listener is notified after dismiss(), so it runs once the dialog is closing.
        view.findViewById<View>(com.ixvera.yunlei.dynamic.R.id.take_pictures).setOnClickListener {
            dismiss()
            mClick?.onCamera()
        }
        view.findViewById<View>(com.ixvera.yunlei.dynamic.R.id.select_photo).setOnClickListener {
            dismiss()
            mClick?.onSelect()
        }

        // Cancel closes the dialog silently, with no callback.
        view.findViewById<View>(com.ixvera.yunlei.dynamic.R.id.select_cancel).setOnClickListener { dismiss() }

        setContentView(view)
    }

    /**
     * After the window is shown, it gets full width, bottom gravity and zero decor padding.
     */
    override fun show() {
        super.show()
        val window = window
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = layoutParams
    }

    /**
     * This just dismisses; the view argument is unused.
     */
    fun close(view: View?) {
        dismiss()
    }

    interface setClick {
        fun onCamera()
        fun onSelect()
    }
}
