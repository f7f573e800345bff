/*
 * Shows one dynamic post with its images or video, author info, counters and a paged list of
 * comments, all loaded through DynamicDetailsPresenter. Each user action (comment, reply, like,
 * follow, block, delete) shows the fl_avi loading overlay and calls a presenter method. The
 * matching *Complete callback hides the overlay and, on success, reloads the details and usually
 * comment page 1. The fields mId, page, mCommentId, mUserId, mDeletingComment and mDetails are
 * shared between the listeners and these callbacks. Sharing draws the root scroll view into a
 * bitmap, compresses it to JPEG, writes it to external storage and passes the file path to
 * WXHelper.
 */
package com.ixvera.yunlei.dynamic.details

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.alibaba.android.arouter.utils.TextUtils
import com.arialyy.aria.core.Aria
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.ui.QuickActivity
import com.ixvera.base.utils.ToastUtils
import com.ixvera.base.widget.CircleImageView
import com.ixvera.picture.ninegrid.ImageInfo
import com.ixvera.picture.ninegrid.preview.ImagePreviewActivity
import com.ixvera.share.utils.WXHelper
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.bean.DynamicDetails
import com.ixvera.yunle.base.event.RefreshDynamicEvent
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.ixvera.yunlei.dynamic.adapter.DynamicCommentAdapter
import com.ixvera.yunlei.dynamic.allcomment.AllCommentActivity
import com.ixvera.yunlei.dynamic.bean.DynamicComment
import com.ixvera.yunlei.dynamic.dialog.CommentMoreDialog
import com.ixvera.yunlei.dynamic.dialog.SharePop
import com.ixvera.yunlei.dynamic.video.VideoPreviewActivity
import com.lxj.xpopup.XPopup
import com.ms.banner.Banner
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuichat.component.video.VideoViewActivity
import com.wang.avi.AVLoadingIndicatorView

import io.github.florent37.shapeofview.shapes.RoundRectView

import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.greenrobot.eventbus.EventBus

@Route(path = RoutePathCommon.ACTIVITY_DYNAMIC_DETAILS)
class DynamicDetailsActivity :BaseActivity(),DynamicDetailsPresenter.CallBack {
    /**
     * Log tag, used only by save().
     */
    private val TAG = "DynamicDetailsActivity"
    /**
     * Id of the dynamic, read from the "id" extra. Every presenter call passes it through
     * toString(), so a null id is sent as the text "null".
     */
    private  var mId: String? =null
    /**
     * Comment page number, starting at 1. Refresh resets it to 1 and load-more increments it.
     * loadCommentComplete steps it back by one when a page comes back empty.
     */
    private var  page = 1
    /**
     * Reply target: -1 means the next send posts a top-level comment; any other value is the id of
     * the comment being replied to. It is set by tapping tv_content or tv_reply and is reset to -1
     * after every send attempt.
     */
    private var  mCommentId=-1
    /**
     * Author id of the comment in mCommentId. It is set and reset together with that field and is
     * -1 when no reply is pending.
     */
    private var  mUserId=-1
    /**
     * Tells deleteComplete what was deleted. The comment menu sets it true before calling delete,
     * and sharePop sets it false before deleting the dynamic itself.
     */
    private var mDeletingComment = false
    /**
     * Last non-null details from loadDataComplete, null until the first load succeeds. Replying,
     * opening the profile, following, liking and reporting do nothing while it is null.
     */
    internal var mDetails: DynamicDetails? = null

