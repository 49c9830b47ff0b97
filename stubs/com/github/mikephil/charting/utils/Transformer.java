// Stand-in for MPAndroidChart's Transformer (com.github.mikephil.charting.utils): maps (x, y)
// values to pixels in the content rectangle. In a horizontal bar chart x runs up from the bottom
// and y runs right from the left.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private final boolean horizontal;
    private float xMin;
    private float xRange = 1f;
    private float yMin;
    private float yRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler, boolean horizontal) {
        this.viewPortHandler = viewPortHandler;
        this.horizontal = horizontal;
    }

    public void prepare(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xRange = xMax > xMin ? xMax - xMin : 1f;
        this.yMin = yMin;
        this.yRange = yMax > yMin ? yMax - yMin : 1f;
    }

    public boolean isHorizontal() {
        return horizontal;
    }

    /** Turns (x, y) value pairs into pixel pairs in place. */
    public void pointValuesToPixel(float[] points) {
        // Ignores zoom and pan; MPAndroidChart's Transformer also applies the touch matrix.
        RectF content = viewPortHandler.getContentRect();
        for (int i = 0; i + 1 < points.length; i += 2) {
            float fx = (points[i] - xMin) / xRange;
            float fy = (points[i + 1] - yMin) / yRange;
            if (horizontal) {
                points[i] = content.left + fy * content.width();
                points[i + 1] = content.bottom - fx * content.height();
            } else {
                points[i] = content.left + fx * content.width();
                points[i + 1] = content.bottom - fy * content.height();
            }
        }
    }
}
