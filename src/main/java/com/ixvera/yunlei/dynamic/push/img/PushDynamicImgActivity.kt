/*
 * Composes and publishes an image-and-text post. Photos are picked into a sortable grid of at most
 * nine: its add tile opens a camera-or-gallery dialog, and the picker's result returns through
 * onActivityResult with request code 101. Classification, tags, mentioned users and location are
 * picked in other screens opened through result launchers; classifications and tags are first
 * fetched by the presenter, which answers through loadDataComplete and loadTagsComplete. submit
 * validates the input, joins tag and user ids into comma-separated strings, shows a loading
 * overlay and hands everything to the presenter. pushComplete hides the overlay and, on success,
 * posts an event, opens the result screen and finishes.
 */
package com.ixvera.yunlei.dynamic.push.img

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.base.utils.StringUtils
import com.ixvera.base.utils.ToastUtils
import com.ixvera.picture.ninegrid.ImageInfo
import com.ixvera.picture.ninegrid.preview.ImagePreviewActivity
import com.ixvera.picture.photopicker.BGASortableNinePhotoLayout
import com.ixvera.picture.selectgvimage.GlideEngine
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo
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
import com.ixvera.yunlei.dynamic.dialog.AvatarEditDialog
import com.ixvera.yunlei.dynamic.hintpersonal.HintPersonalActivity
import com.ixvera.yunlei.dynamic.location.LocationActivity
import com.ixvera.yunlei.dynamic.push.result.PushDynamicResultActivity
import com.ixvera.yunlei.dynamic.tag.TagActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.wang.avi.AVLoadingIndicatorView

import org.greenrobot.eventbus.EventBus

/****
 *  推送图文动态
 */
