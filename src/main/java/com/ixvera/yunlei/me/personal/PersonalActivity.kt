/*
 * Shows and edits the signed-in user's profile. The presenter loads the profile, and
 * loadUserDataComplete fills the views and the fields mUserInfo and mCurrentMatch. The user can
 * then change the avatar (the local path is kept in headImg), birthday, sex, match switch,
 * interests and intro. upUser gathers the form and sends it either through updateHeadImg or
 * through submit, depending on headImg. A full-screen loading overlay covers each request until
 * updateComplete or verifyComplete hides it; a successful face check sets the sex to "2" and
 * submits straight away.
 */
package com.ixvera.yunlei.me.personal

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.utils.ToastUtils
import com.ixvera.base.widget.CircleImageView
import com.ixvera.picture.ninegrid.ImageInfo
import com.ixvera.picture.ninegrid.preview.ImagePreviewActivity
import com.ixvera.picture.selectgvimage.GlideEngine
import com.ixvera.picture.utils.ImgUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.dialog.AvatarEditDialog
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.R2
import com.ixvera.yunlei.me.adapter.LoveAdapter
import com.ixvera.yunlei.me.dialog.SexDialog
import com.ixvera.yunlei.me.love.SelectLoveActivity
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.component.camera.CameraActivity
import com.wang.avi.AVLoadingIndicatorView
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

class PersonalActivity : BaseActivity(), PersonalPresenter.CallBack {

    /**
     * Loading overlay shown while a request runs; the touch listener set in initViewsAndEvents
     * consumes every touch, so the form cannot be used until it is hidden again.
     */
    @JvmField
    @BindView(R2.id.fl_avi)
    var fl_avi: FrameLayout? = null

    @JvmField
    @BindView(R2.id.create_avi)
    var create_avi: AVLoadingIndicatorView? = null

    /**
     * Created on first use, in initViewsAndEvents; this activity is passed as the
     * PersonalPresenter.CallBack whose methods are overridden below.
     */
    private val mPresenter: PersonalPresenter by lazy {
        PersonalPresenter(this, this)
    }

    @JvmField
    @BindView(R2.id.iv_header)
    var iv_header: CircleImageView? = null

    @JvmField
    @BindView(R2.id.iv_notify)
    var iv_notify: AppCompatImageView? = null

    @JvmField
    @BindView(R2.id.tv_id)
    var tv_id: TextView? = null

    @JvmField
    @BindView(R2.id.edt_nick_name)
    var edt_nick_name: EditText? = null

    @JvmField
    @BindView(R2.id.tv_sex)
    var tv_sex: TextView? = null

    @JvmField
    @BindView(R2.id.tv_birthday)
    var tv_birthday: TextView? = null

    @JvmField
    @BindView(R2.id.tv_constellation)
    var tv_constellation: TextView? = null

    @JvmField
    @BindView(R2.id.edt_profile)
    var edt_profile: EditText? = null

    @JvmField
    @BindView(R2.id.rv_interest)
    var rv_interest: RecyclerView? = null

    @JvmField
    @BindView(R2.id.tv_interest)
    var tv_interest: TextView? = null

    @JvmField
    @BindView(R2.id.tv_submit)
    var tv_submit: TextView? = null

    @JvmField
    @BindView(R2.id.tv_num)
    var tv_num: TextView? = null

    /**
     * Built by initTime during initViewsAndEvents; the birthday click dereferences it with !!, so
     * initTime must run before any click.
     */
    private var mPvTime: TimePickerView? = null

    /**
     * Local file path of a newly picked or cropped avatar, set in onActivityResult; while it is
     * null, empty or contains "http", upUser submits without uploading an image.
     */
    private var headImg: String? = null

    /**
     * Match-sex value sent on submit: -1 until loadUserDataComplete copies match_sex, and the
     * iv_notify click only swaps 1 and 2, so any other value stays as it is.
     */
    private var mCurrentMatch = -1

    /**
     * Lazy, so it must first be used after view binding has set rv_interest; it holds the label
     * list that upUser reads back.
     */
    private val mLoveAdapter: LoveAdapter by lazy {
        LoveAdapter(rv_interest)
    }

    private var mUserInfo: UserInfo? = null

    /**
     * Sex code sent by upUser: stays empty unless the dialog sets "1" or a successful verification
     * sets "2".
     */
    private var sex = ""

    private var mVerify = false

