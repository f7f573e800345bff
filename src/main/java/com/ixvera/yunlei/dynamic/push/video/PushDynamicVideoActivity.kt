/*
 * Collects the parts of a video post (video, cover image, text, tags, mentioned users, location,
 * circle category) and hands them to PushDynamicVideoPresenter for upload. Picker screens return
 * through activity-result launchers, except gallery picks, which come back through
 * onActivityResult with request codes 101 (video) and 102 (cover). Each result fills a field or
 * one of the two chip adapters, and submit reads them all back. The tag and user lists each hold
 * one null item that acts as the "add" cell, and real items are inserted ahead of it. The
 * presenter answers through loadTagsComplete, loadDataComplete and pushComplete.
 */
package com.ixvera.yunlei.dynamic.push.video

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.utils.StringUtils
import com.ixvera.base.utils.ToastUtils
import com.ixvera.base.widget.RadiusImageView
import com.ixvera.picture.selectgvimage.GlideEngine
import com.ixvera.picture.utils.ImgUtils
import com.ixvera.qishibao.video.VideoCameraActivity
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.event.PushDynamicEvent
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.ixvera.yunlei.dynamic.adapter.SelectTagsAdapter
import com.ixvera.yunlei.dynamic.adapter.SelectUsersAdapter
import com.ixvera.yunlei.dynamic.bean.AddressBean
import com.ixvera.yunlei.dynamic.bean.DynamicTabBar
import com.ixvera.yunlei.dynamic.bean.Tag
import com.ixvera.yunlei.dynamic.bean.Users
import com.ixvera.yunlei.dynamic.classification.CircleClassificationActivity
import com.ixvera.yunlei.dynamic.dialog.SelectVideoDialog
import com.ixvera.yunlei.dynamic.hintpersonal.HintPersonalActivity
import com.ixvera.yunlei.dynamic.location.LocationActivity
import com.ixvera.yunlei.dynamic.push.result.PushDynamicResultActivity
import com.ixvera.yunlei.dynamic.tag.TagActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.wang.avi.AVLoadingIndicatorView
import org.greenrobot.eventbus.EventBus

/**
 * Passes itself to the presenter as PushDynamicVideoPresenter.CallBack, so tag lists, category
 * lists and the upload outcome all come back through the three overrides at the end of the class.
 */
class PushDynamicVideoActivity : BaseActivity(), PushDynamicVideoPresenter.CallBack {

    @JvmField
    @BindView(R2.id.rv_user)
    var rv_user: RecyclerView? = null

    @JvmField
    @BindView(R2.id.rv_label)
    var rv_label: RecyclerView? = null

    @JvmField
    @BindView(R2.id.iv_add_video)
    var iv_add_video: RadiusImageView? = null

    @JvmField
    @BindView(R2.id.tv_value)
    var tv_value: TextView? = null

    @JvmField
    @BindView(R2.id.tv_classification_value)
    var tv_classification_value: TextView? = null

    @JvmField
    @BindView(R2.id.fl_avi)
    var fl_avi: FrameLayout? = null

    @JvmField
    @BindView(R2.id.ll_uploaded)
    var ll_uploaded: LinearLayout? = null

    @JvmField
    @BindView(R2.id.iv_video_img)
    var iv_video_img: RadiusImageView? = null

    @JvmField
    @BindView(R2.id.ed_title)
    var ed_title: EditText? = null

    @JvmField
    @BindView(R2.id.ed_content)
    var ed_content: EditText? = null

    @JvmField
    @BindView(R2.id.iv_add_cover)
    var iv_add_cover: RadiusImageView? = null

    @JvmField
    @BindView(R2.id.create_avi)
    var create_avi: AVLoadingIndicatorView? = null

    private var mTag: ArrayList<Tag>? = null

    private var mUsers: ArrayList<Users>? = null

    /**
     * Video path from either the camera screen or the gallery (request 101); whichever returned
     * last wins, and submit refuses to send without it.
     */
    private var mVideoPath: String? = null

    /**
     * Stays null until a location is picked, and is passed to the presenter as-is, so a post may
     * have no address.
     */
    private var mCurrentAddress: AddressBean? = null

    /**
     * Set only by a gallery pick with request 102, and submit requires it.
     */
    private var mCoverImg: String? = null

    /**
     * Chosen circle category; submit requires it and sends its id as a string.
     */
    private var mDynamicTabBar: DynamicTabBar? = null

