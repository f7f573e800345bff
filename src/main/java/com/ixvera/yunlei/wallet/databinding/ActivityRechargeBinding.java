/*
 * Binds the activity_recharge layout: an amount EditText, a RadioGroup with two RadioButtons, a
 * RecyclerView and a TextView, all held as final non-null references. The inflate overloads
 * inflate the layout and hand the root to bind. bind checks each id in turn and either builds the
 * binding or throws for the first missing view. The same binding class shape is used for every
 * layout in this package.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ixvera.yunlei.wallet.R;

public final class ActivityRechargeBinding implements ViewBinding {
    /**
     * Held as LinearLayout because bind casts the inflated root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edtMoney;

    @NonNull
    public final RadioButton rbAli;

    @NonNull
    public final RadioButton rbWxChat;

    @NonNull
    public final RadioGroup rgPay;

    /**
     * Only the reference is stored; no adapter or layout manager is set on it anywhere in this
     * class.
     */
    @NonNull
    public final RecyclerView rlvList;

    @NonNull
    public final TextView tvRecharge;

    /**
     * Reached only from bind, after every lookup has succeeded.
     */
    private ActivityRechargeBinding(@NonNull LinearLayout rootView, @NonNull EditText edtMoney,
            @NonNull RadioButton rbAli, @NonNull RadioButton rbWxChat, @NonNull RadioGroup rgPay,
            @NonNull RecyclerView rlvList, @NonNull TextView tvRecharge) {
        this.rootView = rootView;
        this.edtMoney = edtMoney;
        this.rbAli = rbAli;
        this.rbWxChat = rbWxChat;
        this.rgPay = rgPay;
        this.rlvList = rlvList;
        this.tvRecharge = tvRecharge;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attachment is handled by the next step, so
        // the returned root is the layout's own view.
        View root = inflater.inflate(R.layout.activity_recharge, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in a fixed order: edt_money, rb_ali, rb_wx_chat, rg_pay, rlv_list,
        // tv_recharge. A break from any of them skips the constructor, and id still holds the
        // failing lookup for the message.
        missingId: {
            id = R.id.edt_money;
            EditText edtMoney = rootView.findViewById(id);
            if (edtMoney == null) {
                break missingId;
            }

            id = R.id.rb_ali;
            RadioButton rbAli = rootView.findViewById(id);
            if (rbAli == null) {
                break missingId;
            }

            id = R.id.rb_wx_chat;
            RadioButton rbWxChat = rootView.findViewById(id);
            if (rbWxChat == null) {
                break missingId;
            }

            id = R.id.rg_pay;
            RadioGroup rgPay = rootView.findViewById(id);
            if (rgPay == null) {
                break missingId;
            }

            id = R.id.rlv_list;
            RecyclerView rlvList = rootView.findViewById(id);
            if (rlvList == null) {
                break missingId;
            }

            id = R.id.tv_recharge;
            TextView tvRecharge = rootView.findViewById(id);
            if (tvRecharge == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's top view is not a LinearLayout.
            return new ActivityRechargeBinding((LinearLayout) rootView, edtMoney, rbAli, rbWxChat,
                    rgPay, rlvList, tvRecharge);
        }
        // Converts the failing numeric id into its resource name so the exception says which view
        // the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
