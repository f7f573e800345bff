/*
 * Binds the activity_withdraw layout: an amount EditText, a withdraw-rule LinearLayout, three
 * RadioButtons inside a RadioGroup, and three TextViews. The inflate overloads inflate the layout
 * and pass the root to bind. bind looks up each id in a fixed order and constructs the binding
 * only if every view exists. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.ixvera.yunlei.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivityWithdrawBinding implements ViewBinding {
    /**
     * Held as LinearLayout because bind casts the inflated root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Shares the edt_money id with the recharge binding; each binding looks it up only within its
     * own root, so the two do not clash.
     */
    @NonNull
    public final EditText edtMoney;

    @NonNull
    public final LinearLayout llWithdrawRule;

    @NonNull
    public final RadioButton rbAli;

    @NonNull
    public final RadioButton rbBank;

    @NonNull
    public final RadioButton rbWechat;

    /**
     * The three RadioButtons are separate fields; their relation to rgPay comes from the layout,
     * since this class only stores references.
     */
    @NonNull
    public final RadioGroup rgPay;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvFee;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * Private, so bind is the only path to an instance; arguments map one-to-one onto the fields
     * in the same order.
     */
    private ActivityWithdrawBinding(@NonNull LinearLayout rootView, @NonNull EditText edtMoney,
            @NonNull LinearLayout llWithdrawRule, @NonNull RadioButton rbAli,
            @NonNull RadioButton rbBank, @NonNull RadioButton rbWechat, @NonNull RadioGroup rgPay,
            @NonNull TextView tvAll, @NonNull TextView tvFee, @NonNull TextView tvWithdraw) {
        this.rootView = rootView;
        this.edtMoney = edtMoney;
        this.llWithdrawRule = llWithdrawRule;
        this.rbAli = rbAli;
        this.rbBank = rbBank;
        this.rbWechat = rbWechat;
        this.rgPay = rgPay;
        this.tvAll = tvAll;
        this.tvFee = tvFee;
        this.tvWithdraw = tvWithdraw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes the parent only so that layout params are generated for the root; attaching is
        // done separately so that the layout's own root is what reaches bind.
        View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // Nine lookups run from edt_money to tv_withdraw. For example, if only rb_bank is missing,
        // edt_money, ll_withdraw_rule and rb_ali succeed, and the break leaves id set to
        // R.id.rb_bank.
        missingId: {
            id = R.id.edt_money;
            EditText edtMoney = rootView.findViewById(id);
            if (edtMoney == null) {
                break missingId;
            }

            id = R.id.ll_withdraw_rule;
            LinearLayout llWithdrawRule = rootView.findViewById(id);
            if (llWithdrawRule == null) {
                break missingId;
            }

            id = R.id.rb_ali;
            RadioButton rbAli = rootView.findViewById(id);
            if (rbAli == null) {
                break missingId;
            }

            id = R.id.rb_bank;
            RadioButton rbBank = rootView.findViewById(id);
            if (rbBank == null) {
                break missingId;
            }

            id = R.id.rb_wechat;
            RadioButton rbWechat = rootView.findViewById(id);
            if (rbWechat == null) {
                break missingId;
            }

            id = R.id.rg_pay;
            RadioGroup rgPay = rootView.findViewById(id);
            if (rgPay == null) {
                break missingId;
            }

            id = R.id.tv_all;
            TextView tvAll = rootView.findViewById(id);
            if (tvAll == null) {
                break missingId;
            }

            id = R.id.tv_fee;
            TextView tvFee = rootView.findViewById(id);
            if (tvFee == null) {
                break missingId;
            }

            id = R.id.tv_withdraw;
            TextView tvWithdraw = rootView.findViewById(id);
            if (tvWithdraw == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a LinearLayout.
            return new ActivityWithdrawBinding((LinearLayout) rootView, edtMoney, llWithdrawRule,
                    rbAli, rbBank, rbWechat, rgPay, tvAll, tvFee, tvWithdraw);
        }
        // Only a break reaches this point; the resource name of the id left from the failing
        // lookup goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
