// Stand-in for AVLoadingIndicatorView (com.wang.avi), written from the app's callers: three pulsing dots while shown.
package com.wang.avi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean animating;

    public AVLoadingIndicatorView(Context context) {
        this(context, null);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    /** Makes the view visible and animates it. */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** Stops the animation and removes the view from the layout (GONE). */
    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        animating = visibility == VISIBLE;
        if (animating) postInvalidateOnAnimation();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth() - getPaddingLeft() - getPaddingRight();
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        float r = Math.min(w / 6f, h / 2f);
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < 3; i++) {
            double phase = ((t + i * 120) % 750) / 750.0 * Math.PI * 2;
            float scale = (float) (0.55 + 0.45 * Math.cos(phase));
            float cx = getPaddingLeft() + r + i * (w - 2 * r) / 2f;
            canvas.drawCircle(cx, getPaddingTop() + h / 2f, r * scale, paint);
        }
        if (animating && isShown()) postInvalidateOnAnimation();
    }
}
