// Stand-in for MPAndroidChart's ChartAnimator (com.github.mikephil.charting.animation): the
// animation phases (0..1) of x and y, run by a ValueAnimator that redraws the chart each step.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;
import android.view.View;

public class ChartAnimator {
    private final View chart;
    private float phaseX = 1f;
    private float phaseY = 1f;

    public ChartAnimator(View chart) {
        this.chart = chart;
    }

    public float getPhaseY() {
        return phaseY;
    }

    public float getPhaseX() {
        return phaseX;
    }

    public void animateXY(int durationX, int durationY) {
        animate(true, durationX);
        animate(false, durationY);
    }

    public void animateY(int durationY) {
        animate(false, durationY);
    }

    private void animate(final boolean x, int duration) {
        if (duration <= 0) {
            setPhase(x, 1f);
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setPhase(x, (Float) animation.getAnimatedValue());
            }
        });
        setPhase(x, 0f);
        animator.start();
    }

    private void setPhase(boolean x, float phase) {
        if (x) {
            phaseX = phase;
        } else {
            phaseY = phase;
        }
        chart.postInvalidateOnAnimation();
    }
}
