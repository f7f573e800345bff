/*
 * Binds each feedback record to a row with contact, type, time and reply lines, the body text, the
 * current user's avatar and a grid of attached images. Optional lines are hidden when their values
 * are empty. Once the body has been laid out, a body longer than two lines is cut to about two
 * lines and ends with a clickable icon that restores the full text. Tapping a grid image opens the
 * enlarge screen with the tapped index and the record's full image list.
 */
package com.ixvera.yunle.settings.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.yunle.base.manager.AccountManger;
import com.ixvera.yunle.settings.EnlargePhotoActivity;
import com.ixvera.yunle.settings.R;
import com.ixvera.yunle.settings.bean.FeedBackItem;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedBackItem> {
    private Context mContext;

    public FeedbackRecordAdapter(Context context) {
        super(R.layout.item_feedback_record);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, final FeedBackItem bean) {
        NineGridTestLayout layout = holder.findView(R.id.ngv_view);
        // Contact and type lines are hidden when null or empty, and the whole reply block is
        // hidden when the reply is empty; String.valueOf turns a null reply into the text null,
        // which stays hidden along with its block.
        holder.setText(R.id.tv_phone, "联系方式：" + bean.getContact())
                .setGone(R.id.tv_phone, bean.getContact() == null || bean.getContact().isEmpty())
                .setText(R.id.tv_type, "反馈类型：" + bean.getType())
                .setGone(R.id.tv_type, bean.getType() == null || bean.getType().isEmpty())
                .setText(R.id.tv_time, "反馈时间：" + bean.getCreate_time())
                .setText(R.id.tv_reply_connet, String.valueOf(bean.getReplay()))
                .setGone(R.id.ll_reply, TextUtils.isEmpty(bean.getReplay()));
        final TextView textView = holder.getView(R.id.tv_connet);
        textView.setText(bean.getBody());
        // Line counts and widths are only known after layout, so truncation runs in a global
        // layout callback that fires once.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Bodies of one or two lines keep the full text set above.
                if (textView.getLineCount() > 2) {
                    //每个字的宽度
                    float wordWidth = textView.getLayout().getLineWidth(0) /
                            (textView.getLayout().getLineEnd(0) + 1);
                    // tv.getWidth()不能在onCreate的时候获取
                    //每行能容纳的字数
                    int count = (int) Math.floor(textView.getWidth() / wordWidth);
                    int length = count - 2;
                    //截取约两行的文本，末尾留出图标的位置
                    int end = Math.max(0, Math.min(length * 2, bean.getBody().length()));
                    String str1 = bean.getBody().substring(0, end);
                    StringBuilder sb = new StringBuilder(str1);
                    // Two spaces are appended; the icon span replaces the last one on screen, and
                    // the clickable span covers the same character.
                    SpannableString ss = new SpannableString(sb.toString() + "  ");
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_feed_back);
                    // An ImageSpan needs explicit bounds; the intrinsic size draws the icon at its
                    // natural dimensions.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
                    ss.setSpan(span, ss.length() - 1, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    ClickableSpan clickableSpan = new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Log.e("tag", "onClick: ");
                            // In both branches a tap on the icon puts back the full, untruncated
                            // body.
                            if (textView.getLineCount() < 3) {
                                textView.setText(bean.getBody());
                            } else {
                                textView.setText(bean.getBody());
                            }
                        }
                    };
                    ss.setSpan(clickableSpan, ss.length() - 1, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    textView.setText(ss);
                    // LinkMovementMethod is what forwards taps on the text to the clickable span.
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
                // Removing the listener after the first pass stops the truncation from running on
                // later layouts, including the layout caused by setText above.
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        ImageView imageview = holder.getView(R.id.iv_head);
        //个人信息
        if (AccountManger.getInstance().isLogin()) {
            ImageLoader.displayCircle(mContext, imageview,
                    AccountManger.getInstance().getUserInfo().getHead_img(),
                    com.ixvera.yunle.base.R.mipmap.ic_default_avatar);
        }

        // A null or empty image list hides the grid.
        if (bean.getThumb() != null && !bean.getThumb().isEmpty()) {
            layout.setUrlList(bean.getThumb());
            layout.setVisibility(View.VISIBLE);
            layout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                @Override
                public void onLoadImgList(int i, List<String> image_urls) {
                    Intent intent = new Intent(mContext, EnlargePhotoActivity.class);
                    intent.putExtra(EnlargePhotoActivity.EXTRA_ENLARGE_INDEX, i);
                    intent.putStringArrayListExtra(EnlargePhotoActivity.EXTRA_ENLARGE_PHOTO, bean.getThumb());
                    // The new-task flag lets the activity start even when the stored context is
                    // not an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(intent);
                }
            });
        } else
            layout.setVisibility(View.GONE);
    }

    /**
     * Splits a comma-separated string into a list. A null or empty string gives an empty list, and
     * "a,b" gives [a, b].
     */
    private ArrayList<String> convertImgUrlStr(String str) {
        ArrayList<String> mImgList = new ArrayList<>();
        if (!TextUtils.isEmpty(str))
            mImgList.addAll(Arrays.asList(str.split(",")));
        return mImgList;
    }
}
