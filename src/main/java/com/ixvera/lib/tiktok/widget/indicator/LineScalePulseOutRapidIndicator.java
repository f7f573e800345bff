/*
 * Reuses LineScaleIndicator's five-bar drawing with a centre-out pulse. The middle bar starts
 * first and the outer bars follow in 200 ms steps. Each bar dips to 0.4 over a 1000 ms loop, and
 * its value goes into the inherited scaleYFloats before a redraw is posted.
 */
package com.ixvera.lib.tiktok.widget.indicator;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

public class LineScalePulseOutRapidIndicator extends LineScaleIndicator{
  @Override public List<Animator> createAnimation() {
    List<Animator> animators = new ArrayList<>();
    // The delays mirror around index 2, so the two bars at the same distance from the centre move
    // together.
    long[] delays = new long[]{400L, 200L, 0L, 200L, 400L};

    for (int i = 0; i < 5; i++) {
      final int index = i;

      ValueAnimator scaleAnim = ValueAnimator.ofFloat(1, 0.4f, 1);

      scaleAnim.setDuration(1000);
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
