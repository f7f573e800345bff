/*
 * Shows the user's invite code and a QR code image, and can turn the whole screen into a JPEG to
 * share. On start it fills in the code from cached account info and asks InvitePresenter for the
 * QR data, which comes back through loadComplete. Tapping save needs storage permission. It then
 * swaps the caption to a promo line, hides the back button and, after a delay, runs save. save
 * draws root, compresses the image, writes it under Download and opens ShareMorePop with the file.
 * The caption and back button are put back on both the success and the IOException paths.
 */
package com.ixvera.yunlei.home.invite

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.bean.Invite
import com.ixvera.yunlei.home.dialog.ShareMorePop
import com.lxj.xpopup.XPopup
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class InviteActivity : BaseActivity(), InvitePresenter.CallBack {

    @JvmField
    @BindView(R.id.tv_invite_code)
    var tv_invite_code: TextView? = null

    @JvmField
    @BindView(R.id.tv_save)
    var tv_save: TextView? = null

    @JvmField
    @BindView(R.id.iv_code)
    var iv_code: AppCompatImageView? = null

    @JvmField
    @BindView(R.id.root)
    var root: FrameLayout? = null

    @JvmField
    @BindView(R.id.rl_back)
    var rl_back: RelativeLayout? = null

    /** Tag of the save() log lines. */
    private val TAG = "InviteActivity"

    /**
     * Created on first use in initViewsAndEvents. It gets this both as the Activity and as its
     * CallBack.
     */
    private val mPresenter by lazy {
        InvitePresenter(this, this)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_invite
    }

    override fun initViewsAndEvents() {
        initTitle("邀请好友")
        initStatusBar(false)

        // If the user info or its invite_code is null, the label keeps whatever text the layout
        // gives it.
        AccountManger.getInstance().getUserInfo()?.apply {
            val invite_code = invite_code;
            if (invite_code != null) {
                tv_invite_code?.text = "邀请码：" + invite_code
            }
        }
        mPresenter.loadData()
    }

    override fun loadComplete(data: Invite?) {
        ImageLoader.loadNetImage(
            this,
            data?.qrcode_url,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            com.ixvera.yunle.base.R.drawable.icon_img_defalut,
            iv_code
        )
    }


    @OnClick(R.id.tv_save)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_save -> {
                // Both branches make the same changes before capturing: promo caption, hidden back
                // button, then save after 500 ms. The delay leaves the view time to redraw these
                // changes before root is drawn into the bitmap.
                if (checkRuntimePermission(
                        this,
                        arrayOf("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                    )
                ) {
                    tv_save?.text = "加入【允乐】  豪礼多多"
                    rl_back?.visibility = View.INVISIBLE
                    Looper.getMainLooper()?.let {
                        Handler(it).postDelayed({
                            save()
                        }, 500)
                    }
                } else {
                    requestRuntimePermission(
                        this,
                        arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"),
                        object : BaseActivity.PermissionListener {
                            override fun onGranted() {
                                rl_back?.visibility = View.INVISIBLE
                                tv_save?.text = "加入【允乐】  豪礼多多"
                                Looper.getMainLooper()?.let {
                                    Handler(it).postDelayed({
                                        save()
                                    }, 500)
                                }
                            }

                            override fun onDenied(deniedPermissions: ArrayList<String>?) {
                                // On denial only a toast appears. Nothing is changed and save
                                // never runs.
                                ToastUtils.show(this@InviteActivity, "请至权限中心打开本应用的存储权限")
                            }

                        }
                    )
                }
            }
        }
    }


    /**
     * Draws root at its current size into an ARGB_8888 bitmap. root must be bound and laid out,
     * because a zero width or height makes Bitmap.createBitmap throw.
     */
    fun createBitmap(): Bitmap {
        val root = this.root
        val bmp = Bitmap.createBitmap(
            root!!.width,
            root.height,
            Bitmap.Config.ARGB_8888
        )
        val c = Canvas(bmp);
        this.root?.draw(c)
        return bmp
    }

    /**
     * Encodes at quality 100, then re-encodes at 80, 70, … while the size is over 100 KB. Integer
     * division means up to 103423 bytes still counts as 100. For example, 250 KB at 100 leads to a
     * try at 80; if that gives 140 KB, the next try is at 70; 95 KB stops the loop. The JPEG bytes
     * are decoded back to a bitmap, so the compression loss stays in its pixels.
     */
    fun compressImage(image: Bitmap): Bitmap? {

        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)//质量压缩方法，100表示不压缩，把压缩后的数据存放到baos中

        var options = 80
        while (baos.toByteArray().size / 1024 > 100) {  //循环判断如果压缩后图片是否大于100kb,大于继续压缩
            baos.reset()//重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)//这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;//每次都减少10
        }

        val bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(baos.toByteArray()), null, null)//把压缩后的数据baos存放到ByteArrayInputStream中

        return bitmap
    }

    fun save() {
        val share = createBitmap()
        val image = compressImage(share)
        val path: String =
            Environment.getExternalStorageDirectory().absolutePath + "/Download/允乐社交/"
        // The millisecond timestamp gives each save its own file name.
        val fileName: String = path + System.currentTimeMillis() + ".jpg"
        Log.d(TAG, "path：$fileName")
        val file = File(path)
        if (!file.isDirectory()) {
            val mkdirs: Boolean = file.mkdirs()
            Log.d(TAG, "mkdirs：$mkdirs")
            if (!mkdirs) {
                file.mkdirs()
            }
        }
        val mFile = File(fileName)
        Log.d(TAG, "exists：" + mFile.exists())
        // A createNewFile failure is only logged. FileOutputStream below opens the file itself.
        if (!mFile.exists()) {
            try {
                val createNewFile = mFile.createNewFile()
                Log.d(TAG, "createNewFile：$createNewFile")
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        try {
            val bos =
                BufferedOutputStream(FileOutputStream(mFile))
            // If image is null, nothing is written. The empty file still gets the toast and the
            // share popup.
            image?.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            bos.flush()
            bos.close()
            ToastUtils.show(this, "图片已保存")
            // Passing the absolute path puts ShareMorePop into image-sharing mode.
            XPopup.Builder(mActivity)
                .atView(iv_code)
                .asCustom(
                    ShareMorePop(this, mFile.absolutePath)
                )
                .show()

            tv_save?.text = "生成图片并分享"
            rl_back?.visibility = View.VISIBLE
        } catch (e: IOException) {
            e.printStackTrace()
            tv_save?.text = "生成图片并分享"
            rl_back?.visibility = View.VISIBLE
        }
    }
}
