/*
 * Confirmation dialog with a title, a message, a cancel button and an optional confirm button
 * whose text the caller supplies. The constructor only stores the strings and the callback.
 * onCreate builds the view, fills in only the non-empty strings and wires the buttons. Confirm
 * runs the setOnclick callback, if any, before dismissing, while cancel just dismisses.
 */
package com.ixvera.yunle.base.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixvera.yunle.base.R;

public class LongRestrictDialog extends AlertDialog {
    Activity mActivity;
    private final String Title;
    private final String Comment;
    private final String Define;
    private final setOnclick onclick;

    public LongRestrictDialog(Activity context, String title, String comment, String define, setOnclick click) {
        super(context, R.style.dialog_custom);
        this.mActivity = context;
        this.Title = title;
        this.Comment = comment;
        this.Define = define;
        this.onclick = click;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_long_dialog);
        TextView title = findViewById(R.id.tv_title);
        TextView comment = findViewById(R.id.tv_comment);
        TextView cancel = findViewById(R.id.tv_cancel);
        TextView define = findViewById(R.id.tv_define);
        // Empty or null strings leave the layout's own text in place rather than blanking it.
        if (!TextUtils.isEmpty(Title)) {
            title.setText(Title);
        }

        if (!TextUtils.isEmpty(Comment))
            comment.setText(Comment);
        // The confirm button is made visible only when confirm text is given; with none it keeps
        // whatever visibility the layout declares.
        if (!TextUtils.isEmpty(Define)) {
            define.setVisibility(View.VISIBLE);
            define.setText(Define);
        }

        if (cancel != null) {
            cancel.setOnClickListener(v -> dismiss());
        }
        if (define != null) {
            define.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onclick != null)
                        onclick.setonclick();
                    dismiss();
                }
            });
        }
        // A transparent background lets the layout's own shape show in place of the default dialog
        // frame.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the window interact with the soft keyboard.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        // Outside touches and the default back-cancel are disabled, but the key listener below
        // still dismisses on back and returns true to consume the event; this path does not run
        // the confirm callback.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    dismiss();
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


    public interface setOnclick {
        void setonclick();
    }

    public void close(View view) {
        dismiss();
    }
}
