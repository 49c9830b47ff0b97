// Stand-in for MPAndroidChart's ComponentBase (com.github.mikephil.charting.components): the
// switch, offset and text style a chart part is drawn with. Also the chart's legend and description.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import android.graphics.Typeface;

import com.github.mikephil.charting.utils.Utils;

public class ComponentBase {
    private boolean enabled = true;
    private float yOffset = Utils.convertDpToPixel(5f);
    private Typeface typeface;
    private float textSize = Utils.convertDpToPixel(10f);
    private int textColor = Color.BLACK;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** The gap between the content and the labels, in pixels. */
    public float getYOffset() {
        return yOffset;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    /** In pixels. */
    public float getTextSize() {
        return textSize;
    }

    public int getTextColor() {
        return textColor;
    }

    /** In dp. */
    public void setTextSize(float size) {
        // No clamp here; MPAndroidChart keeps the size between 6 and 24 dp.
        textSize = Utils.convertDpToPixel(size);
    }

    public void setTextColor(int color) {
        textColor = color;
    }
}
