/*
 * Renders a user business-card message: profile photo, nickname, an age badge styled by sex,
 * school, introduction and up to three tags, inside a frame fixed at 270dp wide. Tapping the card
 * opens that user's profile route through ARouter. Every view is looked up and bound again on each
 * bind. An empty age badge, school or tag list hides its own section.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.CircleImageView;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.RecommendedHelpServiceAdapter;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomBusinessCardMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 自定义消息处理的Holder
 */
public class CustomBusinessCardMessageHolder extends MessageContentHolder {
   public final static String TAG = CustomBusinessCardMessageHolder.class.getSimpleName();
    public CustomBusinessCardMessageHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_custom_businees_card_message;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        // This holder must only receive a CustomBusinessCardMessageBean; any other message type
        // throws ClassCastException at this cast.
        CustomBusinessCardMessageBean message = (CustomBusinessCardMessageBean) msg;
        bindData(message);
    }

    private void bindData(CustomBusinessCardMessageBean messageBean) {
        TextView tvSex = itemView.findViewById(R.id.tv_sex);
        // Only the exact value "M" counts as male; any other non-empty value, such as "F", gets
        // the girl icon and colours.
        Boolean sexMan = Objects.equals(messageBean.getSex(), "M");
        //年龄框图标
        int drawResId = sexMan ? R.drawable.icon_boy : R.drawable.icon_girl;
        //年龄框颜色
        int bjResId = sexMan ? com.ixvera.network.R.color.color_C9F0FF : com.ixvera.network.R.color.color_FEE7E7;
        int ageTextColor = sexMan ? com.ixvera.network.R.color.color_5CB6E3 : com.ixvera.network.R.color.color_EF8CAE;

        // With an empty sex, the age badge is hidden.
        if (TextUtils.isEmpty(messageBean.getSex())) {
            tvSex.setVisibility(View.GONE);
        } else {
            tvSex.setVisibility(View.VISIBLE);
            tvSex.setText(messageBean.getUserAge());
            tvSex.setTextColor(ContextCompat.getColor(itemView.getContext(), ageTextColor));
            tvSex.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), bjResId));
            tvSex.setCompoundDrawablesWithIntrinsicBounds(drawResId, 0, 0, 0);
        }

        CircleImageView ivUserLogo =  itemView.findViewById(R.id.iv_user_logo);
        // The avatar falls back to the default user icon both while it loads and if loading fails.
        ImageLoader.loadNetImage(itemView.getContext(), messageBean.getAvatar(), R.drawable.icon_user_defalut, R.drawable.icon_user_defalut, ivUserLogo);

        TextView tvUserNikeName =  itemView.findViewById(R.id.tv_user_nike_name);
        tvUserNikeName.setText(messageBean.getUserName());

        RoundRectView schoolLayout = itemView.findViewById(R.id.round_school);
        TextView tvSchool = itemView.findViewById(R.id.tv_school);
        if (TextUtils.isEmpty(messageBean.getSchoolName())) {
            schoolLayout.setVisibility(View.GONE);
        } else {
            schoolLayout.setVisibility(View.VISIBLE);
            tvSchool.setText(messageBean.getSchoolName());
        }

        //设置描述
        TextView tvDes =  itemView.findViewById(R.id.tv_des);
        tvDes.setText(messageBean.getIntroduce());

        //设置标签
        List<CustomBusinessCardMessageBean.TagList> tags = new ArrayList<>();
        // Keeps at most the first three tags: five tags give three, two give two, and a null list
        // gives none, which hides the tag list below.
        if (messageBean.getUserTagList()!=null){
            int maxValue = Math.min(messageBean.getUserTagList().size(), 3);
            List<CustomBusinessCardMessageBean.TagList> listTag = messageBean.getUserTagList().subList(0, maxValue);
            for (int i = 0; i < listTag.size(); i++) {
                tags.add(listTag.get(i));
            }
        }

        RecyclerView recyclerViewServices =  itemView.findViewById(R.id.recycer_view_services);
        if (tags.size() > 0) {
            recyclerViewServices.setVisibility(View.VISIBLE);
            // A new adapter is built on each bind, given the RecyclerView, and filled with the
            // trimmed tags.
            RecommendedHelpServiceAdapter serviceAdapter = new RecommendedHelpServiceAdapter(recyclerViewServices);
            serviceAdapter.addNewData(tags);
        }else {
            recyclerViewServices.setVisibility(View.GONE);
        }
        msgContentFrame.setClickable(true);
        //增加点击跳转
        msgContentFrame.setTag(messageBean.getUserID());
        // The user id is stored in the frame's tag and read back inside the listener, so a click
        // opens the profile of the card currently bound, passed as the userId extra.
        msgContentFrame.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("userId", (String) v.getTag());
            ARouter.getInstance().build("/ta/profile").with(bundle).navigation();
        });
        msgContentFrame.setBackgroundResource(R.drawable.trans_bg);
        ViewGroup.LayoutParams layoutParams = msgContentFrame.getLayoutParams();
        // Fixes the card width at 270dp, converted to pixels for the device density, replacing
        // whatever width the frame had before.
        layoutParams.width = ScreenUtil.dip2px(270);
        msgContentFrame.setLayoutParams(layoutParams);
    }
}