    /**
     * Registered as a field initializer so registration happens before the activity starts; a
     * RESULT_OK reply's "lables" extra is cast to a list of LabelIds and handed to the interest
     * adapter.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()){resultCode ->
            if (resultCode.resultCode == Activity.RESULT_OK) {
                resultCode.data?.also {
                    it.getSerializableExtra("lables")?.also {
                        mLoveAdapter.addNewData(it as ArrayList<UserInfo.LabelIds>)
                    }
                }
            }
        }

    override fun getContentViewLayoutID(): Int = R.layout.activity_personal

    override fun initViewsAndEvents() {
        initTitle("我的资料")

        // Returning true consumes the touch, keeping taps from reaching the form behind the
        // overlay.
        fl_avi?.setOnTouchListener { _, _ -> true }

        // Asynchronous; the profile arrives later in loadUserDataComplete.
        mPresenter.loadUserInfo()

        initTime()

        // Counts the untrimmed text on an editor action and returns false, so the default handling
        // of the action still runs.
        edt_profile?.setOnEditorActionListener { textView, i, keyEvent ->
            tv_num?.text = "${textView.text.toString().length}/20"

            false
        }
        edt_profile?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            // Shows the trimmed length out of 20, for example "  hi " gives "2/20"; text made only
            // of characters up to a space shows "0/20". It only counts and does not limit the
            // input.
            override fun afterTextChanged(s: Editable) {
                tv_num?.apply {
                    s.also { s ->
                        if (s.toString().trim { it <= ' ' }.isEmpty()) {
                            tv_num?.text = "0/20"

                            return
                        }
                    }

                    tv_num?.text = "${s.toString().trim { it <= ' ' }.length}/20"
                }
            }
        })
    }

    @OnClick(
        R2.id.iv_header,
        R2.id.tv_birthday,
        R2.id.tv_sex,
        R2.id.tv_interest,
        R2.id.tv_submit,
        R2.id.iv_notify
    )
    fun onViewClicked(view: View) {
        // The soft keyboard is hidden first, so pickers and dialogs are not covered by it.
        stInputMethodManager()

        when (view.id) {
            R.id.iv_notify -> {
                // Swaps 1 and 2; the icon is on only when the new value equals the user's own sex,
                // and is not redrawn before the profile has loaded.
                if (mCurrentMatch == 1)
                    mCurrentMatch = 2
                else if (mCurrentMatch == 2)
                    mCurrentMatch = 1

                mUserInfo?.let {
                    iv_notify?.setImageResource(
                        if (mCurrentMatch == it.sex) com.ixvera.yunle.base.R.drawable.icon_switch_on else com.ixvera.yunle.base.R.drawable.icon_switch_off
                    )
                }
            }

            R.id.iv_header -> {
                // The last argument tells the dialog whether the user already has a head_img.
                AvatarEditDialog(this@PersonalActivity, object : AvatarEditDialog.setClick {
                    override fun onSelect() {
                        showImgSelect(false)
                    }

                    override fun onCamera() {
                        showImgSelect(true)
                    }

                    override fun onPreview() {
                        // Opens the current head_img as a one-item preview list, starting at index
                        // 0.
                        val imgUrlData = mutableListOf<ImageInfo?>()
                        val imageInfo = ImageInfo()
                        imageInfo.setBigImageUrl(mUserInfo?.head_img)
                        imgUrlData.add(imageInfo)

                        val intent = Intent(
                            this@PersonalActivity,
                            ImagePreviewActivity::class.java
                        )
                        val mBundle = Bundle()

                        mBundle.putSerializable("IMAGE_INFO", imgUrlData as Serializable)
                        mBundle.putInt("CURRENT_ITEM", 0)
                        intent.putExtras(mBundle)
                        startActivity(intent)
                    }
                }, !TextUtils.isEmpty(mUserInfo?.head_img)).show()
            }
            R.id.tv_birthday -> {
                mPvTime!!.show()
            }
            R.id.tv_sex -> {
                // Waits for the user info; the sex can be chosen only while it is unset (0).
                if (mUserInfo == null) {
                    return
                }
                if (mUserInfo?.sex == 0) {
                    // Choosing the first option sets "男" (sent on submit); the other option starts
                    // the camera check, and "女" is set only after verifyComplete reports success.
                    SexDialog(mActivity) {
                        if(it){
                            tv_sex?.text = "男"
                            sex = "1"
                        } else {
                            startVerify()
                        }
                    }.show()
                }
            }
            R.id.tv_submit -> {
                upUser()
            }
            R.id.tv_interest -> {
                resultLauncher.launch(Intent(this,SelectLoveActivity::class.java))
            }
        }
    }

    private fun stInputMethodManager() {
        (getSystemService(INPUT_METHOD_SERVICE) as  (InputMethodManager)).let {
            it.hideSoftInputFromWindow(edt_nick_name?.windowToken, 0)
            it.hideSoftInputFromWindow(edt_profile?.windowToken, 0)
        }
    }

    /**
     * Validates the nickname, joins the selected interest ids, shows the overlay and picks the
     * request; the overlay is hidden again by updateComplete or verifyComplete.
     */
    private fun upUser() {
        val nickName = edt_nick_name?.text.toString().trim()
        val profile = edt_profile?.text.toString().trim()
        val age = tv_birthday?.text.toString().trim()
        var interests = ""

        // An empty nickname shows the field's hint as a toast and returns before the overlay
        // appears.
        if (TextUtils.isEmpty(nickName)) {
            ToastUtils.show(mActivity, edt_nick_name?.hint.toString())
            return
        }

        // Adds a selected id with a comma unless it is at the last index. The last item may be
        // unselected, so a trailing comma is cut: data [A selected, B selected, C not] builds
        // "A,B," and sends "A,B".
        StringBuilder().also { builder ->
            mLoveAdapter.data.forEachIndexed { index, any ->
                (any as UserInfo.LabelIds).also {
                    if(it.isSelect && !TextUtils.isEmpty(it.id)) {
                        builder.append(it.id).append(if (index == mLoveAdapter.data.size - 1) "" else ",")
                    }
                }
            }

            interests = builder.toString()
            if (builder.toString().endsWith(",")) {
                interests = builder.substring(0, builder.length - 1)
            }
        }

        fl_avi?.visibility = View.VISIBLE
        create_avi?.show()

        // A non-empty headImg without "http" is a local file, so it goes to updateHeadImg with the
        // other fields; otherwise submit runs with a null image. For example, headImg
        // "/sdcard/a.jpg" uploads, and null submits.
        if(!TextUtils.isEmpty(headImg) && !headImg?.contains("http")!!)
            mPresenter.updateHeadImg(
                headImg!!,
                nickName,
                sex,
                age,
                interests,
                profile,
                mCurrentMatch
            )
        else
            mPresenter.submit(
                null,
                nickName,
                sex,
                age,
                interests,
                profile,
                mCurrentMatch
            )
    }

