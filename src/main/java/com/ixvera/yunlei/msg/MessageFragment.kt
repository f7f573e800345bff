package com.ixvera.yunlei.msg

import android.Manifest
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.BaseFragment
import com.ixvera.yunle.base.bean.ConfigInfo
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunlei.msg.at.AtMsgListActivity
import com.ixvera.yunlei.msg.beans.MessageVo
import com.ixvera.yunlei.msg.comment.CommentMsgListActivity
import com.ixvera.yunlei.msg.dialog.ConnectionPlatformPopup
import com.ixvera.yunlei.msg.firend.FirendActivity
import com.ixvera.yunlei.msg.like.LikeMsgListActivity
import com.ixvera.yunlei.msg.platform.PlatformMessagesActivity
import com.ixvera.yunlei.msg.search.SearchFirendActivity
import com.lxj.xpopup.XPopup
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.event.ClearMessageListEvent
import com.tencent.qcloud.tuikit.tuiconversation.ui.page.TUIConversationFragment

import org.greenrobot.eventbus.Subscribe

class MessageFragment : BaseFragment(),MessagePresenter.CallBack {

    @JvmField
    @BindView(R2.id.tv_noticeNum)
    var tv_noticeNum: TextView? = null

    @JvmField
    @BindView(R2.id.tv_likeNum)
    var tv_likeNum: TextView? = null

    @JvmField
    @BindView(R2.id.tv_commentNum)
    var tv_commentNum: TextView? = null

    @JvmField
    @BindView(R2.id.tv_atNum)
    var tv_atNum: TextView? = null

    @JvmField
    @BindView(R2.id.fl_message)
    var fl_message: FrameLayout? = null



    private var conversationFragment: TUIConversationFragment?=null
    @JvmField
    @BindView(R2.id.rl_bar)
    var rl_bar: RelativeLayout? = null
    private var page=1;
    @JvmField
    @BindView(R2.id.smart_refresh)
    var smart_refresh: SmartRefreshLayout? = null
    private val mPresenter: MessagePresenter by lazy {
        MessagePresenter(mActivity,this)
    }

    override fun initViewsAndEvents(view: View?, savedInstanceState: Bundle?) {
        addTopMargin(rl_bar)
        mPresenter.loadConfigInfo()
        smart_refresh?.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {
                page=1
                mPresenter.loadData()
                mPresenter.loadConfigInfo()
            }
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page++
                mPresenter.loadData()
            }
        })
        // The listener is attached before autoRefresh so the first refresh runs loadData and
        // loadConfigInfo; load-more is then switched off, so page is never advanced here.
        smart_refresh?.autoRefresh()
        smart_refresh?.setEnableLoadMore(false)

    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.fragment_message
    }

    override fun lazyInit(view: View?, savedInstanceState: Bundle?) {

    }

    @OnClick(
        R2.id.tv_search,
        R2.id.tv_like,
        R2.id.tv_at,
        R2.id.tv_comment,
        R2.id.id_firend,
        R2.id.tv_notice,
        R2.id.iv_service,
    )
    /**
     * Views are compared by id; an id not listed in OnClick falls through every branch and does
     * nothing.
     */
    fun onClick(view: View) {
        if (view.id === R.id.tv_search) {
            openActivity(SearchFirendActivity::class.java)
        } else if (view.id === R.id.id_firend) {
            openActivity(FirendActivity::class.java)
        }  else if (view.id === R.id.iv_service) {
            // 配置未加载到联系电话时重新请求配置
            var customer_id=mConfigInfo?.contact_phone?:return mPresenter.loadConfigInfo()

            (mActivity as BaseActivity).requestRuntimePermission(
                mActivity,
                arrayOf(
                    Manifest.permission.CALL_PHONE
                ),
                object : BaseActivity.PermissionListener {
                    // The popup is anchored to the tapped service view and given the contact phone
                    // read before the permission request.
                    override fun onGranted() {
                        var comment= XPopup.Builder(mActivity).atView(view).asCustom(ConnectionPlatformPopup(mActivity,
                            customer_id
                        )).show()
                    }

                    override fun onDenied(deniedPermissions: ArrayList<String>?) {
                        // Shown on any denial, including partial denial of CALL_PHONE.
                        ToastUtils.show(mActivity, "请至权限中心打开本应用的存储权限")
                    }
                })
        } else if (view.id === R.id.tv_notice) {
            openActivity(PlatformMessagesActivity::class.java)
        } else if (view.id === R.id.tv_like) {
            openActivity(LikeMsgListActivity::class.java)
        } else if (view.id === R.id.tv_comment) {
            openActivity(CommentMsgListActivity::class.java)
        }else if (view.id === R.id.tv_at) {
            openActivity(AtMsgListActivity::class.java)
        }

    }

    /**
     * Always called once per loadData, with null on failure, so finishRefresh runs and the refresh
     * spinner stops; null data leaves the badges unchanged.
     */
    override fun loadDataComplete(data: MessageVo?) {
        smart_refresh?.finishRefresh()
        data?.apply {
            tv_noticeNum?.text=new_num.toString()
            // Each badge is hidden at zero or below and shown with its count otherwise, e.g. 3
            // shows "3", 0 hides it.
            tv_noticeNum?.visibility=if(new_num<=0) View.GONE else View.VISIBLE
            tv_likeNum?.text=thubms_num.toString()
            tv_likeNum?.visibility=if(thubms_num>0) View.VISIBLE else View.GONE
            tv_commentNum?.text=comment_num.toString()
            tv_commentNum?.visibility=if(comment_num>0) View.VISIBLE else View.GONE
            tv_atNum?.text=at_num.toString()
            tv_atNum?.visibility=if(at_num>0) View.VISIBLE else View.GONE
        }
    }

    override fun loadConfig(datas: ConfigInfo?) {
        // Stored even when null, which makes the service button request the config again instead
        // of opening the popup.
        mConfigInfo=datas
        // 会话 id 由 "yunle_" 前缀加平台 id 组成，缺省为平台 1
        var currentId=AccountManger.getInstance().currentLoginConfigInfoStatus?:""
        // Falls back to "yunle_1" when the account reports no current id, matching the fallback
        // list below, so startId is always non-empty.
        var startId="yunle_"+if(!TextUtils.isEmpty(currentId)) currentId else "1"
        var otherIds = ArrayList<String>()
        datas?.list?.forEach {
            otherIds.add("yunle_"+it.id )
        }
        // An empty or null config list still yields one id, "yunle_1", so the conversation
        // fragment never gets an empty list.
        if(otherIds.size<=0){
            otherIds.add("yunle_1" )
        }
        // Each config load builds a new fragment and replaces whatever sits in fl_message, so a
        // pull-to-refresh swaps the conversation list, not merges it.
        conversationFragment = TUIConversationFragment(startId, otherIds)
        if (!isAdded) return
        childFragmentManager.beginTransaction().replace(
            R.id.fl_message,
            conversationFragment!!
        ).commit()
    }

    override fun onResume() {
        super.onResume()
        mPresenter.loadData()
        // Passes the id captured by onClearMessageEvent since the last resume; it is null until
        // such an event arrives and is never reset here.
        conversationFragment?.onClearMessageEvent(isWaitRefreshId)
    }

    /**
     * Set by loadConfig; null until the first config response arrives.
     */
    private var mConfigInfo: ConfigInfo? = null
    private var isWaitRefreshId:String?=null
    /**
     * Only records the id; the conversation list is told at the next onResume, not immediately.
     */
    @Subscribe
    fun onClearMessageEvent(event: ClearMessageListEvent?) {
        isWaitRefreshId=event?.conversitonId
    }
}
