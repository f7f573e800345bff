/*
 * Shows a title and a body in a dialog, where the body goes into an AgentWebView either as a URL
 * or as an HTML string. The constructor stores both texts, and onCreate looks up the views by id,
 * fills them, and sets up the ways to close: the icon, an outside touch and the back key.
 */
package com.ixvera.yunlei.wallet.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.yunle.base.R;
import com.just.agentweb.AgentWebView;

/**
 * Description 提现规则
 */
public class WithdrawalRulesDialog extends AlertDialog {

    Context mContext;
private String title="";
private String connet="";

    public WithdrawalRulesDialog(Context context, String title, String connet) {
        // Uses the base module's dialog_custom style; title and connet are read later, in
        // onCreate.
        super(context, R.style.dialog_custom);
        this.mContext = context;
        this.connet=connet;
        this.title=title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.ixvera.yunlei.wallet.R.layout.dialog_withdrawal_rules);
        TextView tvTitle=findViewById(com.ixvera.yunlei.wallet.R.id.tv_title);
        AgentWebView tvConnet=findViewById(com.ixvera.yunlei.wallet.R.id.tv_connet);

        ImageView ivClose=findViewById(com.ixvera.yunlei.wallet.R.id.iv_close);
        // An empty title leaves the layout's own title text in place.
        if (!StringUtils.isEmpty(title)){
            tvTitle.setText(""+ title);
        }
        if (!StringUtils.isEmpty(connet)){
            // A value starting with "http", and so also "https", is loaded as a URL. Any other
            // non-empty value is rendered as HTML markup with no base URL, so relative links in it
            // have nothing to resolve against.
            if (!TextUtils.isEmpty(connet) && connet.startsWith("http")) {
                tvConnet.loadUrl(connet);
            } else if (!TextUtils.isEmpty(connet)) {
                tvConnet.loadDataWithBaseURL(null, connet, "text/html", "utf-8", null);
            }
        }


        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WithdrawalRulesDialog.this.dismiss();
            }
        });
        // The transparent background leaves only the layout's own drawable visible around the
        // content.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        setCanceledOnTouchOutside(true);
        setCancelable(true);


        // The back key is consumed and dismisses the dialog; other keys return false and pass on.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    WithdrawalRulesDialog.this.dismiss();
                    return true;
                }
                return false;
            }
        });

    }






    @Override
    public void show() {
        super.show();
    }

    /**
     * Dismisses the dialog; the View argument is not read.
     */
    public void close(View view) {
        dismiss();
    }

}
