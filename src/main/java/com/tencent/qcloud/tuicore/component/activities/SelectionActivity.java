package com.tencent.qcloud.tuicore.component.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.widget.EditText;

import com.tencent.qcloud.tuicore.R;
import com.tencent.qcloud.tuicore.component.TitleBarLayout;
import com.tencent.qcloud.tuicore.component.interfaces.ITitleBarLayout;

/**
 * Edits one piece of text (for example a circle notice): the bundle gives the title, the starting
 * text ("init_content") and the most characters allowed ("limit", 0 for no limit); "完成" hands the
 * text to the listener and closes the screen, back closes it without a result.
 */
public class SelectionActivity extends BaseLightActivity {
    /** Static because the screen is started without a result channel; a later start replaces it. */
    private static OnResultReturnListener sOnResultReturnListener;

    private EditText mInput;

    /**
     * The listener is stored before the start. A second call before the first screen finishes
     * replaces it.
     */
    public static void startTextSelection(Context context, Bundle bundle, OnResultReturnListener listener) {
        Intent intent = new Intent(context, SelectionActivity.class);
        intent.putExtra("content", bundle);
        // Lets a non-Activity context start the screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        sOnResultReturnListener = listener;
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        Bundle bundle = getIntent().getBundleExtra("content");
        if (bundle == null) {
            bundle = new Bundle();
        }
        TitleBarLayout titleBar = findViewById(R.id.title_bar);
        mInput = findViewById(R.id.et_content);
        titleBar.setTitle(bundle.getString("title", ""), ITitleBarLayout.Position.MIDDLE);
        titleBar.setTitle("完成", ITitleBarLayout.Position.RIGHT);
        // Back closes without calling the listener.
        titleBar.setOnLeftClickListener(v -> finish());
        titleBar.setOnRightClickListener(v -> {
            // Taken and cleared before the call, so it fires at most once and is not held after
            // the screen closes.
            OnResultReturnListener listener = sOnResultReturnListener;
            sOnResultReturnListener = null;
            if (listener != null) {
                // The result is always a String, though the listener takes Object.
                listener.onReturn(mInput.getText().toString());
            }
            finish();
        });
        // Zero or a negative limit leaves the input unlimited.
        int limit = bundle.getInt("limit", 0);
        if (limit > 0) {
            mInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit)});
        }
        String content = bundle.getString("init_content", "");
        // Longer starting text is cut to the limit: limit 5 with "abcdefg" gives "abcde".
        if (limit > 0 && content.length() > limit) {
            content = content.substring(0, limit);
        }
        mInput.setText(content);
        // Puts the cursor after the text.
        mInput.setSelection(mInput.getText().length());
    }

    public interface OnResultReturnListener {
        void onReturn(Object res);
    }
}
