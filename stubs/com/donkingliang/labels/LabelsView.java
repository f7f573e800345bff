// Stand-in for LabelsView (com.donkingliang.labels), written from the app's callers: text labels laid out in wrapping rows.
package com.donkingliang.labels;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class LabelsView extends ViewGroup {
    private final int spacing;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Spacing is fixed at 8dp here, and no label attributes are read from XML, unlike
        // LabelsView, which takes its word and line margins and its label text styling from XML
        // attributes.
        spacing = (int) (8 * context.getResources().getDisplayMetrics().density);
    }

    /** Replaces the labels, one TextView each. */
    public void setLabels(List<String> list) {
        removeAllViews();
        if (list == null) return;
        int pad = spacing / 2;
        for (String s : list) {
            TextView tv = new TextView(getContext());
            tv.setText(s);
            tv.setPadding(pad * 2, pad, pad * 2, pad);
            addView(tv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowH = 0, usedW = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            measureChild(c, widthMeasureSpec, heightMeasureSpec);
            if (x > 0 && x + c.getMeasuredWidth() > maxW) {
                y += rowH + spacing;
                x = 0;
                rowH = 0;
            }
            x += c.getMeasuredWidth();
            usedW = Math.max(usedW, x);
            x += spacing;
            rowH = Math.max(rowH, c.getMeasuredHeight());
        }
        int w = usedW + getPaddingLeft() + getPaddingRight();
        int h = y + rowH + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxW = r - l - getPaddingRight();
        int x = getPaddingLeft(), y = getPaddingTop(), rowH = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            if (x > getPaddingLeft() && x + c.getMeasuredWidth() > maxW) {
                y += rowH + spacing;
                x = getPaddingLeft();
                rowH = 0;
            }
            c.layout(x, y, x + c.getMeasuredWidth(), y + c.getMeasuredHeight());
            x += c.getMeasuredWidth() + spacing;
            rowH = Math.max(rowH, c.getMeasuredHeight());
        }
    }
}
