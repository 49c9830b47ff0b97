// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting.components): an axis'
// range, label positions (b = entries, c = centred entries, d = their count), grid, line and
// label switches, and the formatter its labels are written with.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.c.c;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;

public abstract class AxisBase extends a_2 {
    public float[] b = new float[0];
    public float[] c = new float[0];
    public int d;

    private IAxisValueFormatter formatter;
    private boolean drawGridLines = true;
    private boolean drawAxisLine = true;
    private boolean drawLabels = true;
    private boolean centerAxisLabels;
    private float gridLineWidth = 1f;
    private int gridColor = Color.GRAY;
    private int labelCount = 6;
    private boolean forceLabels;
    private float granularity = 1f;
    private boolean granularityEnabled;
    private Float customMinimum;
    private Float customMaximum;
    private float minimum;
    private float maximum = 1f;

    /** setDrawGridLines. */
    public void a(boolean enabled) {
        drawGridLines = enabled;
    }

    /** setDrawAxisLine. */
    public void b(boolean enabled) {
        drawAxisLine = enabled;
    }

    /** setDrawLabels. */
    public void c(boolean enabled) {
        drawLabels = enabled;
    }

    /** setGridLineWidth, in dp. */
    public void a(float width) {
        gridLineWidth = Utils.a(width);
    }

    /** setGranularity: the smallest step between two labels. */
    public void b(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    /** setAxisMinimum. */
    public void c(float minimum) {
        customMinimum = minimum;
    }

    /** setAxisMaximum. */
    public void d(float maximum) {
        customMaximum = maximum;
    }

    /** setGridColor. */
    public void a(int color) {
        gridColor = color;
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, count);
        forceLabels = force;
    }

    /** setLabelCount. */
    public void a(int count, boolean force) {
        setLabelCount(count, force);
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        this.formatter = formatter;
    }

    /** setValueFormatter. */
    public void a(c formatter) {
        setValueFormatter(formatter);
    }

    /** isDrawLabelsEnabled. */
    public boolean h() {
        return drawLabels;
    }

    /** isCenterAxisLabelsEnabled. */
    public boolean c() {
        return centerAxisLabels;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public boolean isDrawAxisLineEnabled() {
        return drawAxisLine;
    }

    public float getGridLineWidth() {
        return gridLineWidth;
    }

    public int getGridColor() {
        return gridColor;
    }

    public float getAxisMinimum() {
        return minimum;
    }

    public float getAxisMaximum() {
        return maximum;
    }

    /**
     * Sets the range from the data (a set minimum or maximum wins) and places the labels: labelCount
     * evenly spread when forced, else at multiples of a step no finer than the granularity.
     */
    public void calculate(float dataMin, float dataMax) {
        minimum = customMinimum != null ? customMinimum : dataMin;
        maximum = customMaximum != null ? customMaximum : dataMax;
        if (maximum - minimum <= 0f) {
            maximum = minimum + 1f;
        }
        float step = (maximum - minimum) / (labelCount - 1);
        float first = minimum;
        int count = labelCount;
        if (!forceLabels) {
            if (granularityEnabled && step < granularity) {
                step = granularity;
            }
            first = (float) Math.ceil(minimum / step) * step;
            count = first > maximum ? 0 : (int) Math.floor((maximum - first) / step + 1e-4) + 1;
        }
        b = new float[count];
        c = new float[count];
        for (int i = 0; i < count; i++) {
            b[i] = first + i * step + 0f;
            c[i] = centerAxisLabels ? b[i] + step / 2f : b[i];
        }
        d = count;
    }

    public String getFormattedLabel(int index) {
        if (formatter != null) {
            return formatter.getFormattedValue(b[index], this);
        }
        return new DecimalFormat("#.##").format(b[index]);
    }
}