class PushDynamicImgActivity : BaseActivity(), BGASortableNinePhotoLayout.Delegate,
    PushDynamicImgPresenter.CallBack {

    /**
     * Sortable photo grid. Its data list holds the picked photos, and its size sets how many more
     * the picker may return (9 minus the current count).
     */
    @JvmField
    @BindView(R2.id.iv_select)
    var ivSelect: BGASortableNinePhotoLayout? = null

    @JvmField
    @BindView(R2.id.ed_content)
    var ed_content: EditText? = null

    @JvmField
    @BindView(R2.id.ed_title)
    var ed_title: EditText? = null

    @JvmField
    @BindView(R2.id.tv_classification_value)
    var tv_classification_value: TextView? = null

    @JvmField
    @BindView(R2.id.rv_label)
    var rv_label: RecyclerView? = null

    @JvmField
    @BindView(R2.id.rv_user)
    var rv_user: RecyclerView? = null

    @JvmField
    @BindView(R2.id.tv_value)
    var tv_value: TextView? = null

    /**
     * Loading overlay shown while a submission runs. initViewsAndEvents gives it an empty click
     * listener so it takes taps instead of the controls beneath it.
     */
    @JvmField
    @BindView(R2.id.fl_avi)
    var fl_avi: FrameLayout? = null

    @JvmField
    @BindView(R2.id.create_avi)
    var create_avi: AVLoadingIndicatorView? = null

    /**
     * Built on first use with this activity as both context and callback receiver, so presenter
     * results come back to loadDataComplete, loadTagsComplete and pushComplete.
     */
    private val mPresenter: PushDynamicImgPresenter by lazy {
        PushDynamicImgPresenter(this, this)
    }

    /**
     * Holds the selected tags plus a null entry, added in initViewsAndEvents, that the child-click
     * handler treats as the add tile.
     */
    private val mSelectTagsAdapter: SelectTagsAdapter by lazy {
        SelectTagsAdapter(rv_label)
    }


    private val mSelectUsersAdapter: SelectUsersAdapter by lazy {
        SelectUsersAdapter(rv_user)
    }
    /**
     * Chosen classification. submit refuses to post without it and sends its id as a string.
     */
    private var mDynamicTabBar: DynamicTabBar? = null
    /**
     * Optional location. It stays null unless the location screen returns one, and is passed to
     * the presenter as is.
     */
    private var mCurrentAddress: AddressBean? = null
    private var mUsers: ArrayList<Users>? = null

    /**
     * Users returned by the picker are each inserted at index 0, so they land before the null add
     * entry in reverse order: returned [A, B] on data [null] gives [B, A, null]. Unlike tags,
     * duplicates are not checked here.
     */
    private val selectUserResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            data?.let {
                val users = it.getSerializableExtra("user")
                users?.let { data ->
                    mUsers = data as ArrayList<Users>
                    for (users in mUsers!!) {
                        mSelectUsersAdapter.addData(0, users)
                    }

                }
            }

        }


    /**
     * Stores the returned address and shows its name in tv_value, but only when the name is
     * non-null.
     */
    private val selectLocationResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            data?.let {
                val address = it.getSerializableExtra("address")
                address?.let { data ->
                    mCurrentAddress = data as AddressBean

                    val name = mCurrentAddress!!.name
                    name?.let { it1 ->
                        tv_value?.let {

                            it.text = it1
                        }
                    }

                }
            }

        }

    /**
     * Inserts the returned tag at index 0 only if no entry has the same id. Because the null
     * placeholder yields a null id, a returned tag whose id is null matches it and is not added.
     */
    private val selectTagResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            data?.let {
                val tag = it.getSerializableExtra("tag")
                tag?.let { data ->
                    val tag2 = data as Tag
                    val firstOrNull =
                        mSelectTagsAdapter.data.firstOrNull { it?.id == tag2?.id }
                    if (firstOrNull == null) {
                        mSelectTagsAdapter.addData(0, tag2)
                    }

                }
            }

        }


    /**
     * Stores the returned classification and shows its label; submit later reads its id.
     */
    private val selectClassificationResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data
            data?.let {
                val tabBar = it.getSerializableExtra("tabBar")
                tabBar?.let { data ->
                    mDynamicTabBar = data as DynamicTabBar
                    tv_classification_value?.let {
                        it.text = mDynamicTabBar!!.label
                    }

                }
            }

        }


    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_push_dynamic_img
    }

    /**
     * Sets the grid delegate, limits the characters accepted by both text fields, then wires the
     * two adapters' child clicks.
     */
    override fun initViewsAndEvents() {
        ivSelect?.setDelegate(this)
        StringUtils.setEditTextInhibitInputSpeChat(ed_content)
        StringUtils.setEditTextInhibitInputSpeChat(ed_title)
        mSelectTagsAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // A null item is the add placeholder, which asks the presenter for tags;
                // TagActivity opens later from loadTagsComplete. A real tag is removed at that
                // position.
                val item = adapter.getItem(position)
                item?.let {
                    adapter.removeAt(position)
                } ?: run {
                    mPresenter.loadTags()
                }


            }
        })

        fl_avi?.setOnClickListener { }
        mSelectUsersAdapter.setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Same pattern as tags, except the placeholder opens the user picker directly
                // without a presenter call.
                val item = adapter.getItem(position)
                item?.let {
                    adapter.removeAt(position)
                } ?: run {
                    selectUserResultLauncher.launch(
                        Intent(
                            this@PushDynamicImgActivity,
                            HintPersonalActivity::class.java
                        )
                    )

                }


            }
        })
        // Each adapter gets its null placeholder after the listeners are set. New items are
        // inserted at 0, so the placeholder stays last.
        mSelectTagsAdapter.addData(null)
        mSelectUsersAdapter.addData(null)
    }


    /**
     * The add tile opens a dialog; the choice decides whether showImgSelect starts the camera or
     * the gallery.
     */
    override fun onClickAddNinePhotoItem(
        sortableNinePhotoLayout: BGASortableNinePhotoLayout,
        view: View,
        position: Int,
        models: ArrayList<UpdatePhotoInfo>
    ) {
        AvatarEditDialog(mActivity, object : AvatarEditDialog.setClick {
            override fun onSelect() {
                showImgSelect(false)
            }

            override fun onCamera() {
                showImgSelect(true)
            }

        }).show()
    }

    override fun onClickDeleteNinePhotoItem(
        sortableNinePhotoLayout: BGASortableNinePhotoLayout,
        view: View,
        position: Int,
        model: UpdatePhotoInfo,
        models: ArrayList<UpdatePhotoInfo>
    ) {
        // Removes the photo at the tapped position from the grid.
        ivSelect?.removeItem(position)
    }

    override fun onClickNinePhotoItem(
        sortableNinePhotoLayout: BGASortableNinePhotoLayout,
        view: View,
        position: Int,
        model: UpdatePhotoInfo,
        models: ArrayList<UpdatePhotoInfo>
    ) {
        // Builds the preview list from the local path of every photo in the grid, then opens the
        // preview at the tapped position.
        val imageInfo = ArrayList<ImageInfo>()
        ivSelect?.data?.let {
            for (updatePhotoInfo in it) {
                var info = ImageInfo()
                info.bigImageUrl = updatePhotoInfo.localPath
                imageInfo.add(info)
            }
        }
        val photoPreviewIntent = Intent(this, ImagePreviewActivity::class.java)
        val bundle = Bundle()
        bundle.putSerializable("IMAGE_INFO", imageInfo)
        bundle.putInt("CURRENT_ITEM", position)
        photoPreviewIntent.putExtras(bundle)
        startActivity(photoPreviewIntent)

    }

    override fun onNinePhotoItemExchanged(
        sortableNinePhotoLayout: BGASortableNinePhotoLayout,
        fromPosition: Int,
        toPosition: Int,
        models: ArrayList<UpdatePhotoInfo>
    ) {
        // A reorder only shows a toast; the grid itself holds the new order, which submit reads.
        Toast.makeText(this, "排序发生变化", Toast.LENGTH_SHORT).show()
    }

    /**
     * PictureSelector returns its result here under request code 101 rather than through a
     * launcher. Non-OK results are ignored; OK results are parsed by the grid and appended to it.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {

                101 -> {
                    // 获取选择器返回的数据
                    val selectList = ivSelect?.parseData(this, data)
                    ivSelect?.addMoreData(selectList)
                }
            }
        }
    }

    /**
     * 加载图片选择器
     */
    private fun showImgSelect(isOpenCamera: Boolean) {
        // Both branches cap the selection at 9 minus the photos already in the grid, so with 3
        // present the picker allows 6. Both use four columns, exclude GIFs and skip cropping; they
        // differ only in camera versus gallery and theme.
        if (isOpenCamera) {
            PictureSelector.create(mActivity)
                .openCamera(PictureMimeType.ofImage())
                .theme(com.luck.picture.lib.R.style.Picture_Theme_Dialog)
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .maxSelectNum(9 - ivSelect!!.data.size)
                .isCamera(true)
                .isZoomAnim(true) //图片列表点击 缩放效果
                .isGif(false) //是否显示gif图片
                .isEnableCrop(false) //是否裁剪
                .withAspectRatio(1, 1) //裁剪比例
                .showCropFrame(false)
                .showCropGrid(false)
                .circleDimmedLayer(true)
                .isDragFrame(false)
                .scaleEnabled(true)
                .rotateEnabled(false)
                .isPreviewEggs(true)
                .forResult(101)
        } else {
            // 图片选择器
            PictureSelector.create(mActivity)
                .openGallery(PictureMimeType.ofImage())
                .theme(com.luck.picture.lib.R.style.picture_WeChat_style) //主题样式
                .maxSelectNum(9 - ivSelect!!.data.size)
                .imageEngine(GlideEngine.createGlideEngine())
                .imageSpanCount(4)
                .isCamera(true)
                .isZoomAnim(true) //图片列表点击 缩放效果
                .isGif(false) //是否显示gif图片
                .isEnableCrop(false) //是否裁剪
                .withAspectRatio(1, 1) //裁剪比例
                .showCropFrame(false)
                .showCropGrid(false)
                .circleDimmedLayer(true)
                .isDragFrame(false)
                .scaleEnabled(true)
                .rotateEnabled(false)
                .isPreviewEggs(true)
                .forResult(101)
        }
    }

    @OnClick(
        R2.id.constraint_classification, R2.id.tv_submit,
        R2.id.constraint_location
    )
    /**
     * Classification asks the presenter for the list, and loadDataComplete then opens the picker.
     * Location first requests coarse and fine location permission and opens the picker only if it
     * is granted.
     */
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.constraint_classification -> {
                mPresenter.loadClassify()
            }
            R.id.constraint_location -> {
                requestRuntimePermission(this, arrayOf("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"), object : BaseActivity.PermissionListener {
                    override fun onGranted() {
                        selectLocationResultLauncher.launch(
                            Intent(
                                this@PushDynamicImgActivity,
                                LocationActivity::class.java
                            )
                        )
                    }

                    override fun onDenied(deniedList: ArrayList<String>) {
                        ToastUtils.show(this@PushDynamicImgActivity, "请至权限中心打开本应用的存储权限")
                    }
                })


            }

            R.id.tv_submit -> {
                submit()

            }

        }
    }

    /**
     * A null list opens nothing; otherwise the full tag list is passed to TagActivity under
     * "tags".
     */
    override fun loadTagsComplete(datas: ArrayList<Tag>?) {
        datas?.let {

            val intent = Intent(this, TagActivity::class.java)
            intent.putExtra("tags", it)
            selectTagResultLauncher.launch(intent)

        }

    }

    /**
     * The overlay is hidden on both outcomes, so after a failure the user stays on this screen
     * with their input intact.
     */
    override fun pushComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) return
        EventBus.getDefault().post(PushDynamicEvent())
        startActivity(Intent(this, PushDynamicResultActivity::class.java))

        finish()
    }


    /**
     * A null list opens nothing; otherwise the classifications are passed under "tabList" and the
     * result comes back through selectClassificationResultLauncher.
     */
    override fun loadDataComplete(datas: ArrayList<DynamicTabBar>?) {
        datas?.let {

            val intent = Intent(this, CircleClassificationActivity::class.java)
            intent.putExtra("tabList", it)
            selectClassificationResultLauncher.launch(intent)

        }

    }

    /* *
提交
*/
    private fun submit() {
        // Leading and trailing whitespace is trimmed before the empty check, so whitespace-only
        // input is rejected. Spaces inside the text are kept.
        val content = ed_content?.text?.toString()?.trim()
        // Validation stops at the first problem: empty content is rejected before a missing
        // classification, and each shows its own toast.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(this, "请输入内容")
            return
        }
        if (mDynamicTabBar == null) {
            ToastUtils.show(this, "请选择圈子分类")
            return
        }

        // Collects the grid's selectsImageList; every entry is added whether it starts with
        // http(s) or not.
        val urls = ArrayList<String>()

        ivSelect?.selectsImageList?.let {

            for (url in it) {
                if (url.startsWith("https") || url.startsWith("http")) {
                    urls.add(url)
                } else {
                    urls.add(url)
                }

            }
        }

        // Joins tag ids, each followed by a comma, skipping the null placeholder and empty ids:
        // ids 3 and 7 give "3,7,", trimmed later to "3,7".
        val tags = StringBuilder()
        for (tag in mSelectTagsAdapter.data) {
            if (tag != null && !TextUtils.isEmpty(tag.id)) {
                tags.append(tag.id).append(",")
            }
        }

        val users = StringBuilder()

        // Joins users' fans_id values the same way; the null placeholder is skipped by the null
        // check.
        for (user in mSelectUsersAdapter.data) {
            if (user != null && !TextUtils.isEmpty(user.fans_id.toString())) {
                users.append(user.fans_id.toString()).append(",")
            }
        }
        var usersStr=users.toString()
        var tagsStr = tags.toString()

        // Drops the trailing comma when at least one user was joined; with none, the string stays
        // empty.
        if (!TextUtils.isEmpty(usersStr)) {
             usersStr = usersStr.substring(0, usersStr!!.length - 1)
        }
        // Same trim for tags; the check reads the builder, which is empty exactly when tagsStr is.
        if (!TextUtils.isEmpty(tags)) {
            tagsStr = tagsStr.substring(0, tagsStr!!.length - 1)
        }
        // The overlay is shown before the presenter call and is hidden only in pushComplete.
        fl_avi?.visibility = View.VISIBLE
        create_avi?.show()

        // With no images the post goes straight to submit with null image arguments; otherwise the
        // URL list goes to updateImg together with the same content, tags, users, address and
        // classification id.
        if(urls.size<=0){
            mPresenter.submit(
                null,
                null,
                content!!,
                tagsStr!!,
                usersStr!!,
                mCurrentAddress,
                mDynamicTabBar!!.id.toString()
            )
        }else{
            mPresenter.updateImg(
                urls,
                null,
                content!!,
                tagsStr,
                usersStr,
                mCurrentAddress,
                mDynamicTabBar!!.id.toString()
            )
        }


    }

}
