/*
 * Popup that lists a video's comments, pages them with pull-to-refresh and load-more, and posts
 * new comments or replies. Three fields, videoId, parentId and toUserId, hold the current reply
 * target. Tapping a comment or child reply points them at it, and each answered send resets them
 * to the video and reloads page one. Top-level pages go from getCommentList into loadDataSuccess,
 * which replaces or appends to mCommentList and tracks nowPage. Child replies for one comment come
 * from getReplyCommentList, paged by that comment's childPage counter. The constructors build the
 * view but request nothing, so the list stays empty until getCommentList is called.
 */
package com.ixvera.lib.tiktok.comment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.lib.tiktok.R;
import com.ixvera.lib.tiktok.base.AppConfig;
import com.ixvera.lib.tiktok.bean.VideoItemBean;
import com.ixvera.lib.tiktok.comment.adapter.VideoCommentAdapter;
import com.ixvera.lib.tiktok.comment.bean.CommentBean;
import com.ixvera.lib.tiktok.comment.bean.CommentChildBean;
import com.ixvera.lib.tiktok.comment.bean.CommentChildListResponse;
import com.ixvera.lib.tiktok.comment.bean.CommentListResponse;
import com.ixvera.lib.tiktok.util.DensityUtil;
import com.ixvera.lib.tiktok.util.ScreenUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.network.noHttp.core.ICallback;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.hwangjr.rxbus.RxBus;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class CommentPop extends BasePopupWindow implements View.OnClickListener {
    private Activity context;
    public EditText etInputComment;
    private TextView tvComment;
    private RecyclerView rvComment;
    private SmartRefreshLayout smartRefreshLayout;
    private VideoCommentAdapter videoCommnetAdapter;
    /**
     * Comments shown in the list, indexed by adapter position in the click callbacks. A first load
     * or refresh swaps in the server's list, and load-more appends to it.
     */
    private List<CommentBean> mCommentList = new ArrayList<>();
    /**
     * Last top-level page loaded, 0 before any load. Load-more asks for nowPage + 1 and only
     * advances it when that page comes back non-empty.
     */
    private int nowPage = 0;
    private int commentNum = 0;
    public static final int OPTION_FIRST_LOADING = 1;//首次加载
    public static final int OPTION_REFRESH = 2;//刷新
    public static final int OPTION_LOADING = 3;//加载


    private String videoId;
    private String mUserId;
    private String mAvatar;
    /**
     * Layout resource id handed to the adapter as its empty view.
     */
    private int emptyView;
    /**
     * "0" targets the video itself; otherwise it is the id of the top-level comment being replied
     * to.
     */
    private String parentId;
    /**
     * User the next comment is addressed to: the video owner by default, or the author of the
     * tapped comment or reply.
     */
    private String toUserId;
    private TextView tvMsg;
    private VideoItemBean videoBean;

    /**
     * Builds only the view; the video, reply target, user and avatar stay unset.
     */
    public CommentPop(Activity context) {
        super(context);
        RxBus.get().register(this);
        this.context = context;
        initView();
    }
    public CommentPop(Activity context,TextView tvMsg,int emptyView,VideoItemBean videoItemBean, String mUserId, String mAvatar) {
        super(context);
        RxBus.get().register(this);
        this.context = context;
        this.tvMsg = tvMsg;
        this.videoBean = videoItemBean;
        this.videoId = videoItemBean.video_id+"";
        this.toUserId = videoItemBean.user_id;
        // A new popup starts by targeting the video rather than any comment.
        this.parentId = "0";
        this.mUserId = mUserId;
        this.mAvatar = mAvatar;
        this.emptyView = emptyView;
        initView();
    }
    private void initView() {
        setContentView(onCreateContentView());
        View contentView = getContentView();
        ImageView iv = contentView.findViewById(R.id.iv_delete);
        tvComment = contentView.findViewById(R.id.tv_comment_num);
        rvComment = contentView.findViewById(R.id.rv_comment);
        CircleImageView ivSelfHead = contentView.findViewById(R.id.iv_self_head);
        TextView tvSend = contentView.findViewById(R.id.tv_send);
        etInputComment = contentView.findViewById(R.id.et_input_comment);
        smartRefreshLayout = contentView.findViewById(R.id.refresh_layout);
        LinearLayout rlBottom = contentView.findViewById(R.id.rl_parent);
        ViewGroup.LayoutParams layoutParams = rlBottom.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // The panel takes 60% of the screen height; for example, a 2000 px screen gives 1200 px.
        layoutParams.height = (int) (DensityUtil.getScreenHeight(context) * 0.6);
        rlBottom.setLayoutParams(layoutParams);

        etInputComment.setHint("快来发表你的评论吧");
        ImageLoader.loadNetImage(getContext(), mAvatar, R.mipmap.ava_default, ivSelfHead);

        smartRefreshLayout.setRefreshHeader(new ClassicsHeader(context));
        smartRefreshLayout.setRefreshFooter(new ClassicsFooter(context));

        etInputComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the IME send action is consumed. Other actions return false so the
                // keyboard's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    String content = textView.getText().toString();
                    if (TextUtils.isEmpty(content)) {
                        ToastUtils.showCustom(context, "评论内容不能为空");
                    } else {
                        //发送评论请求
                        sendComment(content);
                        ScreenUtils.closeKeybord(etInputComment, context);
                        // This path clears the input as soon as the request is sent. The send
                        // button leaves the text until the server answers.
                        etInputComment.setText("");
                        etInputComment.setHint("快来发表你的评论吧");
                    }
                    return true;
                }
                return false;
            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull-to-refresh always restarts from page 1 and replaces the whole list.
                getCommentList(1, OPTION_REFRESH);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for the page after the last one loaded; for example, after the first load
                // nowPage is 1, so this requests page 2.
                getCommentList(nowPage + 1, OPTION_LOADING);
            }
        });

        initCommentRV();


        iv.setOnClickListener(this);
        tvSend.setOnClickListener(this);
    }


    private void initCommentRV() {
        videoCommnetAdapter = new VideoCommentAdapter();
        rvComment.setLayoutManager(new LinearLayoutManager(context));
        rvComment.setAdapter(videoCommnetAdapter);
        videoCommnetAdapter.setEmptyView(emptyView);
        videoCommnetAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Reply to a top-level comment: its id becomes the parent and its author the
                // addressee until the next send is answered.
                CommentBean commentBean = mCommentList.get(position);
                videoId = commentBean.video_id+"";
                parentId = commentBean.id+"";
                toUserId = commentBean.uid + "";
                etInputComment.setHint("回复"+commentBean.nickname+":");
                KeyboardUtils.showSoftInput(etInputComment);
            }
        });
        videoCommnetAdapter.setChild(new VideoCommentAdapter.Child() {
            @Override
            public void child(int parentPos, int Pos) {
                CommentBean commentBean = mCommentList.get(parentPos);
                CommentChildBean childBean = commentBean.child.get(Pos);

                videoId = commentBean.video_id+"";
                // A reply to a child reply uses the top comment's id as parent, so the thread stays
                // flat under one parent.
                parentId = commentBean.id+"";

                // The addressee is the child reply's author even though the parent is the top
                // comment.
                toUserId = childBean.uid + "";
                etInputComment.setHint("回复"+childBean.nickname+":");
                KeyboardUtils.showSoftInput(etInputComment);

            }

            @Override
            public void more(int parentPos, int commentId) {
                int page;
                CommentBean commentBean = mCommentList.get(parentPos);
                // Post-increment: the request uses the current childPage, then the field moves on.
                // For example, childPage 1 requests page 1 and leaves 2 for the next "more" tap.
                page = commentBean.childPage++;

                getReplyCommentList(page, commentId, parentPos);

            }
        });
        videoCommnetAdapter.setOnItemLongClickListener(new OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Returning false leaves long presses unconsumed.
                return false;
            }
        });
        videoCommnetAdapter.setDel(new VideoCommentAdapter.Del() {
            @Override
            public void del(int pos) {
            }
        });
    }

    // BasePopup 3 has no onCreateContentView hook: initView sets this view itself.
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_comment_list);
    }


    @Override
    public void onClick(View view) {

        // The reply target goes back to the video once the send is answered, as the hint does.
        if (view.getId() == R.id.tv_send) {//发送
            // Trimmed before the emptiness check, so input made only of whitespace is rejected
            // here.
            String content = etInputComment.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtils.showCustom(context, "评论内容不能为空");
                return;
            }
            sendComment(content);
            ScreenUtils.closeKeybord(etInputComment, context);
        } else if (view.getId() == R.id.iv_delete) {//关闭
            etInputComment.setHint("快来发表你的评论吧");
            // Dismissing keeps the reply target as it was; only the hint is reset.
            dismiss();
        }
    }

    /**
     * Posts the page number, the video id, and the login user id ("0" when no user is set).
     * Success shows the server's total and passes the page to loadDataSuccess with the same
     * option. Failure stops whichever indicator the option started and shows the server message.
     */
    public void getCommentList(int page, final int option) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl(AppConfig.URL_COMMENT_LIST))
                .addParam("page", page)
                .addParam("video_id", videoBean.video_id)
                .addParam("login_user_id", TextUtils.isEmpty(mUserId) ? "0" : mUserId)
                .build()
                .postAsync(new ICallback<CommentListResponse>() {
                    @Override
                    public void onSuccess(CommentListResponse dataResponse) {
                        // The count label shows the server's total, not the number of comments
                        // loaded so far.
                        tvComment.setText(dataResponse.data.total+"");
                        loadDataSuccess(dataResponse.data.data, option);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // Load-more drives the footer, while first load and refresh drive the
                        // header, so only the matching one is finished as failed.
                        if (option == OPTION_LOADING) {
                            smartRefreshLayout.finishLoadMore(false);
                        } else {
                            smartRefreshLayout.finishRefresh(false);
                        }
                        ToastUtils.showCustom(context, msg);
                    }
                });
    }
    /**
     * Fetches one page of child replies for the comment at list position pos, from the same
     * endpoint keyed by comment_id. Failures are silently ignored.
     */
    public void getReplyCommentList(final int page, int quoteId, final int pos) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl(AppConfig.URL_COMMENT_LIST))
                .addParam("comment_id", quoteId)
                .addParam("page", page)
                .build()
                .postAsync(new ICallback<CommentChildListResponse>() {
                    @Override
                    public void onSuccess(CommentChildListResponse dataResponse) {
                        if (dataResponse != null && dataResponse.data != null && dataResponse.data.data != null) {
                            // Later pages extend that comment's reply list; page 1 replaces it
                            // outright.
                            if (page > 1) {
                                mCommentList.get(pos).child.addAll(dataResponse.data.data);
                            } else {
                                mCommentList.get(pos).child = dataResponse.data.data;
                            }
                            // The whole list is redrawn, because replies are shown inside their
                            // parent's row.
                            videoCommnetAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    //发送评论
    private void sendComment(String content) {
        ProRequest.get(context)
                .setUrl(AppConfig.getUrl(AppConfig.URL_SEND_COMMENT))
                .addParam("video_id", StringUtils.isEmpty(videoId)? videoBean.video_id:videoId)
                .addParam("content", content)
                .addParam("parent_id", parentId)
                .addParam("to_user_id", toUserId)
                .build()
                .postAsync(new ICallback<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (response != null) {
                            // Only code 1 counts as posted. The video's counter is raised locally
                            // and shown in tvMsg; any other code shows the server message instead.
                            if (response.code == 1) {

                                videoBean.comment_number++;
                                tvMsg.setText(videoBean.comment_number+"");
                            } else {
                                ToastUtils.showCustom(context, response.msg);
                            }
                        }
                        // Whatever the code, an answered send clears the input, resets the target
                        // to the video and its owner, and reloads from page 1. onFail leaves the
                        // target and input untouched.
                        etInputComment.setText("");
                        etInputComment.setHint("快来发表你的评论吧");
                        parentId = "0";
                        toUserId = videoBean.user_id;
                        KeyboardUtils.hideSoftInput(context);
                        // OPTION_FIRST_LOADING makes loadDataSuccess replace the list, so the new
                        // comment appears wherever the server orders it.
                        getCommentList(1, OPTION_FIRST_LOADING);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                    }
                });
    }

    /**
     * Applies a fetched page according to option. First load and refresh replace the list and
     * reset nowPage to 1. Load-more appends and advances nowPage only when items came back; any
     * other option is ignored.
     */
    private void loadDataSuccess(List<CommentBean> listModelList, int option) {
        switch (option) {//根据不同的加载方式处理数据
            case OPTION_FIRST_LOADING://首次加载
            case OPTION_REFRESH://刷新
                smartRefreshLayout.finishRefresh();//刷新结束
                mCommentList.clear();
                nowPage = 1;
                // After clearing, mCommentList points at the server's list, so the click callbacks
                // index the same entries the adapter was given.
                mCommentList = listModelList;
                videoCommnetAdapter.setList(listModelList);
                videoCommnetAdapter.notifyDataSetChanged();
                break;
            case OPTION_LOADING://加载更多
                smartRefreshLayout.finishLoadMore();//加载结束
                // An empty or null page leaves nowPage unchanged, so the next load-more asks for
                // the same page again.
                if (listModelList != null && listModelList.size() > 0) {
                    nowPage = nowPage + 1;
                    mCommentList.addAll(listModelList);
                    videoCommnetAdapter.setList(mCommentList);
                    videoCommnetAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }

    }

}
