/*
 * A RadioGroup that places its children in rows from left to right, starting a new row when the
 * next child plus its margins and the horizontal padding would pass the group's width. onMeasure
 * walks the children to add up row heights and find the widest row, and it uses those totals when
 * the size is not exact. onLayout repeats the same wrapping walk to place each child, so the two
 * wrap tests must stay equivalent.
 */
package com.ixvera.yunle.base.widget.selectorimage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class LineWrapRadioGroup extends RadioGroup {
    private static final String TAG = "RadioGroup";

    public LineWrapRadioGroup(Context context) {
        super(context);
    }

    public LineWrapRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
        int selfWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int selfHeight = MeasureSpec.getSize(heightMeasureSpec);
        int selfHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Every child is measured first, so the measured sizes read in the loop are current.
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int count = getChildCount();
        int lineHeight = 0;
        int lineWidth = 0;
        int height = 0;
        int width = 0;
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            // RadioGroup's own LayoutParams extend MarginLayoutParams, so the cast holds for
            // children added the usual way.
            MarginLayoutParams param = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + param.leftMargin + param.rightMargin;
            // Example: width 300 with padding 10 on each side, a row already 200 wide, and a next
            // child 90 wide gives 200+90+20=310>300, so that child starts a new row.
            if (lineWidth + childWidth + getPaddingLeft() + getPaddingRight() > selfWidth) {
                // This closes the previous row by adding its height and recording its width; the
                // current child then opens the new row.
                height += lineHeight;
                lineHeight = child.getMeasuredHeight() + param.topMargin + param.bottomMargin;
                width = Math.max(lineWidth, width);
                lineWidth = childWidth;
            } else {
                lineWidth += childWidth;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + param.topMargin + param.bottomMargin);
            }
            // The last child closes the final row, because no later child can trigger the wrap
            // branch; with no children the size is just the padding.
            if (i == count - 1) {
                height += lineHeight;
                width = Math.max(lineWidth, width);
            }
        }
        width = width + getPaddingLeft() + getPaddingRight();
        height = height + getPaddingTop() + getPaddingBottom();
        // EXACTLY keeps the given size, while AT_MOST and UNSPECIFIED take the computed content
        // size as it stands.
        setMeasuredDimension((selfWidthMode != MeasureSpec.EXACTLY) ? width : selfWidth, (selfHeightMode != MeasureSpec.EXACTLY) ? height : selfHeight);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int count = getChildCount();
        int lineHeight = 0;
        // lineWidth is the x cursor, starting after the left padding, and textHeight is the top of
        // the current row.
        int lineWidth = getPaddingLeft();
        int textHeight = getPaddingTop();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            MarginLayoutParams param = (MarginLayoutParams) child.getLayoutParams();
            // r - l is the group's own width; lineWidth already includes the left padding, which
            // matches the test in onMeasure.
            if (lineWidth + param.leftMargin + child.getMeasuredWidth() + param.rightMargin + getPaddingRight() > r - l) {
                textHeight += lineHeight;
                lineWidth = getPaddingLeft();
                lineHeight = getChildAt(i).getMeasuredHeight() + param.topMargin + param.bottomMargin;
            } else {
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + param.topMargin + param.bottomMargin);
            }
            // The child's box sits inside its margins at the cursor position.
            int left = lineWidth + param.leftMargin;
            int top = textHeight + param.topMargin;
            int right = left + child.getMeasuredWidth();
            int bottom = top + child.getMeasuredHeight();
            child.layout(left, top, right, bottom);
            // Moves the cursor past this child and its right margin.
            lineWidth += param.leftMargin + child.getMeasuredWidth() + param.rightMargin;
        }
    }
}
