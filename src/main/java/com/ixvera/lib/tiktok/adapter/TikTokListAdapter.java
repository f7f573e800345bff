/*
 * Binds each VideoItemBean to one full-screen video row: counters, avatar and cover images, like,
 * collect and follow state, a music marquee, and a panel shown only on the viewer's own videos.
 * Every tap is passed to one onAdapterClickListener along with the row's bean, its current
 * position and the views the listener may update in place. The caption is shown through
 * setMessage, which switches between a cut-off form with a 全文 link and a full form with a 收起 link.
 * setUserId should be called before rows are bound, because convert reads userId to decide
 * ownership. getLabel turns a value of any JSON shape into a #tag#tag# string.
 */
package com.ixvera.lib.tiktok.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.RoundBackgroundColorSpan;
import com.ixvera.lib.tiktok.R;
import com.ixvera.lib.tiktok.bean.VideoItemBean;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.CircleImageView;
import com.ixvera.lib.tiktok.widget.MarqueeTextView;
import com.ixvera.lib.tiktok.widget.TikTokView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of VideoItemBean, inflating R.layout.item_tik_tok for each row.
 */
public class TikTokListAdapter extends CommonQuickAdapter<VideoItemBean> {
    /**
     * May be null, and then every tap is ignored; it is read when the tap happens, so a listener
     * set after binding still receives clicks.
     */
    private onAdapterClickListener mListener;
    private int mType;
    /**
     * Compared with each item's user_id to mark the viewer's own videos; TextUtils.equals treats
     * two nulls as equal.
     */
    private String userId;

