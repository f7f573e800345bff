/*
 * Bottom sheet for the chat page that lets the user pick a gift or an invitation activity and
 * reports the choice over EventBus. onCreate starts the gift-list request and sets up a
 * three-column grid of gifts backed by InvitationAdapter. It also attaches click handlers to the
 * close button, three preset activity labels and a custom-text option. A gift tap posts a
 * GiftClickEvent, and an activity tap posts an ActiveClickEvent carrying the label or typed text
 * with code 0. Every handler dismisses the popup after it acts.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.bean.MyBaseResponse;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lxj.xpopup.core.BottomPopupView;
import com.tencent.qcloud.tuicore.TimAppConfig;
import com.tencent.qcloud.tuicore.event.ActiveClickEvent;
import com.tencent.qcloud.tuicore.event.GiftClickEvent;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.InvitationGiftBean;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述：聊天页面礼物底部弹框
 */
public class InvitationPopu extends BottomPopupView {
    /**
     * Held as an Activity because the constructor casts the given Context; the network request and
     * the adapter's Glide loads both use it.
     */
    private final Activity context;
    private InvitationAdapter adapter;
    /**
     * The context passed in must be an Activity, otherwise the cast below throws
     * ClassCastException.
     */
    public InvitationPopu(@NonNull Context context, String userId) {
        super(context);
        this.context = (Activity) context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.item_invitation_popu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Starts the asynchronous gift-list request; its result arrives in loadData's callback and
        // replaces the adapter's list.
        loadData();
        EditText editText=findViewById(R.id.et_input);
        ImageView ivClose=findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        RecyclerView recyclerView=findViewById(R.id.recycler_view);
        // Three columns scrolling vertically, so gifts fill each row left to right; for example,
        // seven gifts take three rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(getContext(),3);
        gridLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new InvitationAdapter();
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Reads the clicked gift from the popup's own typed adapter field rather than the
                // callback's wildcard parameter, so it comes back as RecordsBean without a cast.
                InvitationGiftBean.RecordsBean giftBean = InvitationPopu.this.adapter.getData().get(position);
                // The numeric price is converted to a String for the event and sent along with the
                // gift's name, image url and id.
                EventBus.getDefault().post(new GiftClickEvent(giftBean.getGiftName(), String.valueOf(giftBean.getGiftPrice()), giftBean.getGiftUrl(), giftBean.getId()));
                dismiss();
            }
        });
        TextView tv_coffee=findViewById(R.id.tv_coffee);
        tv_coffee.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Preset activity: the label's visible text is posted with an empty first field
                // and code 0, the same code every activity option in this popup uses.
                EventBus.getDefault().post(new ActiveClickEvent("",tv_coffee.getText().toString(), 0));
                dismiss();
            }
        });
        TextView tv_movie=findViewById(R.id.tv_movie);
        tv_movie.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ActiveClickEvent("",tv_movie.getText().toString(), 0));
                dismiss();
            }
        });
        TextView tv_have_meal=findViewById(R.id.tv_have_meal);
        tv_have_meal.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new ActiveClickEvent("",tv_have_meal.getText().toString(), 0));
                dismiss();
            }
        });
        TextView tv_customize=findViewById(R.id.tv_customize);
        tv_customize.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The customize option posts the text typed in et_input, in the same event shape
                // as the presets.
                EventBus.getDefault().post(new ActiveClickEvent("",editText.getText().toString(), 0));
                dismiss();
            }
        });
    }
    /**
     * Fetches the gift catalogue from an endpoint path resolved by TimAppConfig.getUrl. Only a
     * response whose isSucc() is true updates the grid, and setList replaces any earlier records
     * instead of appending. A failed request leaves the grid as it was.
     */
    public void loadData(){
        ProRequest.get(context)
                .setUrl(TimAppConfig.getUrl("/quanwai-app/api/v1/gift/list"))
                .build().getAsync(new ICallback<MyBaseResponse<InvitationGiftBean>>() {
                    @Override
                    public void onSuccess(MyBaseResponse<InvitationGiftBean> data) {
                        if (data.isSucc()){
                            List<InvitationGiftBean.RecordsBean> dataList=data.data.getRecords();
                            adapter.setList(dataList);
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {

                    }
                });
    }
    /**
     * Inner, non-static class so that convert can reach the popup's Activity for Glide; each grid
     * cell is bound from item_gift.
     */
    public class InvitationAdapter extends CommonQuickAdapter<InvitationGiftBean.RecordsBean> {

        public InvitationAdapter() {
            super(R.layout.item_gift);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, InvitationGiftBean.RecordsBean item) {
            helper.setText(R.id.tv_name, item.getGiftName());
            // The price is shown as its plain numeric string; for example, 520 is displayed as
            // "520".
            helper.setText(R.id.tv_globe, String.valueOf(item.getGiftPrice()));
            ImageView ivGift = helper.getView(R.id.iv_gift);
            // The gift url is passed through TimAppConfig.getImageUrl before Glide loads it into
            // the cell.
            Glide.with(context).load(TimAppConfig.getImageUrl(item.getGiftUrl())).into(ivGift);
        }
    }
}
