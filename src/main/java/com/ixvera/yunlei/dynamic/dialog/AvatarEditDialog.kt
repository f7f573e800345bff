/*
 * A dialog pinned to the bottom of the screen that offers three choices: take a picture, pick a
 * photo, or cancel. The view is inflated and wired in init. show() then makes the window full
 * width and as tall as its content. Both option buttons dismiss the dialog before they notify the
 * optional listener.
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
 * mClick may be null, and then the two option buttons only close the dialog.
 */
class AvatarEditDialog(var mContext: Context, private val mClick: setClick?) :
    Dialog(mContext, R.style.BottomAnimDialogStyle) {
    init {
        initView()
    }

    private fun initView() {
        val inflater =
            mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(com.ixvera.yunlei.dynamic.R.layout.dialog_picture_camera_view, null)
        window?.apply {
            setGravity(Gravity.BOTTOM)
            val params = attributes
            params.y = DensityUtil.dip2px(mContext, 0f)
            attributes = params
        }
        // dismiss() runs first, so the dialog is already closing when onCamera starts its work.
        view.findViewById<View>(com.ixvera.yunlei.dynamic.R.id.take_pictures).setOnClickListener {
            dismiss()
            mClick?.onCamera()
        }
        view.findViewById<View>(com.ixvera.yunlei.dynamic.R.id.select_photo).setOnClickListener {
            dismiss()
            mClick?.onSelect()
        }

        // Cancel notifies no one, so the listener learns nothing when the user backs out.
        view.findViewById<View>(com.ixvera.yunlei.dynamic.R.id.select_cancel).setOnClickListener { dismiss() }

        setContentView(view)
    }

    /**
     * The attributes are set after super.show(), and the decor padding is cleared so the content
     * can span the whole width.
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
     * This does the same as dismiss(); the view argument is ignored.
     */
    fun close(view: View?) {
        dismiss()
    }

    interface setClick {
        fun onCamera()
        fun onSelect()
    }
}
