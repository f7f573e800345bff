/*
 * Wraps the views of the activity_pay_type layout in one object of typed, non-null references, so
 * callers need no lookups of their own. Both inflate overloads end in bind, and a root that is
 * already inflated can go straight to bind. bind looks up every required child by id in a fixed
 * order and builds the object only when all lookups succeed. The first id that comes back null is
 * reported in a NullPointerException naming that resource. All fields are final and set once in
 * the private constructor, so the binding keeps the same views for its whole life.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivityPayTypeBinding implements ViewBinding {
    /**
     * The layout's top-level view. It is typed LinearLayout because bind casts the root to that
     * type, and getRoot returns it unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * This and every other public view field is assigned only after bind's findViewById for its id
     * returned non-null, so readers can use it without a null check.
     */
    @NonNull
    public final ImageView ivAliPayCheck;

    @NonNull
    public final ImageView ivWalletCheck;

    @NonNull
    public final ImageView ivWeChatCheck;

    @NonNull
    public final LinearLayout llAliPay;

    @NonNull
    public final LinearLayout llWallet;

    @NonNull
    public final LinearLayout llWeChat;

    @NonNull
    public final TextView tvAliPay;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSymbol;

    @NonNull
    public final TextView tvWallet;

    @NonNull
    public final TextView tvWeChat;

    /**
     * Private, so every instance comes from bind, which has already checked each argument for
     * null; the arguments are stored as given, one per field.
     */
    private ActivityPayTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAliPayCheck,
            @NonNull ImageView ivWalletCheck, @NonNull ImageView ivWeChatCheck,
            @NonNull LinearLayout llAliPay, @NonNull LinearLayout llWallet,
            @NonNull LinearLayout llWeChat, @NonNull TextView tvAliPay, @NonNull TextView tvPay,
            @NonNull TextView tvPayTime, @NonNull TextView tvPrice, @NonNull TextView tvSymbol,
            @NonNull TextView tvWallet, @NonNull TextView tvWeChat) {
        this.rootView = rootView;
        this.ivAliPayCheck = ivAliPayCheck;
        this.ivWalletCheck = ivWalletCheck;
        this.ivWeChatCheck = ivWeChatCheck;
        this.llAliPay = llAliPay;
        this.llWallet = llWallet;
        this.llWeChat = llWeChat;
        this.tvAliPay = tvAliPay;
        this.tvPay = tvPay;
        this.tvPayTime = tvPayTime;
        this.tvPrice = tvPrice;
        this.tvSymbol = tvSymbol;
        this.tvWallet = tvWallet;
        this.tvWeChat = tvWeChat;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): there is no parent, so the root gets no layout
     * params generated from one, and attaching it is left to the caller.
     */
    @NonNull
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when a parent is given, so the parent is used only
        // to generate layout params for the root. That way the call returns the layout's own root
        // rather than the parent, and bind receives the right view.
        View root = inflater.inflate(R.layout.activity_pay_type, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayTypeBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it still names the view that
        // was missing.
        int id;
        // Any break leaves this block before the constructor call and falls through to the throw.
        // For example, if tv_pay is absent, id is R.id.tv_pay at the break and the message names
        // that resource, even if later ids are missing too, because they are never looked up.
        missingId: {
            id = R.id.iv_aliPayCheck;
            ImageView ivAliPayCheck = rootView.findViewById(id);
            if (ivAliPayCheck == null) {
                break missingId;
            }

            id = R.id.iv_walletCheck;
            ImageView ivWalletCheck = rootView.findViewById(id);
            if (ivWalletCheck == null) {
                break missingId;
            }

            id = R.id.iv_weChatCheck;
            ImageView ivWeChatCheck = rootView.findViewById(id);
            if (ivWeChatCheck == null) {
                break missingId;
            }

            id = R.id.ll_aliPay;
            LinearLayout llAliPay = rootView.findViewById(id);
            if (llAliPay == null) {
                break missingId;
            }

            id = R.id.ll_wallet;
            LinearLayout llWallet = rootView.findViewById(id);
            if (llWallet == null) {
                break missingId;
            }

            id = R.id.ll_weChat;
            LinearLayout llWeChat = rootView.findViewById(id);
            if (llWeChat == null) {
                break missingId;
            }

            id = R.id.tv_aliPay;
            TextView tvAliPay = rootView.findViewById(id);
            if (tvAliPay == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            TextView tvPay = rootView.findViewById(id);
            if (tvPay == null) {
                break missingId;
            }

            id = R.id.tv_payTime;
            TextView tvPayTime = rootView.findViewById(id);
            if (tvPayTime == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_symbol;
            TextView tvSymbol = rootView.findViewById(id);
            if (tvSymbol == null) {
                break missingId;
            }

            id = R.id.tv_wallet;
            TextView tvWallet = rootView.findViewById(id);
            if (tvWallet == null) {
                break missingId;
            }

            id = R.id.tv_weChat;
            TextView tvWeChat = rootView.findViewById(id);
            if (tvWeChat == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout; any other type throws
            // ClassCastException here.
            return new ActivityPayTypeBinding((LinearLayout) rootView, ivAliPayCheck, ivWalletCheck,
                    ivWeChatCheck, llAliPay, llWallet, llWeChat, tvAliPay, tvPay, tvPayTime,
                    tvPrice, tvSymbol, tvWallet, tvWeChat);
        }
        // Reached only through a break. getResourceName turns the numeric id into its readable
        // resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