    /**
     * Created on first use with this activity as both its context and its callback target.
     */
    private val mPresenter: PushDynamicVideoPresenter by lazy {
        PushDynamicVideoPresenter(this, this)
    }

    /**
     * Built on first access in initViewsAndEvents, so rv_label must already be bound by then.
     */
    private val mSelectTagsAdapter: SelectTagsAdapter by lazy {
        SelectTagsAdapter(rv_label)
    }

    private val mSelectUsersAdapter: SelectUsersAdapter by lazy {
        SelectUsersAdapter(rv_user)
    }

    /**
     * All launchers are registered as property initializers, during construction, which the
     * Activity Result API requires to happen before the activity is started.
     */
    private val selectUserResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            if (data != null) {
                (data.getSerializableExtra("user") as ArrayList<Users>?)?.let { users ->
                    mUsers = users
                    // Each user is inserted at index 0, which keeps the null add cell last and
                    // reverses the returned order: [A, B] becomes B, A, add. Unlike tags, users
                    // already in the list are not filtered out here.
                    for (users1 in users) {
                        mSelectUsersAdapter.addData(0, users1)
                    }
                }
            }
        }

    private val selectTagResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            (data?.getSerializableExtra("tag") as Tag?)?.let { tag ->
                var tag1: Tag? = null
                // A tag whose id already appears in the adapter is ignored, so picking the same
                // tag twice leaves one chip.
                for (s in mSelectTagsAdapter.data) {
                    if (s?.id == tag.id) {
                        tag1 = s
                        break
                    }
                }
                if (tag1 == null) {
                    mSelectTagsAdapter.addData(0, tag)
                }
            }
        }

    private val selectLocationResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            (data?.getSerializableExtra("address") as AddressBean?)?.let { addressBean ->
                mCurrentAddress = addressBean
                // The address is stored even when it has no name; only the label update depends on
                // the name.
                addressBean.name?.let { address ->
                    tv_value?.setText(address)
                }
            }
        }
    private val resultVideoLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                (data?.getStringExtra("VideoPath"))?.let { videoPath ->
                    mVideoPath = videoPath
                    // Swaps the add button for the thumbnail container; the gallery path at
                    // request 101 does the same.
                    iv_add_video?.visibility = View.GONE
                    ll_uploaded?.visibility = View.VISIBLE
                    // frame(0) makes Glide decode the video's first frame as the thumbnail, with
                    // the default icon while loading or on error; iv_video_img!! throws if the
                    // view is not bound.
                    Glide.with(this)
                        .setDefaultRequestOptions(RequestOptions().frame(0).centerCrop())
                        .load(mVideoPath)
                        .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .into(iv_video_img!!)
                }
            }
        }

    private val selectClassificationResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            (data?.getSerializableExtra("tabBar") as DynamicTabBar?)?.let { tabBar ->
                mDynamicTabBar = tabBar
                tv_classification_value?.text = tabBar.label
            }
        }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_push_dynamic_video
    }

    override fun initViewsAndEvents() {
        StringUtils.setEditTextInhibitInputSpeChat(ed_content)
        StringUtils.setEditTextInhibitInputSpeChat(ed_title)
        // An empty listener makes the loading overlay clickable, so while it is visible during
        // upload it consumes taps meant for the form beneath it.
        fl_avi?.setOnClickListener { }
        mSelectTagsAdapter.setOnItemChildClickListener(object :
            OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The null item is the add cell: tapping it asks the presenter for tags, which
                // leads to loadTagsComplete, and tapping a real tag removes it.
                if (adapter.getItem(position) != null) { //移除标签
                    adapter.removeAt(position)
                } else {
                    mPresenter.loadTags()
                }
            }
        })

        mSelectUsersAdapter.setOnItemChildClickListener(object :
            OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Same add-or-remove rule as tags, but adding opens the user picker directly, with
                // no presenter call first.
                if (adapter.getItem(position) != null) {
                    //移除用户
                    adapter.removeAt(position)
                } else {
                    //添加用户
                    selectUserResultLauncher.launch(
                        Intent(
                            this@PushDynamicVideoActivity,
                            HintPersonalActivity::class.java
                        )
                    )
                }
            }

        })

        // Seeds each empty list with its single null add cell; every later insert uses index 0, so
        // this cell stays at the end.
        mSelectTagsAdapter.addData(null as Tag?)
        mSelectUsersAdapter.addData(null as Users?)

    }

    /**
     * The annotation takes R2 ids, while the when below compares against R ids.
     */
    @OnClick(
        R2.id.tv_submit,
        R2.id.iv_add_video,
        R2.id.iv_add_cover,
        R2.id.iv_video_img,
        R2.id.constraint_location,
        R2.id.constraint_classification
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.constraint_classification -> {
                // Fetches the category list through the presenter, which then opens the chooser in
                // loadDataComplete.
                mPresenter.loadClassify()
            }

            R.id.iv_add_cover -> {
                // false opens the image gallery, and its result arrives as request 102, the cover.
                showImgSelect(false)
            }

            R.id.iv_video_img, R.id.iv_add_video -> {
                // Gallery selection returns through onActivityResult with request 101, while
                // recording returns through resultVideoLauncher; both end up setting mVideoPath.
                SelectVideoDialog(mActivity, object : SelectVideoDialog.setClick {
                    override fun onSelect() {
                        showImgSelect(true)
                    }

                    override fun onCamera() {
                        resultVideoLauncher.launch(
                            Intent(
                                this@PushDynamicVideoActivity,
                                VideoCameraActivity::class.java
                            )
                        )
                    }
                }).show()
            }
            R.id.constraint_location -> {
                // The location screen opens only from onGranted; a denial just shows a toast and
                // leaves the previous address in place.
                requestRuntimePermission(
                    this,
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    ),
                    object : PermissionListener {
                        override fun onGranted() {
                            selectLocationResultLauncher.launch(
                                Intent(
                                    this@PushDynamicVideoActivity,
                                    LocationActivity::class.java
                                )
                            )
                        }

                        override fun onDenied(deniedList: ArrayList<String>) {
                            ToastUtils.show(this@PushDynamicVideoActivity, "请至权限中心打开本应用的定位权限")
                        }
                    })
            }
            R.id.tv_submit -> {
                //提交
                submit()
            }
        }
    }

    /**
     * PictureSelector reports through request codes rather than a launcher, so gallery picks for
     * both the video and the cover land here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode && 101 == requestCode) {
            // 视频
            ImgUtils.parseData(this, data).run {
                // Only the first parsed item is used, which matches maxSelectNum(1) in
                // showImgSelect; an item without a local path is ignored.
                this.getOrNull(0)?.localPath?.let {
                    mVideoPath = it
                    iv_add_video?.visibility = View.GONE
                    ll_uploaded?.visibility = View.VISIBLE
                    Glide.with(this@PushDynamicVideoActivity)
                        .setDefaultRequestOptions(RequestOptions().frame(0).centerCrop())
                        .load(this.getOrNull(0)?.localPath)
                        .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .into(iv_video_img!!)
                }
            }

        }

        // 封面
        if (Activity.RESULT_OK == resultCode && 102 == requestCode) {
            ImgUtils.parseData(this@PushDynamicVideoActivity, data).run {
                // No visibility swap is needed, because the cover is drawn straight into the
                // add-cover view.
                this.getOrNull(0)?.localPath?.let {
                    mCoverImg = it
                    Glide.with(this@PushDynamicVideoActivity)
                        .setDefaultRequestOptions(RequestOptions().frame(0).centerCrop())
                        .load(it)
                        .error(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .placeholder(com.ixvera.yunle.base.R.drawable.icon_img_defalut)
                        .into(iv_add_cover!!)
                }
            }
        }
    }

    private fun showImgSelect(isSelectVideo: Boolean) {
        // isSelectVideo picks both the media type and the request code (101 for video, 102 for an
        // image), and onActivityResult uses that code to decide which field to fill.
        PictureSelector.create(mActivity)
            .openGallery(if (isSelectVideo) PictureMimeType.ofVideo() else PictureMimeType.ofImage())
            .theme(com.luck.picture.lib.R.style.picture_WeChat_style)
            .maxSelectNum(1)
            .imageEngine(GlideEngine.createGlideEngine())
            .imageSpanCount(4)
            .isCamera(true)
            .selectionMode(PictureConfig.SINGLE)
            .isZoomAnim(true)
            .isGif(false)
            .isEnableCrop(false)
            .withAspectRatio(1, 1)
            .showCropFrame(false)
            .showCropGrid(false)
            .circleDimmedLayer(true)
            .isDragFrame(false)
            .scaleEnabled(true)
            .rotateEnabled(false)   //裁剪是否可旋转图片
            .isPreviewEggs(true)
            .forResult(if (isSelectVideo) 101 else 102)

    }

    /**
     * Checks run in this order: category, content, video, then cover. Each failure shows a toast
     * and returns before the overlay is shown, so nothing is sent.
     */
    private fun submit() {
        //提交
        if (mDynamicTabBar == null) {
            ToastUtils.show(this, "请选择圈子分类")
            return
        }
        // Leading and trailing whitespace is trimmed, so content made only of spaces counts as
        // empty. This trimmed text is also what gets submitted.
        val content =
            ed_content?.text?.toString()?.trim()
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(this, "请输入内容")
            return
        }

        if (TextUtils.isEmpty(mVideoPath)) {
            ToastUtils.show(this, "请选择视频")
            return
        }
        // Null add cells and empty ids are skipped. Tags with ids 3 and 7 build "3,7,", and the
        // trailing comma is cut off below.
        var strTags = StringBuilder()
        for (tag in mSelectTagsAdapter.data) {
            if (tag == null || TextUtils.isEmpty(tag.id)) {
                continue
            }
            strTags.append(tag.id).append(",")
        }
        var strUsers = StringBuilder()
        // The fans_id values are joined the same way, for example fans 12 and 40 give "12,40,".
        for (users in mSelectUsersAdapter.data) {
            if (users == null || TextUtils.isEmpty(users.fans_id.toString())) {
                continue
            }
            strUsers.append(users.fans_id.toString()).append(",")
        }

        // The cover is checked only after the id strings are built, but still before any upload
        // starts.
        if (TextUtils.isEmpty(mCoverImg)) {
            ToastUtils.show(this, "请添加封面图")
            return
        }
        var strTagsFinal = strTags.toString()
        var strUsersFinal = strUsers.toString()
        // Drops the trailing comma, so "12,40," becomes "12,40"; an empty string stays empty when
        // nothing was picked.
        if (!TextUtils.isEmpty(strUsersFinal)) {
            strUsersFinal = strUsersFinal.substring(0, strUsersFinal.length - 1)
        }
        if (!TextUtils.isEmpty(strTagsFinal)) {
            strTagsFinal = strTagsFinal.substring(0, strTagsFinal.length - 1)
        }
        // Shows the blocking overlay, and pushComplete hides it again whatever the outcome.
        fl_avi?.visibility = View.VISIBLE
        create_avi?.show()
        //有封面,先上传封面
        if (!TextUtils.isEmpty(mCoverImg)) {
            // Sends the video path, the cover path, the trimmed content, both joined id strings,
            // the possibly null address and the category id.
            mPresenter.uploadCover(
                mVideoPath!!,
                mCoverImg,
                null,
                content,
                strTagsFinal,
                strUsersFinal,
                mCurrentAddress,
                mDynamicTabBar!!.id.toString()
            )
        } else {
            mPresenter.updateVideo(
                mVideoPath!!,
                mCoverImg,
                null,
                content,
                strTagsFinal,
                strUsersFinal,
                mCurrentAddress,
                mDynamicTabBar!!.id.toString()
            )
        }
    }

    override fun loadTagsComplete(datas: ArrayList<Tag>?) {
        // A null list from the presenter opens nothing.
        if (datas != null) {
            val intent = Intent(this, TagActivity::class.java)
            // The full tag list goes to TagActivity under "tags", and the chosen one comes back
            // under "tag" in selectTagResultLauncher.
            intent.putExtra("tags", datas)
            selectTagResultLauncher.launch(intent)
        }
    }


    override fun pushComplete(isComplete: Boolean) {
        // The overlay is hidden before the outcome is checked, so a failed upload leaves the form
        // editable for another try.
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) {
            return
        }
        // On success, a PushDynamicEvent is posted for EventBus subscribers, the result screen
        // opens, and finish() removes this form so Back does not return to it.
        EventBus.getDefault().post(PushDynamicEvent())
        startActivity(Intent(this, PushDynamicResultActivity::class.java))
        finish()
    }

    override fun loadDataComplete(datas: ArrayList<DynamicTabBar?>?) {
        if (datas != null) {
            val intent = Intent(this, CircleClassificationActivity::class.java)
            // The categories go out under "tabList", and the chosen one comes back under "tabBar"
            // in selectClassificationResultLauncher.
            intent.putExtra("tabList", datas)
            selectClassificationResultLauncher.launch(intent)
        }
    }

}