    public TikTokListAdapter() {
        super(R.layout.item_tik_tok);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Runs for every row that is bound, including reused views, so each visibility and icon below
     * is set in both branches of its condition.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, final VideoItemBean videoItemBean) {
        CircleImageView ivHead = baseViewHolder.getView(R.id.iv_head);
        ImageView ivLivingStatus = baseViewHolder.getView(R.id.iv_living_status);
        ImageView ivLike = baseViewHolder.getView(R.id.iv_like);
        ImageView ivMsg = baseViewHolder.getView(R.id.iv_msg);
        ImageView ivShare = baseViewHolder.getView(R.id.iv_share);
        ImageView ivStar = baseViewHolder.getView(R.id.iv_star);
        TextView tvShare = baseViewHolder.getView(R.id.tv_share);
        TextView tvMessage = baseViewHolder.getView(R.id.tv_msg_num);
        TextView tvLike = baseViewHolder.getView(R.id.tv_like_num);
        TextView tvStar = baseViewHolder.getView(R.id.tv_star_num);
        TextView tvAddFriend = baseViewHolder.getView(R.id.iv_add_friend);
        LinearLayout llShare = baseViewHolder.getView(R.id.ll_share);

        TikTokView tikTokView = baseViewHolder.getView(R.id.tiktok_View);
        // 作者
        TextView tvAuthor = tikTokView.findViewById(R.id.tv_author);
        // 视频文案
        TextView tvContent = tikTokView.findViewById(R.id.tv_content);
        // 封面
        ImageView ivThumb = tikTokView.findViewById(R.id.iv_thumb);

        LinearLayout llGoComment = tikTokView.findViewById(R.id.ll_go_comment);

        LinearLayout llVideoMusic = tikTokView.findViewById(R.id.ll_video_music);
        RelativeLayout rlVideo = tikTokView.findViewById(R.id.rl_video);
        MarqueeTextView tvVideoMusic = tikTokView.findViewById(R.id.tv_video_music);

        LinearLayout llChangePermission = tikTokView.findViewById(R.id.ll_change_permission);
        TextView tvPlayNum = tikTokView.findViewById(R.id.tv_play_num);
        TextView tvChangePermission = tikTokView.findViewById(R.id.tv_change_permission);
        TextView tvPlayReason = tikTokView.findViewById(R.id.tv_play_reason);
        // Play count with the 次播放 suffix, e.g. 120 becomes "120次播放".
        tvPlayNum.setText(videoItemBean.play_num + "次播放");
        // Passes the whole bean to the player view, which holds the cover, author and caption
        // views looked up above.
        tikTokView.setVideoData(videoItemBean);

        //如果没有音乐名称，隐藏音乐框框
        if (!TextUtils.isEmpty(videoItemBean.music_name)) {
            {
                llVideoMusic.setVisibility(View.VISIBLE);
                rlVideo.setVisibility(View.VISIBLE);
                String mName = videoItemBean.music_name;
                //音乐名称不足11的补齐长度防止太短会飞
                StringBuffer name = new StringBuffer(mName);
                // Pads short names so the marquee has enough text to scroll: a 5-character name
                // gives (11 - 5) * 2 = 12 appends of two spaces, 24 spaces in all; names of 11 or
                // more characters give zero or less, so the loop does not run.
                int marqueeSize = (11 - mName.length()) * 2;
                for (int i = 0; i < marqueeSize; i++) {
                    name.append("  ");
                }
                tvVideoMusic.setText(name.toString());
                tvVideoMusic.requestFocus();
            }
        } else {
            rlVideo.setVisibility(View.GONE);
            llVideoMusic.setVisibility(View.GONE);
        }
        // Each count is concatenated with "" to pass a String, since TextView.setText(int) would
        // read the number as a string resource ID.
        tvShare.setText(videoItemBean.share_number + "");
        tvMessage.setText(videoItemBean.comment_number + "");
        tvLike.setText(videoItemBean.heart_number + "");
        tvStar.setText(videoItemBean.collect_number + "");
        // Avatar load falls back to ava_default; the cover at the next load has no placeholder.
        ImageLoader.loadNetImage(getContext(), videoItemBean.avatar, R.mipmap.ava_default, ivHead);
        // Prefers user_nickname, then nickname; if both are empty the author text is not set.
        if (!StringUtils.isEmpty(videoItemBean.user_nickname)) {
            tvAuthor.setText(videoItemBean.user_nickname);
        } else if (!StringUtils.isEmpty(videoItemBean.nickname)) {
            tvAuthor.setText(videoItemBean.nickname);
        }
        // Captions over 24 characters start collapsed, shorter ones are shown whole.
        onMessage(tvContent, videoItemBean.file_name);
        ImageLoader.loadNetImage(getContext(), videoItemBean.image_url, ivThumb);
        if (videoItemBean.is_focus == 1) {
            //说明已关注
            tvAddFriend.setVisibility(View.GONE);
        } else {
            tvAddFriend.setVisibility(View.VISIBLE);
        }
        //如果视频是我的，隐藏评论入口和关注+号
        if (TextUtils.equals(videoItemBean.user_id, userId)) {
            tvAddFriend.setVisibility(View.INVISIBLE);
            llGoComment.setVisibility(View.GONE);
            //自己的视频显示拒绝理由和变更权限
            llChangePermission.setVisibility(View.VISIBLE);
            // The reason line is shown only when remark has text, and then reads "未通过：" followed
            // by the remark.
            tvPlayReason.setVisibility(TextUtils.isEmpty(videoItemBean.remark) ? View.GONE : View.VISIBLE);
            if (!TextUtils.isEmpty(videoItemBean.remark)) {
                tvPlayReason.setText("未通过：" + videoItemBean.remark);
            }
        } else {
            llGoComment.setVisibility(View.VISIBLE);
            llChangePermission.setVisibility(View.GONE);
        }

        if (videoItemBean.is_live == 1) {
            //说明在直播
            ivLivingStatus.setVisibility(View.VISIBLE);
        } else {
            ivLivingStatus.setVisibility(View.GONE);
        }

        if (videoItemBean.is_heart == 1) {
            ivLike.setImageResource(R.mipmap.icon_heard_red);
        } else {
            ivLike.setImageResource(R.mipmap.icon_heard_white);
        }
        if (videoItemBean.is_collect == 1) {
            ivStar.setImageResource(R.mipmap.icon_collected);
        } else {
            ivStar.setImageResource(R.mipmap.icon_collect);
        }

        // Listeners are rebuilt on every bind, so each one captures this row's bean and views.
        tvAddFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.followClick(videoItemBean, tvAddFriend);
                }
            }
        });
        ivLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    // getItemPosition is evaluated at tap time, so the position reflects items
                    // inserted or removed after this row was bound.
                    mListener.likeClick(videoItemBean, getItemPosition(videoItemBean), tvLike, ivLike);
                }
            }
        });
        // The message icon and the comment bar further down both call commentClick with the same
        // arguments.
        ivMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.commentClick(videoItemBean, getItemPosition(videoItemBean), tvMessage);
                }
            }
        });
        ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.collectClick(videoItemBean, getItemPosition(videoItemBean), tvStar, ivStar);
                }
            }
        });
        llShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.shareClick(videoItemBean, getItemPosition(videoItemBean), tvShare);
                }
            }
        });
        ivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.headClick(videoItemBean, getItemPosition(videoItemBean));
                }
            }
        });
        llGoComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.commentClick(videoItemBean, getItemPosition(videoItemBean), tvMessage);
                }
            }
        });
        //点击变更权限
        tvChangePermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.permissionClick(videoItemBean, getItemPosition(videoItemBean));
                }
            }
        });

    }


    public void setAdapterType(int type) {
        this.mType = type;
    }

    public void setOnAdapterClickListener(onAdapterClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Serializes o with Gson and parses the result again to learn its JSON shape. An object
     * contributes o.toString(), an array contributes each element read as a String, and a
     * primitive contributes its string form. JSON null, which is what a null argument serializes
     * to, returns null. Empty entries from objects and primitives are dropped. Example: ["a","b"]
     * gives "#a#b#", "x" gives "#x#", and an empty array gives "".
     */
    public String getLabel(Object o) {
        List<String> list = new ArrayList<>();

        Gson gson = new Gson();
        String jsonString = gson.toJson(o);
        JsonParser parser = new JsonParser();
        JsonElement element = parser.parse(jsonString);
        if (element.isJsonObject()) {
            if (!TextUtils.isEmpty(o.toString())) {
                list.add(o.toString());
            }
        } else if (element.isJsonArray()) {
            list.addAll(gson.fromJson(element, new TypeToken<List<String>>() {
            }.getType()));
        } else if (element.isJsonPrimitive()) {
            String item = gson.fromJson(element, String.class);
            if (!TextUtils.isEmpty(item)) {
                list.add(item);
            }
        } else {
            return null;
        }

        StringBuffer tag = new StringBuffer();
        // With no entries the result is an empty string rather than a lone "#".
        if (list.size() > 0) {
            tag.append("#");
            for (String tagItem : list) {
                tag.append(tagItem);
                tag.append("#");
            }
        }
        return tag.toString();
    }

    /**
     * Callbacks receive the on-screen views so the listener can change counts and icons directly
     * without rebinding the row.
     */
    public interface onAdapterClickListener {
        void collectClick(VideoItemBean videoItemBean, int pos, TextView textView, ImageView ivLike);

        void likeClick(VideoItemBean videoItemBean, int pos, TextView textView, ImageView ivLike);

        void commentClick(VideoItemBean videoItemBean, int pos, TextView textView);

        void headClick(VideoItemBean videoItemBean, int pos);

        void followClick(VideoItemBean videoItemBean, TextView textView);


        void shareClick(VideoItemBean videoItemBean, int pos, TextView textView);

        //点击了修改权限
        void permissionClick(VideoItemBean videoItemBean, int pos);

    }

    /**
     * 点击展开/收起逻辑
     * 24个字符断定
     *
     * @param textOne 第一次与收起状态
     */
    public void onMessage(TextView textOne, String message) {
        // An empty or null caption is replaced by a default string, so setMessage always gets text
        // and never returns early from here.
        String oneDesc = message;
        if (message == null || message.isEmpty()) {
            oneDesc = "默认字符串";
        }
        // State 2 means collapsed and 1 means shown whole, e.g. a 30-character caption gets 2 and
        // a 20-character one gets 1.
        int on = 2;
        if (oneDesc.length() > 24) {
            on = 2;
        } else {
            on = 1;
        }
        setMessage(textOne, on, oneDesc);

    }

    /**
     * 设置富文本展示
     *
     * @param textView 文本控件
     * @param t        文本的展开/收起状态
     * @param des      信息字符串
     */
    public void setMessage(final TextView textView, final int t, final String des) {
        // Leaves the view's current text untouched when there is nothing to show.
        if (des == null || des.isEmpty()) {
            return;
        }
        int temp;
        if (des.length() > 24) {
            temp = 2;
        } else {
            temp = 1;
        }
        // Forces state 1 for text of 24 characters or fewer, even when 2 or 3 is requested, so
        // short captions never get a toggle.
        int type = t;
        //不超过24个字符时直接完整显示
        if (temp == 1) {
            type = 1;
        }
        SpannableString spannableString = null;
        switch (type) {
            case 1:
                spannableString = new SpannableString(des);

                break;
            case 2:
                // "... 全文" adds 6 characters, so a 30-character caption becomes 24 + 6 = 30
                // characters; the span range length - 2 to length covers just 全文.
                String one = des.substring(0, 24) + "... 全文";
                spannableString = new SpannableString(one);
                spannableString.setSpan(new ClickableSpan() {
                    // Tapping 全文 redraws the same view in state 3, the full caption.
                    @Override
                    public void onClick(View view) {
                        //展开
                        setMessage(textView, 3, des);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Keeps the toggle text free of the default link underline.
                        ds.setUnderlineText(false);
                    }
                }, one.length() - 2, one.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#333333"), Color.parseColor("#ffffff")), one.length() - 2, one.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                break;
            case 3:
                // The span over the last two characters covers 收起, and tapping it redraws the
                // caption in state 2.
                String two = des + " 收起";
                spannableString = new SpannableString(two);
                //收起点击
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        //收起
                        setMessage(textView, 2, des);
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setUnderlineText(false);
                    }
                }, two.length() - 2, two.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new RoundBackgroundColorSpan(Color.parseColor("#333333"), Color.parseColor("#ffffff")), two.length() - 2, two.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                break;
            // Reached only when t is outside 1 to 3 and the caption is over 24 characters, and
            // then shows the text with no toggle.
            default:
                spannableString = new SpannableString(des);
                break;
        }
        textView.setText(spannableString);
        //使ClickableSpan可点击
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
