/*
 * Replaces its text range with a padded badge. getSize reserves the text width plus 20px, and draw
 * fills a rounded rectangle of that width and writes the text 10px in, leaving 10px on each side.
 */
package com.ixvera.base.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/** Draws its text on a rounded rectangle of the given background colour, in the given text colour. */
public class RoundBackgroundColorSpan extends ReplacementSpan {

    private final int bgColor;
    private final int textColor;

    public RoundBackgroundColorSpan(int bgColor, int textColor) {
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Text measuring 47.6px takes 47 + 20 = 67px on the line.
        return (int) paint.measureText(text, start, end) + 20;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The shared paint's colour is saved here and restored at the end, so text after the span
        // keeps its own colour.
        int color = paint.getColor();
        paint.setColor(bgColor);
        // The rectangle is inset 1px from the line's top and bottom and has 15px corners.
        canvas.drawRoundRect(new RectF(x, top + 1, x + getSize(paint, text, start, end, null), bottom - 1), 15, 15, paint);
        paint.setColor(textColor);
        canvas.drawText(text, start, end, x + 10, y, paint);
        paint.setColor(color);
    }
}
