// Stand-in for MPAndroidChart's MPPointF (com.github.mikephil.charting.utils): a float point
// taken from and given back to a small pool.
package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

public class MPPointF {
    private static final ArrayDeque<MPPointF> pool = new ArrayDeque<>();

    public float x;
    public float y;

    public static synchronized MPPointF getInstance(float x, float y) {
        MPPointF point = pool.poll();
        if (point == null) {
            point = new MPPointF();
        }
        point.x = x;
        point.y = y;
        return point;
    }

    public static MPPointF getInstance(MPPointF copy) {
        return getInstance(copy.x, copy.y);
    }

    public static synchronized void recycleInstance(MPPointF point) {
        // Recycling twice is ignored; MPAndroidChart's pool throws.
        if (pool.size() < 32 && !pool.contains(point)) {
            pool.push(point);
        }
    }
}
