/*
 * Draws a fixed 120-degree arc and spins it by animating the rotation property of the target view,
 * rather than changing anything in draw. One looping animator turns the view a full 360 degrees
 * every 600 ms.
 */
package com.ixvera.lib.tiktok.widget.indicator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.ixvera.lib.tiktok.widget.BaseIndicatorController;

import java.util.ArrayList;
import java.util.List;

public class SemiCircleSpinIndicator extends BaseIndicatorController {

    @Override
    public void draw(Canvas canvas, Paint paint) {
        // Angles start at the 3 o'clock position, so -60 to +60 draws an arc centred on the right
        // side. Passing false means no lines are drawn to the centre.
        canvas.drawArc(new RectF(0, 0, getWidth(), getHeight()), -60, 120, false, paint);
    }

    @Override
    public List<Animator> createAnimation() {
        List<Animator> animatorList = new ArrayList<>();
        // The 0, 180, 360 keyframes give one full turn per cycle. Because 360 matches 0, each
        // repeat continues without a visible jump.
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(getTarget(), "rotation", 0, 180, 360);
        scaleYAnim.setDuration(600);
        scaleYAnim.setRepeatCount(-1);
        scaleYAnim.start();
        animatorList.add(scaleYAnim);
        return animatorList;
    }
}
