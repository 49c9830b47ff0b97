// Stand-in for MPAndroidChart's MPPointF (com.github.mikephil.charting.utils): a float point
// (a = x, b = y) taken from and given back to a small pool.
package com.github.mikephil.charting.utils;

import java.util.ArrayDeque;

public class MPPointF {
    private static final ArrayDeque<MPPointF> pool = new ArrayDeque<>();

    public float a;
    public float b;

    public static synchronized MPPointF getInstance(float x, float y) {
        MPPointF point = pool.poll();
        if (point == null) {
            point = new MPPointF();
        }
        point.a = x;
        point.b = y;
        return point;
    }

    public static MPPointF getInstance(MPPointF copy) {
        return getInstance(copy.a, copy.b);
    }

    public static synchronized void recycleInstance(MPPointF point) {
        if (pool.size() < 32 && !pool.contains(point)) {
            pool.push(point);
        }
    }
}