    /**
     * Both branches allow one image with a 1:1 crop under a circular dimmed layer. The camera uses
     * request code 1001 and the gallery 1002, and onActivityResult reads the result.
     */
    private fun showImgSelect(isOpenCamera: Boolean) {
        if (isOpenCamera) {
            PictureSelector
                .create(mActivity)
                .openCamera(PictureMimeType.ofImage())
                .theme(com.luck.picture.lib.R.style.Picture_Theme_Dialog)
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(1)
                .isCamera(true)
                .isZoomAnim(true)
                .isGif(false)
                .isEnableCrop(true)
                .withAspectRatio(1,1)
                .showCropFrame(false)
                .showCropGrid(false)
                .circleDimmedLayer(true)
                .isDragFrame(false)
                .scaleEnabled(true)//图片裁剪是否可放大缩小
                .rotateEnabled(false)
                .isPreviewEggs(true)
                .forResult(1001)
        } else {
            PictureSelector
                .create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(com.luck.picture.lib.R.style.picture_WeChat_style)
                .maxSelectNum(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .isCamera(true)
                .isZoomAnim(true)
                .isGif(false)
                .isEnableCrop(true)
                .withAspectRatio(1,1)
                .showCropFrame(false)
                .showCropGrid(false)
                .circleDimmedLayer(true)
                .isDragFrame(false)
                .scaleEnabled(true)
                .rotateEnabled(false)
                .isPreviewEggs(true)
                .forResult(1002)
        }
    }

    /**
     * Calendar months start at 0, so set(1950, 1, 1) is 1 February 1950; the range runs from there
     * to today minus 16 years, and the picker opens on that latest date.
     */
    private fun initTime() {
        val selectedDate = Calendar.getInstance()
        selectedDate.set(1950, 1, 1)

        val startDate = Calendar.getInstance()
        startDate.add(Calendar.YEAR,-16)

        // 时间选择器
        mPvTime = TimePickerBuilder(mActivity,
            OnTimeSelectListener { date, v ->
                val format = SimpleDateFormat("yyyy-MM-dd")
                // Only year, month and day wheels are enabled, written as yyyy-MM-dd into
                // tv_birthday, which upUser sends as the age field.
                tv_birthday?.text = format.format(date)
            })
            .setType(booleanArrayOf(true, true, true, false, false, false))
            .setRangDate(selectedDate,startDate)
            .setDate(startDate)
            .isCenterLabel(true)
            .setTextColorOut(resources.getColor(com.ixvera.base.R.color.color_999999))
            .setLabel("年", "月", "日", "", "", "")
            .setOutSideCancelable(true)
            .setLayoutRes(R.layout.pickerview_custom_time) { v ->
                val tvSubmit = v.findViewById<TextView>(R.id.tv_finish)
                // The custom layout replaces the picker's own buttons: finish calls returnData,
                // which passes the selected date to the OnTimeSelectListener above, and cancel
                // only dismisses.
                tvSubmit.setOnClickListener {
                    mPvTime!!.returnData()
                    mPvTime!!.dismiss()
                }
                val ivCancel = v.findViewById<TextView>(R.id.tv_cancel)
                ivCancel.setOnClickListener { mPvTime!!.dismiss() }
            }
            .setDividerColor(resources.getColor(com.ixvera.network.R.color.color_FFFFFF))
            .build()
    }

    /**
     * Fills every view from the profile; each field is skipped when it is null, and a null profile
     * still loads the default avatar and shows "保密" because when(null) takes the else branch.
     */
    override fun loadUserDataComplete(datas: UserInfo?) {
        mUserInfo = datas

        ImageLoader.loadNetImage(
            this@PersonalActivity,
            datas?.head_img,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            com.ixvera.yunle.base.R.drawable.icon_user_defalut,
            iv_header
        )

        datas?.id?.also {
            tv_id?.text = it
        }

        datas?.user_nickname?.also {
            edt_nick_name?.setText(it)
        }

        // Codes 1 and 2 map to the two sex labels; 0 or any other value shows "保密", and the sex
        // click only opens its dialog while the code is 0.
        when(datas?.sex) {
            1 -> {
                tv_sex?.text = "男"
            }
            2 -> {
                tv_sex?.text = "女"
            }
            else -> {
                tv_sex?.text = "保密"
            }
        }

        datas?.also {
            // Both sides of the switch icon come from the profile here: it is on when sex equals
            // match_sex, for example sex 1 with match_sex 1.
            mCurrentMatch = datas.match_sex

            iv_notify?.setImageResource(
                if (it.sex == it.match_sex) com.ixvera.yunle.base.R.drawable.icon_switch_on else com.ixvera.yunle.base.R.drawable.icon_switch_off
            )
        }

        datas?.birthday?.also {
            tv_birthday?.text = it
        }

        datas?.intro?.also {
            edt_profile?.setText(it)
        }

        datas?.label_ids?.also {
            mLoveAdapter.addNewData(it)
        }

        datas?.constellation_text?.also {
            tv_constellation?.text = it
        }
    }

    /**
     * The overlay is always hidden, but the screen closes only when the presenter reports success,
     * so the user can edit and retry after a failure.
     */
    override fun updateComplete(isUpdate: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        if (isUpdate)
            finish()
    }

    override fun verifyComplete(result: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        mVerify = result
        // A successful face check sets the sex and submits the whole form at once; a
        // failed one only clears mVerify.
        if (result) {
            tv_sex?.text = "女"
            sex = "2"
            upUser()
        }
    }

    /**
     * Stores the first parsed item's local path and shows it round in the header; the image is
     * uploaded only later, by upUser.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && requestCode == 1001 || requestCode == 1002) {
            ImgUtils.parseData(this,data)?.let {
                it.getOrNull(0)?.also {
                    headImg = it.localPath

                    ImageLoader.displayCircle(
                        this@PersonalActivity,
                        iv_header,
                        it.localPath
                    )
                }
            }
        }
    }

    /**
     * Sets the static CameraActivity.mCallBack before launching, so the capture result arrives in
     * this callback and not in onActivityResult.
     */
    private fun startVerify() {
        val intent = Intent(this@PersonalActivity, CameraActivity::class.java)
        intent.putExtra("camera_type", 257)
        CameraActivity.mCallBack = object : IUIKitCallback<Any> {
            override fun onSuccess(data: Any?) {
                // Non-null data is passed as a string to updateVerifyImg, with the overlay shown;
                // its outcome then reaches verifyComplete. Null data shows a toast and clears
                // mVerify.
                if(data != null) {
                    fl_avi?.visibility = View.VISIBLE
                    create_avi?.show()
                    mPresenter.updateVerifyImg(data.toString())
                } else {
                    ToastUtils.show(this@PersonalActivity, "验证失败")
                    mVerify = false
                }
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                ToastUtils.show(this@PersonalActivity, errMsg)
                mVerify = false
            }
        }
        startActivityForResult(intent, 103)
    }
}
