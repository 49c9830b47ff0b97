// Stand-in for MPAndroidChart's ViewPortHandler (com.github.mikephil.charting.utils): the chart's
// content rectangle (the view less its offsets) and the bounds checks against it.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF content = new RectF();

    public void setContentRect(float left, float top, float right, float bottom) {
        content.set(left, top, right, bottom);
    }

    public RectF getContentRect() {
        return content;
    }

    /** contentBottom. */
    public float h() {
        return content.bottom;
    }

    /** isInBoundsX. */
    public boolean e(float x) {
        return g(x) && h(x);
    }

    /** isInBoundsY (one pixel of tolerance for rounding). */
    public boolean f(float y) {
        return y >= content.top - 1 && y <= content.bottom + 1;
    }

    /** isInBoundsLeft. */
    public boolean g(float x) {
        return x >= content.left - 1;
    }

    /** isInBoundsRight. */
    public boolean h(float x) {
        return x <= content.right + 1;
    }
}
