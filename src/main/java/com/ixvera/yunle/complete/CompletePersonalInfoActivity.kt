package com.ixvera.yunle.complete

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.pickercity.PickerUtil
import com.ixvera.base.utils.StatusBarUtils
import com.ixvera.base.utils.ToastUtils
import com.ixvera.picture.selectgvimage.GlideEngine
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.dialog.AvatarEditDialog
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.databinding.ActivityFillPersonalInfoBinding
import com.blankj.utilcode.util.TimeUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.engine.ImageEngine
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.component.camera.CameraActivity

/**
 * Activity where the user fills in avatar, nickname, sex and birthday and sends them through
 * CompletePersonalPresenter, whose CallBack methods updateComplete and verifyComplete report the
 * results back here.
 */
@Route(path = RoutePathCommon.ACTIVITY_COMPLETE_PERSONAL_INFO)
class CompletePersonalInfoActivity : BaseActivity(), CompletePersonalPresenter.CallBack {

    private lateinit var binding: ActivityFillPersonalInfoBinding

    /**
     * Created on first use, so the presenter is only built once the user submits or a verification
     * photo is uploaded.
     */
    private val mPresenter: CompletePersonalPresenter by lazy {
        CompletePersonalPresenter(this, this)
    }


    /**
     * Stays null until an avatar is picked; the complete button uses this to choose between submit
     * with no image and updateHeadImg with this path.
     */
    private var selectedAvatarImgPath: String? = null
    /**
     * Starts as male, which needs no face verification; selectSex keeps this in step with the
     * highlighted icon.
     */
    private var sexIsMale: Boolean = true
    private var mVerify = false
    /**
     * Passed unchanged to both presenter calls; getIntentData replaces the empty default, and it
     * becomes null when the "label_ids" extra is absent.
     */
    private var mLabelId: String? = ""

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_fill_personal_info
    }

    override fun getIntentData(intent: Intent?) {
        super.getIntentData(intent)
        mLabelId = intent?.getStringExtra("label_ids")
    }

    override fun getBindingContentView(): View {
        // The binding is lateinit and every view method here reads it, so any access before this
        // assignment throws UninitializedPropertyAccessException.
        binding = ActivityFillPersonalInfoBinding.inflate(LayoutInflater.from(this))
        return binding.root
    }


    override fun initViewsAndEvents() {
        adjustTopView()
        initViewListener()
        // Sets the male icons and hides the female tip without asking for the camera, because only
        // the female branch requests permission.
        selectSex(true)
    }

    private fun initViewListener() {
        binding.tvPrevStep.setOnClickListener { view -> finish() }
        binding.llAvatar.setOnClickListener {
            // The keyboard from the nickname field is hidden first so it does not cover the
            // dialog.
            stInputMethodManager()
            showPickAvatarDialog()
        }
        binding.tvBirthday.setOnClickListener {
            stInputMethodManager()
            showPickTimeDialog()
        }
        // One listener serves both rows: a click on llMale selects male, and a click on any other
        // view it is attached to (here llFemale) selects female.
        val listener = View.OnClickListener { view ->
            selectSex(view.id == binding.llMale.id)
        }
        binding.llMale.setOnClickListener(listener)
        binding.llFemale.setOnClickListener(listener)
        binding.tvComplete.setOnClickListener {
            // A female selection needs a successful verification first. For example,
            // sexIsMale=false and mVerify=false shows the toast and sends nothing, while
            // sexIsMale=true skips the check whatever mVerify holds.
            if (!sexIsMale && !mVerify) {
                ToastUtils.show(this, "需要先校验性别")
            } else {
                // The loading overlay stays up until the presenter calls updateComplete.
                binding.flAvi.setVisibility(View.VISIBLE)
                binding.createAvi.show()
                // Sex is sent as "1" for male and "2" for female. Birthday is the label text as
                // shown, in the format written by showPickTimeDialog once a date is picked.
                if (TextUtils.isEmpty(selectedAvatarImgPath)) {
                    val nickName = binding.etNickName.getText().toString()
                    val sex = if (sexIsMale) "1" else "2"
                    val birthday = binding.tvBirthday.getText().toString()
                    mPresenter.submit(null, nickName, sex, birthday, mLabelId)
                } else {
                    val nickName = binding.etNickName.getText().toString()
                    val sex = if (sexIsMale) "1" else "2"
                    val birthday = binding.tvBirthday.getText().toString()
                    mPresenter.updateHeadImg(selectedAvatarImgPath!!, nickName, sex, birthday, mLabelId)
                }
            }
        }
    }

    private fun selectSex(isSelectMale: Boolean) {
        if (isSelectMale) {
            binding.ivMale.setImageResource(R.mipmap.ic_login_male_selected)
            binding.ivFemale.setImageResource(R.mipmap.ic_login_female_un_selected)
            binding.tvFemaleTip.setVisibility(View.INVISIBLE)
        } else {
            binding.ivMale.setImageResource(R.mipmap.ic_login_male_un_selected)
            binding.ivFemale.setImageResource(R.mipmap.ic_login_female_selected)
            binding.tvFemaleTip.setVisibility(View.VISIBLE)
            // The camera permission is requested each time female is chosen; when it is granted,
            // startVerify opens the verification camera.
            requestRuntimePermission(this, arrayOf(Manifest.permission.CAMERA), object : BaseActivity.PermissionListener {
                override fun onGranted() {
                    startVerify()
                }

                override fun onDenied(deniedPermission: java.util.ArrayList<String>) {
                    ToastUtils.show(this@CompletePersonalInfoActivity, "请至权限中心打开本应用的存储权限")
                }
            })
        }
        // This is set right after the permission request starts, so sexIsMale already reflects the
        // new choice before the permission result comes back.
        sexIsMale = isSelectMale
    }

    private fun showPickAvatarDialog() {
        val avatarDialog =
            AvatarEditDialog(this, object : AvatarEditDialog.setClick {
                override fun onSelect() {
                    showImgSelect()
                }

                override fun onCamera() {
                    showImgCamera()
                }

                override fun onPreview() {
                }
            }, false)
        avatarDialog.show()
    }

    private fun showPickTimeDialog() {
        // The picked date is written as, for example, 5 March 2001 → "2001年03月05日", and this text
        // is what the complete button submits.
        val picker = PickerUtil.getInstance().initTimePicker(this, PickerUtil.YEAR_MONTH_DAY, com.ixvera.yunle.base.R.color.main_color) { date, v ->
            binding.tvBirthday.text = TimeUtils.date2String(date, "yyyy年MM月dd日")
        }
        picker.setTitleText("选择生日")
        picker.show()
    }

    /**
     * Gallery picker for one image, cropped to a 1:1 square under a circular dim layer; request
     * code 1110 is what handleAvatarPickResult checks for.
     */
    private fun showImgSelect() {
        PictureSelector.create(mActivity as Activity?)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine() as ImageEngine?)
            .imageSpanCount(4)
            .selectionMode(1)
            .isCamera(false)
            .isZoomAnim(true)
            .isGif(false)
            .isEnableCrop(true)
            .withAspectRatio(1, 1)
            .showCropFrame(true)
            .showCropGrid(false)
            .circleDimmedLayer(true)
            .isDragFrame(false)
            .scaleEnabled(true)
            .rotateEnabled(false)
            .isPreviewEggs(true)
            .forResult(1110)
    }

    /**
     * Camera version of the same crop settings, using the same request code 1110 so that both
     * sources end in one handler.
     */
    private fun showImgCamera() {
        PictureSelector.create(this as Activity?).openCamera(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine() as ImageEngine?)
            .imageSpanCount(4)
            .selectionMode(1)
            .isCamera(true)
            .isZoomAnim(true)
            .isGif(false)
            .isEnableCrop(true)
            .withAspectRatio(1, 1)
            .showCropFrame(false)
            .showCropGrid(false)
            .circleDimmedLayer(true)
            .isDragFrame(false)
            .scaleEnabled(true)
            .rotateEnabled(false)
            .isPreviewEggs(true)
            .forResult(1110)
    }

    private fun stInputMethodManager() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(binding.etNickName.getWindowToken(), 0) //强制隐藏键盘
    }


    private fun adjustTopView() {
        // The cast expects viewTop's layout params to be LinearLayout.LayoutParams; the spacer is
        // then made exactly as tall as the status bar.
        val params = binding.viewTop.layoutParams as LinearLayout.LayoutParams
        params.height = StatusBarUtils.getStatusBarHeight(this)
        binding.viewTop.layoutParams = params
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded, and the handler filters by code, so the verification camera's
        // 0x67 result is ignored there.
        handleAvatarPickResult(resultCode, requestCode, data)
    }

    private fun handleAvatarPickResult(resultCode: Int, requestCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == 1110) {
            // Only the first selected item is used, since both pickers use single selection mode.
            val images = ArrayList(PictureSelector.obtainMultipleResult(data))
            if (images.size > 0) {
                val image = images[0]
                // Path choice, traced: cut and not compressed → cutPath; not compressed (whether
                // cut or not) → path; compressed → compressPath. For example, cut=true and
                // compressed=true gives compressPath, while cut=false and compressed=false gives
                // path, which may then be overridden below.
                selectedAvatarImgPath = if (image!!.isCut && !image!!.isCompressed) {
                    image.cutPath
                } else if (!image!!.isCompressed && (!image!!.isCut || !image!!.isCompressed)) {
                    image.path
                } else {
                    image.compressPath
                }
                // On API 29 and above the original path is replaced by realPath when neither crop
                // nor compression happened.
                if (Build.VERSION.SDK_INT >= 29 && !image.isCut && !image.isCompressed) {
                    val imagePath = image.realPath
                    selectedAvatarImgPath = imagePath
                }
                // The preview shows the same path that will later go to updateHeadImg.
                ImageLoader.displayCircle(this, binding.civAvatar, selectedAvatarImgPath)
            }
        }
    }

    /**
     * The overlay is hidden in both cases; on failure the user stays on this screen to retry,
     * while on success the main route opens and this activity finishes with RESULT_OK.
     */
    override fun updateComplete(result: Boolean) {
        binding.flAvi.setVisibility(View.GONE)
        binding.createAvi.hide()
        if (!result) {
            return
        }
        routeActivity("/main/main")
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * Stores the verification outcome that the complete button checks before a female submission.
     */
    override fun verifyComplete(result: Boolean) {
        binding.flAvi.setVisibility(View.GONE)
        binding.createAvi.hide()
        mVerify = result
    }

    private fun startVerify() {
        val intent = Intent(this, CameraActivity::class.java)
        intent.putExtra("camera_type", 0x101)
        // The callback is stored on CameraActivity before launch, so the captured result arrives
        // through it and not through onActivityResult.
        CameraActivity.mCallBack = object : IUIKitCallback<Any> {
            override fun onSuccess(data: Any?) {
                // A non-null result is passed as text to updateVerifyImg with the overlay shown
                // until verifyComplete; a null result counts as a failed verification.
                if (data != null) {
                    binding.flAvi.setVisibility(View.VISIBLE)
                    binding.createAvi.show()
                    mPresenter.updateVerifyImg(data.toString())
                } else {
                    ToastUtils.show(this@CompletePersonalInfoActivity, "验证失败")
                    mVerify = false
                }
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                ToastUtils.show(this@CompletePersonalInfoActivity, errMsg)
                // Any camera error also clears a previous successful verification.
                mVerify = false
            }
        }
        startActivityForResult(intent, 0x67)
    }
}
