/*
 * A view that acts as its own text editor for a six-digit code. Tapping it focuses it and shows
 * the soft keyboard, and both hardware keys and IME commits feed add and delete. These keep a
 * buffer of at most six digits and redraw after each change. The listener hears passwordChange
 * after each accepted add or delete, passwordComplete when the sixth digit lands, keyEnterPress on
 * Enter with a completeness flag, and passwordClear when a non-empty buffer is emptied. onDraw
 * splits the width into six boxes and puts a dot in each filled box.
 */
package com.ixvera.yunle.base.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

/**
 * A row of six boxes that takes digits from the keyboard, one per box, and shows each as a dot.
 * The listener hears every change, the moment all boxes are filled, Enter and a full clear.
 */
public class PasswordView extends View {

    private static final int PASSWORD_LENGTH = 6;

    /**
     * Holds only the characters '0' to '9', and its length stays between 0 and PASSWORD_LENGTH.
     */
    private final StringBuilder password = new StringBuilder();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PasswordListener passwordListener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(v -> {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                // SHOW_FORCED keeps the keyboard up even when the view gained focus without a
                // direct text-field tap.
                imm.showSoftInput(this, InputMethodManager.SHOW_FORCED);
            }
        });
    }

    public void setPasswordListener(PasswordListener passwordListener) {
        this.passwordListener = passwordListener;
    }

    public String getPassword() {
        return password.toString();
    }

    public void clearPassword() {
        // Clearing an already empty buffer neither redraws nor notifies the listener.
        if (password.length() == 0) {
            return;
        }
        password.setLength(0);
        invalidate();
        if (passwordListener != null) {
            passwordListener.passwordClear();
        }
    }

    private void add(char c) {
        // A seventh digit is ignored silently, with no listener call.
        if (password.length() >= PASSWORD_LENGTH) {
            return;
        }
        password.append(c);
        invalidate();
        if (passwordListener != null) {
            passwordListener.passwordChange(getPassword());
            // Fires only on the step from five to six digits; deleting one digit and typing
            // another fires it again.
            if (password.length() == PASSWORD_LENGTH) {
                passwordListener.passwordComplete();
            }
        }
    }

    private void delete() {
        if (password.length() == 0) {
            return;
        }
        password.deleteCharAt(password.length() - 1);
        invalidate();
        if (passwordListener != null) {
            passwordListener.passwordChange(getPassword());
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            // The offset from KEYCODE_0 gives the digit, e.g. KEYCODE_7 minus KEYCODE_0 is 7,
            // giving '7'.
            add((char) ('0' + keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            delete();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            if (passwordListener != null) {
                passwordListener.keyEnterPress(getPassword(), password.length() == PASSWORD_LENGTH);
            }
            return true;
        }
        // Other keys, such as Back, keep the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        // Returning true lets the input method treat this view as a text target and call
        // onCreateInputConnection.
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Asks for a numeric keyboard with a Done action.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        // Passing false means no Editable backs the connection; text reaches the buffer only
        // through the two overrides.
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // Characters that are not digits are dropped, so a committed "12a3" adds 1, 2
                    // and 3.
                    if (c >= '0' && c <= '9') {
                        add(c);
                    }
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                // Each character before the cursor removes the last digit; afterLength is ignored,
                // and extra deletes on an empty buffer are no-ops.
                for (int i = 0; i < beforeLength; i++) {
                    delete();
                }
                return true;
            }
        };
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Unless the height is exact, each box is square: for a width of 600px, the height is 600
        // / 6 = 100px.
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : width / PASSWORD_LENGTH;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // With a width of 600 each box is 100 wide; box 2 is drawn from x 204 to 296 (inset 4px),
        // and its dot sits at x 250 with radius 12.5.
        float box = (float) getWidth() / PASSWORD_LENGTH;
        paint.setStrokeWidth(2);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.LTGRAY);
            canvas.drawRect(i * box + 4, 4, (i + 1) * box - 4, getHeight() - 4, paint);
            if (i < password.length()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.BLACK);
                canvas.drawCircle(i * box + box / 2, getHeight() / 2f, box / 8, paint);
            }
        }
    }

    public interface PasswordListener {
        void passwordChange(String changeText);

        void passwordComplete();

        void keyEnterPress(String password, boolean isComplete);

        void passwordClear();
    }
}
