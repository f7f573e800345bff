package com.ixvera.lib.tiktok.widget;

import android.animation.Animator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.List;

/**
 * A loading indicator's drawing and animation, drawn into a target view.
 */
public abstract class BaseIndicatorController {

    /**
     * Must be set before getWidth, getHeight or postInvalidate, which use it without a null check.
     */
    private View mTarget;

    public void setTarget(View target) {
        this.mTarget = target;
    }

    public View getTarget() {
        return mTarget;
    }

    public int getWidth() {
        return mTarget.getWidth();
    }

    public int getHeight() {
        return mTarget.getHeight();
    }

    public void postInvalidate() {
        mTarget.postInvalidate();
    }

    /** Draws the indicator at its current animation values. */
    public abstract void draw(Canvas canvas, Paint paint);

    /** The animators that move the indicator; they update its values and call postInvalidate. */
    public abstract List<Animator> createAnimation();
}
