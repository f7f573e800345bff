/*
 * Draws five rounded vertical bars spaced evenly across the view and pulses each bar's height
 * between full size and 0.4 in a left-to-right wave. createAnimation starts one looping animator
 * per bar, and each animator writes its value into scaleYFloats and requests a redraw. draw reads
 * that array on every frame. Subclasses keep this drawing and replace only the timing.
 */
package com.ixvera.lib.tiktok.widget.indicator;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.ixvera.lib.tiktok.widget.BaseIndicatorController;

import java.util.ArrayList;
import java.util.List;

public class LineScaleIndicator extends BaseIndicatorController {

  public static final float SCALE = 1.0f;

  /**
   * Per-bar vertical scale, indexed by bar position; it is written by the animators and read by
   * draw.
   */
  float[] scaleYFloats = new float[]{SCALE, SCALE, SCALE, SCALE, SCALE};

  @Override public void draw(Canvas canvas, Paint paint) {
    // The width is cut into 11 units, one per bar or gap. With a width of 110 the unit is 10, so
    // bar 0 is centred at 15 and spans 10..20, and bar 4 spans 90..100.
    float translateX = getWidth() / 11;
    float translateY = getHeight() / 2;

    for (int i = 0; i < 5; i++) {
      // save and restore keep each bar's translate and scale from piling onto the next bar.
      canvas.save();
      canvas.translate(translateX * ((i * 2) + 2) - translateX / 2, translateY);

      // Only y is scaled, about the bar's centre, so bars shrink toward the middle line.
      canvas.scale(1, scaleYFloats[i]);
      // At scale 1 each bar spans ±height/2.5, which is 80% of the view height.
      RectF rectF = new RectF(-translateX / 2, -getHeight() / 2.5f, translateX / 2, getHeight() / 2.5f);

      canvas.drawRoundRect(rectF, 5, 5, paint);
      canvas.restore();
    }
  }

  @Override public List<Animator> createAnimation() {
    List<Animator> animators = new ArrayList<>();
    // The 100 ms steps make the bars dip one after another from left to right.
    long[] delays = new long[]{100L, 200L, 300L, 400L, 500L};

    for (int i = 0; i < 5; i++) {
      final int index = i;

      ValueAnimator scaleAnim = ValueAnimator.ofFloat(SCALE, 0.4f, SCALE);

      scaleAnim.setDuration(1000);
      // A repeat count of -1 is ValueAnimator.INFINITE, so the animation loops until it is
      // cancelled.
      scaleAnim.setRepeatCount(-1);
      scaleAnim.setStartDelay(delays[i]);
      scaleAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        @Override public void onAnimationUpdate(ValueAnimator animation) {
          scaleYFloats[index] = (float) animation.getAnimatedValue();
          postInvalidate();
        }
      });
      scaleAnim.start();
      animators.add(scaleAnim);
    }
    return animators;
  }
}
