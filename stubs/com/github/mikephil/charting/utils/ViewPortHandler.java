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

    public float contentBottom() {
        return content.bottom;
    }

    public boolean isInBoundsX(float x) {
        return isInBoundsLeft(x) && isInBoundsRight(x);
    }

    /** One pixel of tolerance for rounding. */
    public boolean isInBoundsY(float y) {
        return y >= content.top - 1 && y <= content.bottom + 1;
    }

    public boolean isInBoundsLeft(float x) {
        return x >= content.left - 1;
    }

    public boolean isInBoundsRight(float x) {
        return x <= content.right + 1;
    }
}
