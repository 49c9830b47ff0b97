// Stand-in for MPAndroidChart's BarEntry (com.github.mikephil.charting.data): one bar's x position,
// value and optional icon.
package com.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class BarEntry {
    private final float x;
    private final float y;
    private final Drawable icon;

    public BarEntry(float x, float y) {
        this(x, y, null);
    }

    public BarEntry(float x, float y, Drawable icon) {
        this.x = x;
        this.y = y;
        this.icon = icon;
    }

    public float getX() {
        return x;
    }

    /** The bar's value. */
    public float getY() {
        return y;
    }

    public Drawable getIcon() {
        return icon;
    }
}
