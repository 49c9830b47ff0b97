// Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting.components): the
// switch, offset and text style a chart part is drawn with. Also the chart's legend and description.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.utils.Utils;

public class ComponentBase {
    private boolean enabled = true;
    private float yOffset = Utils.a(5f);
    private Typeface typeface;
    private float textSize = Utils.a(10f);
    private int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** setEnabled. */
    public void d(boolean enabled) {
        setEnabled(enabled);
    }

    /** isEnabled. */
    public boolean x() {
        return enabled;
    }

    /** getYOffset: the gap between the content and the labels, in pixels. */
    public float t() {
        return yOffset;
    }

    /** getTypeface. */
    public Typeface u() {
        return typeface;
    }

    /** getTextSize, in pixels. */
    public float v() {
        return textSize;
    }

    /** getTextColor. */
    public int w() {
        return textColor;
    }

    /** setTextSize, in dp. */
    public void g(float size) {
        textSize = Utils.a(size);
    }

    /** setTextColor. */
    public void d(int color) {
        textColor = color;
    }
}
