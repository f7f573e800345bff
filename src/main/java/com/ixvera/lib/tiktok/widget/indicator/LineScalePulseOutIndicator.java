/*
 * Reuses LineScaleIndicator's five-bar drawing and changes only the animation. The delays are
 * symmetric, so the middle bar dips first and the pulse spreads out to both edges. Bars shrink to
 * 0.3 over a 900 ms loop.
 */
package com.ixvera.lib.tiktok.widget.indicator;

import android.animation.Animator;
import android.animation.ValueAnimator;

import java.util.ArrayList;
import java.util.List;

public class LineScalePulseOutIndicator extends LineScaleIndicator {

  @Override public List<Animator> createAnimation() {
    List<Animator> animators = new ArrayList<>();
    // Index 2, the centre bar, starts at once. The next pair starts 250 ms later and the outer
    // pair 500 ms later.
    long[] delays = new long[]{500L, 250L, 0L, 250L, 500L};

    for (int i = 0; i < 5; i++) {
      final int index = i;

      ValueAnimator scaleAnim = ValueAnimator.ofFloat(1f, 0.3f, 1f);

      scaleAnim.setDuration(900);
      scaleAnim.setRepeatCount(-1);
      scaleAnim.setStartDelay(delays[i]);
      scaleAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        @Override public void onAnimationUpdate(ValueAnimator animation) {
          // This writes into the inherited array that LineScaleIndicator.draw reads.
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