    /**
     * initViewsAndEvents reads the "id" extra again if this still leaves mId empty.
     */
    override fun getIntentData( intent: Intent?) {
        super.getIntentData(intent)
        mId = intent?.getStringExtra("id")
    }


    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_dynamic_details
    }


    /**
     * Pages are set from the dynamic's image list on every loadDataComplete; initBanner only
     * configures style and click handling.
     */
    @JvmField
    @BindView(R2.id.banner)
    var banner: Banner? = null


    /**
     * Wires all listeners and then calls autoRefresh. That call triggers onRefresh, which performs
     * the first load of details and comments.
     */
    override fun initViewsAndEvents() {
        // Used after a send to close the keyboard for et_comment.
        val manager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        Aria.download(this).register()
        initBanner()
        // Only IME_ACTION_SEND is handled here. Any other action returns false so the EditText
        // keeps its default behaviour.
        this.et_comment?.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Leading and trailing whitespace is trimmed before the check, so input made only
                // of spaces counts as empty. Spaces inside the text are kept.
                val content = et_comment?.text?.toString()?.trim()
                // An empty comment shows a toast and returns true, so the action is consumed and
                // no request or reset happens.
                if (TextUtils.isEmpty(content)) {
                    ToastUtils.show(this, "请输入评论")
                    return@OnEditorActionListener true
                }
                // The overlay is hidden again by commentCircleComplete or replyCommentComplete.
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                // Example: tapping reply on comment 42 by user 7 sets mCommentId=42 and mUserId=7,
                // so sending "hi" calls replayComment("7", mId, "42", "hi"). With mCommentId still
                // -1, commentCircle(mId, "hi") is called instead.
                if (mCommentId == -1) {
                    mPresenter.commentCircle(mId.toString(), content!!)
                } else {
                    // A reply is sent only after the details have loaded. Otherwise nothing is
                    // posted, the loading overlay is hidden again and the input is cleared below.
                    if (mDetails != null) {
                        mPresenter.replayComment(mUserId.toString(), mId.toString(), mCommentId.toString(), content!!)
                    } else {
                        fl_avi?.visibility = View.GONE
                        create_avi?.hide()
                    }
                }
                // These resets run right after the request is started, not when it finishes. The
                // content has already been captured, and the next send is top-level unless a reply
                // target is picked again.
                manager.hideSoftInputFromWindow(et_comment?.windowToken, 0)
                et_comment?.clearFocus()
                et_comment?.setText("")
                mCommentId = -1
                mUserId = -1
                return@OnEditorActionListener true
            }
            false
        })

        // Fallback in case getIntentData did not provide the id.
        if (TextUtils.isEmpty(mId)) mId = intent.getStringExtra("id")
        srl_refresh?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh reloads both the details and the first comment page, replacing the
                // list in loadCommentComplete.
                page = 1
                mPresenter.loadData(mId.toString())
                mPresenter.loadComment(mId.toString(), page)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Incremented before the request. Example: page 2 becomes 3, and if page 3 is
                // empty loadCommentComplete sets it back to 2, so the next load-more asks for page
                // 3 again.
                page++
                mPresenter.loadComment(mId.toString(), page)
            }
        })

        // Dispatches on the id of the tapped child view inside a comment row.
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            // Tapping the text only picks the reply target; unlike tv_reply, it does not focus the
            // input or open the keyboard.
            if (id == R.id.tv_content) {
                mCommentId = (adapter.getItem(position) as DynamicComment).id
                mUserId = (adapter.getItem(position) as DynamicComment).user_id
            }else if (id == R.id.iv_like) {
                // The overlay stays until likeCommentComplete hides it.
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.likeComment((adapter.getItem(position) as DynamicComment).id.toString())
            } else if (id == R.id.tv_reply) {
                mCommentId = (adapter.getItem(position) as DynamicComment).id
                mUserId = (adapter.getItem(position) as DynamicComment).user_id
                // Focus is forced and the keyboard shown, so the user can type the reply right
                // away; the send handler then uses mCommentId and mUserId.
                et_comment?.isFocusable = true
                et_comment?.isFocusableInTouchMode = true
                et_comment?.requestFocus()
                val imm = et_comment?.context?.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(et_comment, 0)
            } else if (id == R.id.ll_query_more) {
                // The dynamic id, comment author id and comment id are all passed as strings.
                val intent = Intent(this@DynamicDetailsActivity, AllCommentActivity::class.java)
                intent.putExtra("id", mId.toString())
                intent.putExtra("userId", (adapter.getItem(position) as DynamicComment).user_id.toString())
                intent.putExtra("commentId", (adapter.getItem(position) as DynamicComment).id.toString())
                startActivity(intent)
            }
        }
        // A long press opens CommentMoreDialog anchored at the pressed view. Returning true
        // consumes the long click, so it does not also count as a click.
        mAdapter.setOnItemChildLongClickListener { adapter, view, position ->
            val comment = (adapter.getItem(position) as DynamicComment)
            val popupView = XPopup.Builder(mActivity)
                    .atView(view)
                    .asCustom(
                            CommentMoreDialog(mActivity, comment.user_id.toString(),
                                    object : CommentMoreDialog.CallBack {
                                        override fun report() {
                                            // Both ids are compared as strings; reporting yourself
                                            // only shows a toast. Otherwise the feedback screen
                                            // gets type 1 and the comment author's id.
                                            if (AccountManger.getInstance().userId == comment.user_id.toString()) {
                                                ToastUtils.show(this@DynamicDetailsActivity, "不可以举报自己")
                                                return
                                            }
                                            val bundle = Bundle()
                                            bundle.putString("id", "" + comment.user_id)
                                            bundle.putInt("type", 1)
                                            routeActivity("/settings/feedback", bundle)
                                        }

                                        override fun shielding() {
                                            // The self-check runs only after the user confirms in
                                            // the dialog; the overlay is not shown for this
                                            // request.
                                            showTwoBtnDialog(true, "确认拉黑Ta吗？", "拉黑将取消关注并且无法再收\n看Ta的动态哦", "取消", "确定",
                                                    object : QuickActivity.IDialogListener {
                                                        override fun rightClick() {
                                                            if (AccountManger.getInstance().userId == comment.user_id.toString()) {
                                                                ToastUtils.show(this@DynamicDetailsActivity, "不可以拉黑自己")
                                                                return
                                                            }
                                                            mPresenter.blackList(comment.user_id.toString())
                                                        }

                                                        override fun leftClick() {}
                                                    })
                                        }

                                        override fun delete() {
                                            showTwoBtnDialog("确定要删除这个评论吗？", "取消", "确定",
                                                    object : QuickActivity.IDialogListener {
                                                        override fun rightClick() {
                                                            // Must be set before delete is called so that
                                                            // deleteComplete reloads the comments instead of
                                                            // closing the screen.
                                                            mDeletingComment = true
                                                            mPresenter.delete(comment.id.toString())
                                                        }

                                                        override fun leftClick() {}
                                                    })
                                        }
                                    }))
            popupView.show()
            true
        }
        // While fl_avi is visible it consumes every touch, blocking input to the views beneath
        // during a request.
        fl_avi?.setOnTouchListener { v, event -> true }
        // Starts the first load through onRefresh.
        srl_refresh?.autoRefresh()
    }




    /**
     * Hides the overlay whatever the outcome. Null data returns early, leaving the current views
     * and mDetails unchanged.
     */
    override fun loadDataComplete(data: DynamicDetails?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (data == null) {
            return
        }
        mDetails = data
        iv_right?.setImageResource(com.ixvera.yunlei.me.R.drawable.icon_more)
        iv_right?.visibility = View.VISIBLE
        // sharePop is created lazily on its first use here, after mDetails has been set above, so
        // its own-dynamic flag reflects the loaded author.
        iv_right?.setOnClickListener { v ->
            sharePop.show()
            XPopup.Builder(mActivity)
                    .atView(iv_right)
                    .asCustom(sharePop).show()
        }
        val images = data.images
        // The banner is restarted with this load's image list each time the details load.
        val mBanner = banner?.setPages(images, CustomViewHolder())
        mBanner?.start()
        // When viewing your own dynamic, the spark count and follow button are hidden. Nothing in
        // this class shows them again.
        if (data.user_id.toString() == AccountManger.getInstance().userId) {
            tv_fire?.visibility = View.GONE
            round_follows?.visibility = View.GONE
        }
        ImageLoader.loadNetImage(this, data.head_img, com.ixvera.yunle.base.R.drawable.icon_user_defalut,
                com.ixvera.yunle.base.R.drawable.icon_user_defalut, iv_user_logo)
        // Empty text fields are shown as an empty string.
        tv_user_nike_name?.text = if (TextUtils.isEmpty(data.user_nickname)) "" else data.user_nickname
        tv_fire?.text = data.spark.toString()
        // The like icon follows is_thumbs; the follow button's text, background and text colour
        // follow is_follow.
        iv_like?.setImageResource(if (data.is_thumbs) R.drawable.ic_commodity_collect else R.drawable.ic_commodity_uncollect)
        tv_follos?.text = if (data.is_follow) "已关注" else "未关注"
        tv_follos?.setBackgroundColor(ContextCompat.getColor(this,
                if (data.is_follow) com.ixvera.base.R.color.color_999999 else com.ixvera.network.R.color.color_FF7D0D))
        tv_follos?.setTextColor(ContextCompat.getColor(this,
                if (data.is_follow) com.ixvera.base.R.color.white else com.ixvera.network.R.color.text_white))
        tv_title?.text = if (TextUtils.isEmpty(data.title)) "" else data.title
        tv_content?.text = if (TextUtils.isEmpty(data.message)) "" else data.message
        tv_location?.text = if (TextUtils.isEmpty(data.province)) "" else data.province
        tv_des?.text = "编辑于 " + if (TextUtils.isEmpty(data.check_time)) "" else data.createtime
        // Counts of 10000 or more are shown in units of 万 using integer division. Example: 25300
        // becomes "2万", while 9999 stays "9999". The like and comment counts below use the same
        // rule.
        tv_num?.text = if (data.view_num >= 10000) (data.view_num / 10000).toString() + "万" else data.view_num.toString()
        // Only sex values 1 and 2 set an end drawable; any other value leaves the drawable as it
        // was.
        if (data.sex == 1) {
            tv_user_nike_name?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                    com.ixvera.yunle.base.R.drawable.icon_boy, 0)
        } else if (data.sex == 2) {
            tv_user_nike_name?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                    com.ixvera.yunle.base.R.drawable.icon_girl, 0)
        }
        tv_like_num?.text = if (data.like_num >= 10000) (data.like_num / 10000).toString() + "万" else data.like_num.toString()
        tv_comment_num?.text = if (data.comment_num >= 10000) (data.comment_num / 10000).toString() + "万" else data.comment_num.toString()
        // The total is shown in full, without the 万 shortening.
        tv_comment_total?.text = "共" + data.comment_num + "条评论"
    }

    private fun initBanner() {
        banner?.setIndicatorGravity(5)
        banner?.setBannerStyle(2)
        // A single URL ending in "mp4" opens the video preview. Anything else opens every URL in
        // the image previewer, starting at the clicked position.
        banner?.setOnBannerClickListener { data, position ->
            data?.apply {

                // 只有一个地址且是mp4时按视频预览
                val isVideo = if(this.size==1){
                    val url = this.getOrNull(0)
                    url != null && (url as String).endsWith("mp4")
                }else{
                    false
                }
                if(isVideo){
                    // The URL is passed as the "video_url" extra.
                    val videoUrl = this.getOrNull(0)
                    videoUrl?.apply {
                        val intent = Intent(this@DynamicDetailsActivity, VideoPreviewActivity::class.java)
                        intent.putExtra("video_url",this.toString())
                        startActivity(intent)
                    }
                }else{
                    // Each URL becomes an ImageInfo with only its big-image URL set, and the list
                    // is passed under "IMAGE_INFO".
                    val listImageInfo = arrayListOf<ImageInfo>()
                    for (url in data) {
                        val imageInfo = ImageInfo()
                        imageInfo.setBigImageUrl(url as String)
                        listImageInfo.add(imageInfo)
                    }
                    val intent = Intent(this@DynamicDetailsActivity, ImagePreviewActivity::class.java)
                    val bundle = Bundle()
                    bundle.putSerializable("IMAGE_INFO", listImageInfo)
                    bundle.putInt("CURRENT_ITEM", position)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }


    /**
     * All three actions need mDetails to be loaded. The avatar routes to the author's profile with
     * "userId". Follow and like show the overlay until followsComplete or likeCircleComplete hides
     * it.
     */
    @OnClick(R2.id.iv_user_logo, R2.id.tv_follos, R2.id.iv_like)
    fun onViewClicked(view: View) {
        val i = view.id
        if (i == R.id.iv_user_logo) {
            if (mDetails != null) {
                val bundle = Bundle()
                bundle.putString("userId", mDetails!!.user_id.toString())
                routeActivity("/ta/profile", bundle)
            }
        } else if (i == R.id.tv_follos) {
            if (mDetails != null) {
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                mPresenter.follows(mDetails!!.user_id.toString())
            }
        } else if (i == R.id.iv_like) {
            if (mDetails != null) {
                fl_avi?.visibility = View.VISIBLE
                create_avi?.show()
                // Liking uses mId from the intent rather than the id inside mDetails.
                mPresenter.likeCircle(mId.toString())
            }
        }
    }

    /**
     * On success, posts RefreshDynamicEvent for any EventBus subscribers, then reloads the details
     * and comment page 1 so the new comment and count appear.
     */
    override fun commentCircleComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) return
        EventBus.getDefault().post(RefreshDynamicEvent())
        page = 1
        mPresenter.loadData(mId.toString())
        mPresenter.loadComment(mId.toString(), page)
    }

    /**
     * Reloads the details only, for the new like state and count; the comment list is left as is.
     */
    override fun likeCircleComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) return
        EventBus.getDefault().post(RefreshDynamicEvent())
        mPresenter.loadData(mId.toString())
    }

    /**
     * Reloads the details for the new follow state, without posting RefreshDynamicEvent.
     */
    override fun followsComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) return
        mPresenter.loadData(mId.toString())
    }

    /**
     * A comment like reloads from page 1, replacing any later pages already shown.
     */
    override fun likeCommentComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) return
        page = 1
        mPresenter.loadData(mId.toString())
        mPresenter.loadComment(mId.toString(), page)
    }

    /**
     * Same reload as a new comment, but without posting RefreshDynamicEvent.
     */
    override fun replyCommentComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) return
        page = 1
        mPresenter.loadData(mId.toString())
        mPresenter.loadComment(mId.toString(), page)
    }

    /**
     * Reloads the details only.
     */
    override fun blackListComplete(isComplete: Boolean) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        if (!isComplete) return
        mPresenter.loadData(mId.toString())
    }

    /**
     * A successful delete of the dynamic closes the screen; a comment delete reloads the details
     * and comments instead. This is the same callback for deleting a comment and
     * for deleting the dynamic itself.
     */
    override fun deleteComplete(isComplete: Boolean) {
        // On failure nothing is reloaded and mDeletingComment is left as it was; the overlay is
        // not touched because neither delete path shows it.
        if (!isComplete) return
        EventBus.getDefault().post(RefreshDynamicEvent())
        if (mDeletingComment) {
            mDeletingComment = false
            page = 1
            mPresenter.loadData(mId.toString())
            mPresenter.loadComment(mId.toString(), page)
            return
        }
        // Closes the screen after the dynamic itself was deleted; the refresh event has already
        // been posted above.
        finish()
    }

    /**
     * A null list is treated as empty. Page 1 replaces the adapter's data through addNewData, and
     * later pages are appended with addData.
     */
    override fun loadCommentComplete(datas: List<DynamicComment>?) {
        fl_avi?.visibility = View.GONE
        create_avi?.hide()
        val list: MutableList<DynamicComment> = ArrayList()
        datas?.let{
            list.addAll(it)
        }
        if (page == 1) {
            mAdapter.addNewData(list)
        } else {
            mAdapter.addData(list)
        }
        // An empty page marks no more data and steps page back. Example: page 1 empty calls
        // finishRefreshWithNoMoreData and leaves page at 0; the next load-more raises it to 1
        // again.
        if (list.size > 0) {
            if (page == 1) {
                srl_refresh?.finishRefresh()
            } else {
                srl_refresh?.finishLoadMore()
            }
        } else {
            if (page == 1) {
                srl_refresh?.finishRefreshWithNoMoreData()
            } else {
                srl_refresh?.finishLoadMoreWithNoMoreData()
            }
            page--
        }
        // The empty state depends on the adapter's total count, not this page. An empty page 3
        // after 40 loaded comments keeps the list visible.
        val isEmpty = mAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isEmpty) View.VISIBLE else View.GONE
        recycler_view?.visibility = if (isEmpty) View.GONE else View.VISIBLE
    }

    /**
     * These views start as null and are filled by ButterKnife binding, which is why every use goes
     * through ?.
     */
    @JvmField
    @BindView(R2.id.tv_title)
    var tv_title:TextView? = null
    @JvmField
    @BindView(R2.id.srl_refresh)
    var srl_refresh:SmartRefreshLayout? = null
    @JvmField
    @BindView(R2.id.iv_like)
    var iv_like:AppCompatImageView? = null
    @JvmField
    @BindView(R2.id.iv_user_logo)
    var iv_user_logo:CircleImageView? = null
    @JvmField
    @BindView(R2.id.recycler_view)
    var recycler_view:RecyclerView? = null
    @JvmField
    @BindView(R2.id.tv_user_nike_name)
    var tv_user_nike_name:TextView? = null
    @JvmField
    @BindView(R2.id.tv_fire)
    var tv_fire:TextView? = null
    @JvmField
    @BindView(R2.id.tv_follos)
    var tv_follos:TextView? = null
    @JvmField
    @BindView(R2.id.tv_content)
    var tv_content:TextView? = null
    /**
     * This id comes from the base module's R2, so the view is part of the shared layout rather
     * than this module's.
     */
    @JvmField
    @BindView(com.ixvera.yunle.base.R2.id.iv_right)
    var iv_right:ImageView? = null
    @JvmField
    @BindView(R2.id.et_comment)
    var  et_comment:EditText? = null
    @JvmField
    @BindView(R2.id.create_avi)
    var create_avi:AVLoadingIndicatorView? = null
    @JvmField
    @BindView(R2.id.iv_leave)
    var iv_leave:AppCompatImageView? = null
    @JvmField
    @BindView(R2.id.tv_location)
    var tv_location:TextView? = null
    @JvmField
    @BindView(R2.id.tv_des)
    var tv_des:TextView? = null
    @JvmField
    @BindView(R2.id.tv_num)
    var tv_num:TextView? = null
    /**
     * Overlay shown with create_avi during requests; its touch listener blocks input beneath it.
     */
    @JvmField
    @BindView(R2.id.fl_avi)
    var fl_avi:FrameLayout? = null
    @JvmField
    @BindView(R2.id.tv_comment_num)
    var tv_comment_num:TextView? = null
    /**
     * Set visible after every save attempt, on success and on IOException.
     */
    @JvmField
    @BindView(R2.id.constraint_bottom)
    var constraint_bottom:ConstraintLayout? = null
    @JvmField
    @BindView(R2.id.tv_comment_total)
    var tv_comment_total:TextView? = null
    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data:TextView? = null
    @JvmField
    @BindView(R2.id.round_follows)
    var round_follows:RoundRectView? = null
    /**
     * The scroll view drawn by createBitmap to make the shared image.
     */
    @JvmField
    @BindView(R2.id.root)
    var root: NestedScrollView? = null
    @JvmField
    @BindView(R2.id.tv_like_num)
    var tv_like_num:TextView? = null
    /**
     * Built once, on first access, so the own-dynamic flag is computed only then. Its delete sets
     * mDeletingComment false, so a successful delete finishes the activity.
     */
    private val sharePop: SharePop by lazy {
        SharePop(this, mDetails?.user_id.toString() == AccountManger.getInstance().userId, object : SharePop.CallBack {
                override fun delete() {
                    mDetails?.let {
                        mDeletingComment = false
                        mPresenter.delete(it.id.toString())
                    }
                }

                override fun weixin() {
                    // If both storage permissions are already held, the image is saved and shared
                    // at once. Otherwise they are requested, saving on grant and showing a toast
                    // on denial. cicrcle below follows the same flow but passes 1 instead of 0.
                    if (checkRuntimePermission(this@DynamicDetailsActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))) {
                        save(0)
                        return
                    }
                    requestRuntimePermission(this@DynamicDetailsActivity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : BaseActivity.PermissionListener {
                        override fun onGranted() {
                            save(0)
                        }

                        override fun onDenied(deniedList: ArrayList<String>) {
                            ToastUtils.show(this@DynamicDetailsActivity, "请至权限中心打开本应用的存储权限")
                        }
                    })
                }

                override fun cicrcle() {
                    if (checkRuntimePermission(this@DynamicDetailsActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE))) {
                        save(1)
                        return
                    }
                    requestRuntimePermission(this@DynamicDetailsActivity, arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), object : BaseActivity.PermissionListener {
                        override fun onGranted() {
                            save(1)
                        }

                        override fun onDenied(deniedList: ArrayList<String>) {
                            ToastUtils.show(this@DynamicDetailsActivity, "请至权限中心打开本应用的存储权限")
                        }
                    })
                }

                override fun report() {
                    if (mDetails != null) {
                        // Reporting your own dynamic only shows a toast. Otherwise the feedback
                        // screen gets type 2 and the dynamic's id, whereas a comment report uses
                        // type 1 and the user id.
                        if (AccountManger.getInstance().userId == mDetails?.user_id.toString()
                        ) {
                            ToastUtils.show(this@DynamicDetailsActivity, "不可以举报自己")
                            return
                        }
                        val bundle = Bundle()
                        bundle.putString("id", "" + mDetails!!.id)
                        bundle.putInt("type", 2)
                        routeActivity("/settings/feedback", bundle)
                    }
                }
            })
    }

    private val mPresenter: DynamicDetailsPresenter by lazy {
        // Gets this activity as both context and CallBack, so every result arrives in the
        // *Complete methods above.
        DynamicDetailsPresenter(this, this)
    }

    /**
     * 评论
     */
    private val mAdapter: DynamicCommentAdapter by lazy {
        // First used in initViewsAndEvents, so it is created with the already bound recycler_view.
        DynamicCommentAdapter(recycler_view)
    }

    /**
     * Opens VideoViewActivity with the path parsed to a Uri under "camera_video_path", in a new
     * task.
     */
    private fun startPreviewVideo(filePath: String) {
        val intent = Intent(this, VideoViewActivity::class.java)
        intent.putExtra("camera_video_path", Uri.parse(filePath))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * Needs root bound and laid out, because Bitmap.createBitmap throws for a width or height of
     * 0. ARGB_8888 uses 4 bytes per pixel, so a 1080 x 1920 view takes about 8.3 MB.
     */
    fun createBitmap(): Bitmap {
        // 1.获取根布局的实际高度
        val h: Int = root!!.height
        // 2.创建BItmap
        val bitmap: Bitmap = Bitmap.createBitmap(root!!.width, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // 3.绘制ScrollView中的每一个view
        root?.let {
            it.draw(canvas)
        }
        return bitmap
    }

    /**
     * Worked trace: 350 KB at 100, then 180 KB at 80, then 90 KB at 70, which ends the loop with
     * options at 60. Because of integer division, 103000 bytes gives 100 and already passes.
     */
    fun compressImage(image: Bitmap): Bitmap? {
        val baos = ByteArrayOutputStream()
        // The first pass is at quality 100. Each further pass lowers the quality by 10, starting
        // at 80, until the output is at most 100 KB (size / 1024 ≤ 100) or quality 0 has been tried.
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)
        var options = 80
        while (baos.toByteArray().size / 1024 > 100 && options >= 0) {
            baos.reset()
            // 这里压缩options%，把压缩后的数据存放到baos中
            image.compress(Bitmap.CompressFormat.JPEG, options, baos)
            options -= 10
        }
        // The final JPEG bytes are decoded into a new Bitmap; decodeStream returns null if they
        // cannot be decoded.
        val isBm = ByteArrayInputStream(baos.toByteArray())
        val tempbitmap = BitmapFactory.decodeStream(isBm, null, null)
        return tempbitmap
    }

    /**
     * isWeiXin is passed unchanged to sendImgMessage: 0 from sharePop's weixin and 1 from its
     * cicrcle.
     */
    fun save(isWeiXin: Int) {
        val bitmap: Bitmap? = compressImage(createBitmap())


        val saveFilePath = Environment.getExternalStorageDirectory().absolutePath + "/Download/允乐社交/"
        // A millisecond timestamp names each file, so repeated shares write new files instead of
        // reusing one.
        val fileName = saveFilePath + System.currentTimeMillis() + ".jpg"
        Log.d(TAG, "path：$fileName")
        val saveFileDir = File(saveFilePath)
        // If the first mkdirs returns false, it is tried once more.
        if (!saveFileDir.isDirectory) {
            val mkdirs: Boolean = saveFileDir.mkdirs()
            Log.d(TAG, "mkdirs：$mkdirs")
            if (!mkdirs) {
                saveFileDir.mkdirs()
            }
        }
        val file = File(fileName)
        Log.d(TAG, "exists：" + file.exists())
        // A createNewFile failure is only logged; the write below is still attempted, and
        // FileOutputStream opens or creates the file itself.
        if (!file.exists()) {
            try {
                val createNewFile: Boolean = file.createNewFile()
                Log.d(TAG, "createNewFile：$createNewFile")
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        try {
            val bos = BufferedOutputStream(FileOutputStream(file))
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 100, bos)
            bos.flush()
            bos.close()
            // The share is sent only after the stream is flushed and closed, so the file is
            // complete when its path is handed over.
            WXHelper.shareInstance().sendImgMessage(this, file.absolutePath, isWeiXin)
            constraint_bottom?.visibility = View.VISIBLE

        } catch (e: IOException) {
            e.printStackTrace()
            constraint_bottom?.visibility = View.VISIBLE
        }

    }
}
