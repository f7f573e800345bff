/*
 * Draws four rounded vertical bars and pulses each one in both width and height, using its own
 * duration and start delay so the bars move out of step. Each looping animator stores its value in
 * scaleFloats and requests a redraw, and draw applies those values per bar on the next frame.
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

public class LineScalePartyIndicator extends BaseIndicatorController {
  public static final float SCALE = 1.0f;

  float[] scaleFloats = new float[]{SCALE, SCALE, SCALE, SCALE, SCALE};

  @Override
  public void draw(Canvas canvas, Paint paint) {
    // The width is cut into 9 units. With a width of 90 the bar centres fall at 15, 35, 55 and 75,
    // so each bar is 10 wide with a gap of 10 between bars and at each edge.
    float lineWidth = getWidth() / 9;
    float translateY = getHeight() / 2;
    for (int i = 0; i < 4; i++) {
      canvas.save();
      canvas.translate(lineWidth * ((i * 2) + 2) - lineWidth / 2, translateY);

      // Both axes use the same factor about the bar centre, so a bar narrows as it shortens.
      canvas.scale(scaleFloats[i], scaleFloats[i]);
      RectF rectF = new RectF(-lineWidth / 2, -getHeight() / 2.5f, lineWidth / 2, getHeight() / 2.5f);

      canvas.drawRoundRect(rectF, 5, 5, paint);
      canvas.restore();
    }
  }

  @Override
  public List<Animator> createAnimation() {
    List<Animator> animationList = new ArrayList<>();
    // Each bar has a different period and delay, so the relative phases keep drifting instead of
    // forming a fixed wave.
    long[] durations = new long[]{1260, 430, 1010, 730};
    long[] delays = new long[]{770, 290, 280, 740};
    for (int i = 0; i < 4; i++) {
      // A final copy of the loop index lets each listener update its own bar.
      final int index = i;

      ValueAnimator valueAnimator = ValueAnimator.ofFloat(SCALE, 0.4f, SCALE);

      valueAnimator.setDuration(durations[i]);
      valueAnimator.setRepeatCount(-1);
      valueAnimator.setStartDelay(delays[i]);
      valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
          scaleFloats[index] = (float) animation.getAnimatedValue();
          postInvalidate();
        }
      });
      valueAnimator.start();
      animationList.add(valueAnimator);
    }
    return animationList;
  }
}
