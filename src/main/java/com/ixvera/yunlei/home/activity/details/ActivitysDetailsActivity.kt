/*
 * Shows one activity's details screen. It reads the activity id from the intent, asks
 * ActivitysDetailsPresenter for the details and for pages of comments, and draws the results when
 * the presenter calls back through CallBack. Each user action (vote, join, like, comment, delete,
 * edit) follows one pattern: show the fl_avi overlay, call the presenter, then in the matching
 * *Complete callback hide the overlay. On success that callback reloads the details or comment
 * page 1, opens another screen, or finishes. The loaded details in mActivitysDetails decide what
 * the buttons do, and the publisher (user_id equal to the signed-in user) gets a menu, an
 * entry-details button and an audit status line. Sharing renders the root view to a JPEG file and
 * hands its path to a share popup.
 */
package com.ixvera.yunlei.home.activity.details

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Environment
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.activity.joinresult.JoinResultActivity
import com.ixvera.yunlei.home.activity.push.PushActivity
import com.ixvera.yunlei.home.activity.reportdetils.ReportDetailsActivity
import com.ixvera.yunlei.home.adapter.ActivitysCommentAdapter
import com.ixvera.yunlei.home.bean.ActivitysComments
import com.ixvera.yunlei.home.bean.ActivitysDetails
import com.ixvera.yunlei.home.dialog.MyPushPopup
import com.ixvera.yunlei.home.dialog.ShareMorePop
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.wang.avi.AVLoadingIndicatorView
import io.github.florent37.shapeofview.shapes.RoundRectView
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class ActivitysDetailsActivity : BaseActivity(),ActivitysDetailsPresenter.CallBack {

    @JvmField
    @BindView(R.id.fl_unselect)
    var fl_unselect:FrameLayout? = null
    @JvmField
    @BindView(R.id.fl_select)
    var fl_select:ConstraintLayout? = null
    @JvmField
    @BindView(R.id.tv_options1)
    var tv_options1:TextView? = null
    @JvmField
    @BindView(R.id.tv_options2)
    var tv_options2:TextView? = null
    @JvmField
    @BindView(R.id.tv_options1_label)
    var tv_options1_label:TextView? = null
    @JvmField
    @BindView(R.id.tv_options2_label)
    var tv_options2_label:TextView? = null
    @JvmField
    @BindView(R.id.tv_agree)
    var tv_agree:TextView? = null
    @JvmField
    @BindView(R.id.tv_reject)
    var tv_reject:TextView? = null
    @JvmField
    @BindView(R.id.tv_share)
    var tv_share:TextView? = null
    @JvmField
    @BindView(R.id.tv_sumbit)
    var tv_sumbit:TextView? = null
    @JvmField
    @BindView(R.id.round_submit)
    var round_submit:RoundRectView? = null
    @JvmField
    @BindView(R.id.tv_title)
    var tv_title:TextView? = null
    @JvmField
    @BindView(R.id.tv_boy)
    var tv_boy:TextView? = null
    @JvmField
    @BindView(R.id.tv_girl)
    var tv_girl:TextView? = null
    @JvmField
    @BindView(R.id.tv_num)
    var tv_num:TextView? = null
    @JvmField
    @BindView(R.id.tv_content)
    var tv_content:TextView? = null
    @JvmField
    @BindView(R.id.rv_content)
    var rv_content:RecyclerView? = null
    @JvmField
    @BindView(R.id.smart_refresh)
    var smart_refresh:SmartRefreshLayout? = null
    @JvmField
    @BindView(R.id.fl_avi)
    var fl_avi:FrameLayout? = null
    @JvmField
    @BindView(R.id.create_avi)
    var create_avi:AVLoadingIndicatorView? = null
    @JvmField
    @BindView(R.id.et_comment)
    var et_comment:EditText? = null
    @JvmField
    @BindView(R.id.constraint_comment)
    var constraint_comment:ConstraintLayout? = null
    @JvmField
    @BindView(R.id.tv_no_data)
    var tv_no_data:TextView? = null
    @JvmField
    @BindView(R.id.root)
    var root:ConstraintLayout? = null
    @JvmField
    @BindView(R.id.seekbar)
    var seekbar:SeekBar? = null
    @JvmField
    @BindView(R.id.ll_num)
    var ll_num:LinearLayout? = null
    @JvmField
    @BindView(R.id.tv_audit_status)
    var tv_audit_status:TextView? = null


    /**
     * When true, loadDataComplete hides ll_num, the row holding the boy and girl counts.
     */
    private var isPlatform = false  //是否是平台发布的活动
    private var isSelect = false    //是否是单选的

    /**
     * Registered as a field initializer because AndroidX requires registerForActivityResult before
     * the activity starts. The callback ignores the result code and data, so leaving the edit
     * screen by any means reloads the details behind the loading overlay.
     */
    private val editLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        fl_avi?.visibility = View.VISIBLE
        create_avi?.show()
        mPresenter.loadData(mId.toString())
    }

    /**
     * Created on first use and given this activity, which implements
     * ActivitysDetailsPresenter.CallBack and so receives the *Complete methods below.
     */
    private val mPresenter: ActivitysDetailsPresenter by lazy {
        ActivitysDetailsPresenter(this, this)
    }

    /**
     * Lazy, so rv_content is read at first use rather than while the activity is being
     * constructed, when the bound view fields are still null.
     */
    private val mActivitysCommentAdapter: ActivitysCommentAdapter by lazy {
        ActivitysCommentAdapter(rv_content)
    }

    /**
     * Current comment page, starting at 1. It is reset to 1 on refresh and after a like or a new
     * comment, and raised on load-more. It is lowered when a page comes back empty, so the next
     * load-more asks for the same page again.
     */
    private var page = 1    //页数

    private var mId: String? = ""   //活动id
    /**
     * Id of the comment whose row was last tapped; it is only read to build the like request.
     */
    private var mCommentId: String? = null    //评论点赞的id

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_details_activitys
    }

    override fun initViewsAndEvents() {
        mId = intent.getStringExtra("id")
        isPlatform = intent.getBooleanExtra("isPlatform", false)
        isSelect = intent.getBooleanExtra("isSelect", false)
        // The overlay consumes every touch while visible, so the user cannot tap the buttons
        // underneath while a request runs.
        fl_avi?.setOnTouchListener { _, _ ->
            true
        }
        // The seekbar only displays the first option's percentage; swallowing touches stops the
        // user from dragging it.
        seekbar?.setOnTouchListener { _, _ ->
            true
        }
        smart_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A pull-to-refresh reloads both the details and the first comment page, and
                // loadCommentComplete sees page 1 and replaces the list instead of appending.
                page = 1
                mPresenter.loadData(mId.toString())
                mPresenter.loadComment(mId.toString(), page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more fetches only comments; the details are left as they are.
                page++
                mPresenter.loadComment(mId.toString(), page)
            }
        })
        // Any child click in a comment row is treated as a like on that comment. Success reloads
        // comment page 1 so the new like count shows.
        mActivitysCommentAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item :ActivitysComments = adapter.getItem(position) as ActivitysComments
            mCommentId = item.id
            fl_avi?.visibility = View.VISIBLE
            create_avi?.show()
            mPresenter.commentLike(mCommentId.toString())
        }
        et_comment?.setOnEditorActionListener(OnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEND) {
                submitComment()
                return@OnEditorActionListener true
            }
            false
        })
        // Triggers onRefresh above, which performs the first load of details and comments.
        smart_refresh?.autoRefresh()
    }

    @OnClick(R.id.tv_agree, R.id.tv_reject,R.id.tv_share,R.id.tv_sumbit)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_agree -> {
                // Voting needs the details loaded, because is_hidden decides whether a vote is
                // allowed.
                if (mActivitysDetails == null) {
                    ToastUtils.show(this, "投票失败")
                    return
                }
                // Only is_hidden "1" sends a vote: agree sends option 1 and reject sends option 2.
                // A value of "2" shows a toast, and any other value, including "0", does nothing.
                if(mActivitysDetails!!.is_hidden == "1"){
                    fl_avi?.visibility = View.VISIBLE
                    create_avi?.show()
                    mPresenter.submitVote(mId.toString(), 1)
                }else if(mActivitysDetails!!.is_hidden == "2"){
                    ToastUtils.show(this,"审核中,暂不支持投票")
                    return
                }else{
                    return
                }
            }
            R.id.tv_reject -> {
                if (mActivitysDetails == null) {
                    ToastUtils.show(this, "投票失败")
                    return
                }
                if(mActivitysDetails!!.is_hidden == "1"){
                    fl_avi?.visibility = View.VISIBLE
                    create_avi?.show()
                    mPresenter.submitVote(mId.toString(), 2)
                }else if(mActivitysDetails!!.is_hidden == "2"){
                    ToastUtils.show(this,"审核中,暂不支持投票")
                    return
                }else{
                    return
                }
            }
            R.id.tv_share -> {
                if(mActivitysDetails != null) {
                    // The publisher gets a popup menu with edit, share and delete; everyone else
                    // goes straight to saving the screenshot.
                    if (mActivitysDetails!!.user_id == AccountManger.getInstance().userId) {
                        //发布者菜单：编辑、分享、删除
                        XPopup.Builder(mActivity)
                            .atView(view)
                            .asCustom(MyPushPopup(this, object : MyPushPopup.CallBack {
                                override fun edit() {
                                    //编辑
                                    val intent = Intent(this@ActivitysDetailsActivity, PushActivity::class.java)
                                    intent.putExtra("id", mId)
                                    editLauncher.launch(intent)
                                }

                                override fun share() {
                                    // The storage permissions are checked first. save() runs at
                                    // once if they are held, or after the grant otherwise, and a
                                    // denial only shows a toast.
                                    if (checkRuntimePermission(
                                            this@ActivitysDetailsActivity,
                                            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                                        )) {
                                        save()
                                    } else {
                                        requestRuntimePermission(
                                            this@ActivitysDetailsActivity,
                                            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                            object : BaseActivity.PermissionListener {
                                                override fun onGranted() {
                                                    save()
                                                }

                                                override fun onDenied(deniedPermissions: ArrayList<String>) {
                                                    ToastUtils.show(this@ActivitysDetailsActivity, "请至权限中心打开本应用的存储权限")
                                                }
                                            })
                                    }
                                }

                                // deleteComplete closes this screen when the delete succeeds.
                                override fun delete() {
                                    fl_avi?.visibility = View.VISIBLE
                                    create_avi?.show()
                                    mPresenter.delete(mId.toString())
                                }
                            })).show()
                    } else {
                        if (checkRuntimePermission(
                                this@ActivitysDetailsActivity,
                                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            )
                        ) {
                            save()
                        } else {
                            requestRuntimePermission(
                                this@ActivitysDetailsActivity,
                                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                object : BaseActivity.PermissionListener {
                                    override fun onGranted() {
                                        save()
                                    }

                                    override fun onDenied(deniedPermissions: ArrayList<String>) {
                                        ToastUtils.show(this@ActivitysDetailsActivity, "请至权限中心打开本应用的存储权限")
                                    }
                                })
                        }
                    }
                }
            }
            R.id.tv_sumbit -> {
                //提交
                if(mActivitysDetails != null){
                    // The publisher opens the entry details instead of joining. Others send a join
                    // request, and submitJoinComplete opens JoinResultActivity on success.
                    if(mActivitysDetails!!.user_id == AccountManger.getInstance().userId){
                        val intent = Intent(this, ReportDetailsActivity::class.java)
                        intent.putExtra("id", mId)
                        startActivity(intent)
                    }else{
                        fl_avi?.visibility = View.VISIBLE
                        create_avi?.show()
                        mPresenter.submitJoin(mId.toString())
                    }
                }
            }
        }
    }

    /**
     * Hides the overlay, then copies the possibly null list into a fresh list so a null result is
     * handled as an empty page.
     */
    override fun loadCommentComplete(datas: List<ActivitysComments>?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        val dats = ArrayList<ActivitysComments>()
        datas?.let {
            dats.addAll(it)
        }
        // Page 1 replaces the adapter contents; later pages append to them.
        if (page == 1) {
            mActivitysCommentAdapter.addNewData(dats)
        } else {
            mActivitysCommentAdapter.addData(dats)
        }
        if (dats.size > 0) {
            if (page == 1) {
                smart_refresh?.finishRefresh()
            } else {
                smart_refresh?.finishLoadMore()
            }
        } else {
            // An empty page marks the end of the data and rolls page back. For example, if page 3
            // is empty, page becomes 2 and the next load-more asks for 3 again.
            if (page == 1) {
                smart_refresh?.finishRefreshWithNoMoreData()
            } else {
                smart_refresh?.finishLoadMoreWithNoMoreData()
            }
            page--
        }
        // Emptiness is judged on the adapter's total count, not on this page, so an empty later
        // page still leaves the earlier rows visible.
        var isNoData = mActivitysCommentAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isNoData) View.VISIBLE else View.GONE
        rv_content?.visibility = if (isNoData) View.GONE else View.VISIBLE
    }

    /**
     * Stores the details for the click handlers and fills the views. A null result clears
     * mActivitysDetails, so later vote and share taps see no details.
     */
    override fun loadDataComplete(dats: ActivitysDetails?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        mActivitysDetails = dats

        dats?.let {
            it.title?.let { title -> tv_title?.setText(title) }
        }
        dats?.let {
            it.comment_num?.let { num -> tv_num?.setText(num + "人在讨论") }
        }
        dats?.let {
            it.message?.let { message -> tv_content?.setText(message) }
        }
        dats?.let {
            // is_radio picks the layout: fl_select with the percentage bar, or fl_unselect with
            // the agree and reject buttons.
            if(it.is_radio){
                fl_unselect?.visibility = View.GONE
                fl_select?.visibility = View.VISIBLE
            }else{
                fl_unselect?.visibility = View.VISIBLE
                fl_select?.visibility = View.GONE
            }
        }
        dats?.let {
            if(!TextUtils.isEmpty(it.radio_1)){
                tv_options1_label?.setText(it.radio_1 + "(已选)")
            }else{
                tv_agree?.setText("同意")
            }
            if(!TextUtils.isEmpty(it.radio_2)){
                tv_options2_label?.setText(it.radio_2)
            }else{
                tv_reject?.setText("拒绝")
            }
            if(it.is_radio){
                //单选
                seekbar?.max = 100
                // In the single-choice layout the first option's percentage is both the text and
                // the bar progress out of 100. For example, "40" shows "40%" and fills 40 of 100.
                // The second percentage is shown only as text.
                var per_1 = it.radio_1_percentage
                if(per_1 != null) {
                    tv_options1?.setText(per_1 + "%")
                    seekbar?.progress = per_1.toInt()
                }
                var per_2 = it.radio_2_percentage
                if(per_2 != null) {
                    tv_options2?.setText(per_2 + "%")
                }
            }else{
                //多选
                if(!TextUtils.isEmpty(it.radio_1)){
                    tv_agree?.setText(it.radio_1)
                }else{
                    tv_agree?.setText("同意")
                }
                if(!TextUtils.isEmpty(it.radio_2)){
                    tv_reject?.setText(it.radio_2)
                }else{
                    tv_reject?.setText("拒绝")
                }
            }
        }

        ll_num?.visibility = if(isPlatform) View.GONE else View.VISIBLE

        tv_boy?.setText(dats?.boy_num.toString())
        tv_girl?.setText(dats?.gril_num.toString())

        //is_enroll_flag为true时隐藏报名按钮，否则is_enroll为"2"时才显示
        if(dats != null){
            if (dats.is_enroll_flag) {
                round_submit?.visibility = View.GONE
            } else {
                if (dats.is_enroll == "2") {
                    round_submit?.visibility = View.VISIBLE
                }else{
                    round_submit?.visibility = View.GONE
                }
            }
        }

        // Only the publisher gets past these checks. For anyone else the share and submit buttons
        // keep their default text, and tv_audit_status is not changed here.
        if(dats != null){
            if(TextUtils.isEmpty(dats.user_id)){
                return
            }
            if(dats.user_id != AccountManger.getInstance().userId){
                return
            }
            //审核状态(0:审核中 1:审核通过 2:审核驳回)
            tv_share?.setText("")
            // The share button becomes an icon-only menu button, matching the popup menu that
            // onViewClicked opens for the publisher.
            tv_share?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_menu,0,0,0)
            tv_sumbit?.setText("报名详情")
            // This runs after the enroll block above, so the publisher always sees the submit
            // button whatever is_enroll_flag and is_enroll say.
            round_submit?.visibility = View.VISIBLE
            // The status line is hidden first, so a value of "1", or any value not listed, leaves
            // it hidden.
            tv_audit_status?.visibility = View.GONE
            when(dats.is_hidden){
                "0" ->{
                    // 审核中 0
                    tv_audit_status?.visibility = View.VISIBLE
                    tv_audit_status?.setText("平台审核中...")
                }
                "1" -> {
                    //审核通过 1
                }
                "2" -> {
                    //审核驳回 2
                    tv_audit_status?.visibility = View.VISIBLE
                    var reason = "原因："
                    // With an empty hidden_text the status line stays visible but blank, rather
                    // than showing the prefix alone.
                    tv_audit_status?.setText(if(TextUtils.isEmpty(dats.hidden_text)) "" else reason + dats.hidden_text)
                }
            }
        }

    }

    /**
     * A successful vote reloads the details so the percentages and button state update; a failure
     * only hides the overlay.
     */
    override fun submitVoteComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        if (!isComplete) {
            return
        }
        mPresenter.loadData(mId.toString())
    }

    override fun submitCommentLikeComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        if (!isComplete) {
            return
        }
        // Resets to page 1 so the reload replaces the list rather than appending to the pages
        // already shown.
        page = 1
        mPresenter.loadComment(mId.toString(), page)
    }

    override fun submitComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        if (!isComplete) {
            return
        }
        // On success the details are reloaded; on failure only the overlay is hidden.
        mPresenter.loadData(mId.toString())
    }

    override fun submitJoinComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        if (!isComplete) {
            return
        }
        startActivity(Intent(this, JoinResultActivity::class.java))
    }

    override fun deleteComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        if (!isComplete) {
            return
        }
        // The screen is closed on success, so nothing else is refreshed.
        finish()
    }

    //提交活动的评论
    override fun submitCommentActivitysDetailsComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()

        if (!isComplete) {
            return
        }
        // Page 1 is reloaded, replacing the list rather than appending to the pages already shown.
        page = 1
        mPresenter.loadComment(mId.toString(), page)
    }

    /**
     * Looked up from the system service on first use.
     */
    private val imm: InputMethodManager by lazy {
        getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    }

    /** Tag of the save() log lines. */
    private val TAG = "ActivitysDetailsActivity"

    /**
     * Null until loadDataComplete runs, and reset to null if the presenter returns no details; the
     * click handlers check it before use.
     */
    private var mActivitysDetails : ActivitysDetails ?= null    //活动详情

    private fun submitComment() {
        // This trims only the edges, so "a b" is sent as typed. The field is cleared even when
        // the input is rejected.
        var content = et_comment?.text?.toString()?.trim()
        et_comment?.setText("")
        // TextUtils.isEmpty treats null as empty, so content is non-null past this check, which
        // the !! below relies on.
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(this, "请输入评论内容")
            return
        }
        // The keyboard is hidden and focus cleared only for a valid comment.
        val imm = imm
        imm.hideSoftInputFromWindow(et_comment?.windowToken, 0)
        et_comment?.clearFocus()

        fl_avi?.visibility = View.VISIBLE
        create_avi?.show()
        mPresenter.submitComment(mId.toString(), content!!)
    }


    /**
     * Renders the root view as currently laid out into an ARGB_8888 bitmap of the same size. root
     * must be bound and laid out with a non-zero width and height, since Bitmap.createBitmap
     * rejects zero dimensions.
     */
    fun createBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(root!!.width, root!!.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root?.draw(canvas)
        return bitmap
    }

    /**
     * Starts with a quality-100 JPEG, then re-encodes at lower qualities until the encoded size is
     * at most 100 KB. It decodes the last encoding back into a bitmap.
     */
    fun compressImage(image: Bitmap): Bitmap? {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var options = 80
        // Size is counted in whole kilobytes by integer division, so 102,399 bytes counts as 99
        // and passes. Each retry uses options before it is lowered, so the first retry is at
        // quality 80 and the second at 70.
        while (baos.toByteArray().size / 1024 > 100) {
            baos.reset()
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }
        val isBm = ByteArrayInputStream(baos.toByteArray())
        val bitmap: Bitmap? = BitmapFactory.decodeStream(isBm, null, null)
        return bitmap
    }

    /**
     * Compresses a screenshot of the page and writes it as a JPEG under the Download folder of
     * external storage. It then opens ShareMorePop with the file path, anchored at tv_share.
     * Callers run it only once the storage permissions are held.
     */
    fun save() {
        val screenShot = compressImage(createBitmap())

        val SDCARD_IMAGE_SAVE_PATH = Environment.getExternalStorageDirectory()
            .absolutePath + "/Download/允乐社交/"
        // Milliseconds in the name keep successive saves from overwriting each other.
        var path = "$SDCARD_IMAGE_SAVE_PATH${System.currentTimeMillis()}.jpg"
        Log.d(TAG, "path：$path")
        val files = File(SDCARD_IMAGE_SAVE_PATH)
        if (!files.isDirectory) {
            var mkdirs = files.mkdirs()
            Log.d(TAG, "mkdirs：$mkdirs")
            if (!mkdirs) {
                files.mkdirs()
            }
        }
        val file = File(path)
        Log.d(TAG, "exists：${file.exists()}")
        // A failed create is only printed; the write below still runs and reports its own
        // IOException.
        if (!file.exists()) {
            try {
                val createNewFile = file.createNewFile()
                Log.d(TAG, "createNewFile：${createNewFile}")
            } catch (ex: IOException) {
                ex.printStackTrace()
            }
        }
        try {
            val fos = BufferedOutputStream(FileOutputStream(file))
            screenShot?.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            // The share popup opens only if writing and closing the file threw no IOException;
            // otherwise the trace is printed and nothing is shown.
            XPopup.Builder(mActivity)
                .atView(tv_share)
                .asCustom(ShareMorePop(this, file.absolutePath))
                .show()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
