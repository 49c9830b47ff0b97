// Stand-in for MPAndroidChart's AxisBase (com.github.mikephil.charting.components): an axis'
// range, label positions (entries, centred entries and their count), grid, line and
// label switches, and the formatter its labels are written with.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.utils.Utils;

import java.text.DecimalFormat;

public abstract class AxisBase extends ComponentBase {
    public float[] mEntries = new float[0];
    public float[] mCenteredEntries = new float[0];
    public int mEntryCount;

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

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawAxisLine(boolean enabled) {
        drawAxisLine = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    /** In dp. */
    public void setGridLineWidth(float width) {
        gridLineWidth = Utils.convertDpToPixel(width);
    }

    /** The smallest step between two labels. */
    public void setGranularity(float granularity) {
        this.granularity = granularity;
        granularityEnabled = true;
    }

    public void setAxisMinimum(float minimum) {
        customMinimum = minimum;
    }

    public void setAxisMaximum(float maximum) {
        customMaximum = maximum;
    }

    public void setGridColor(int color) {
        gridColor = color;
    }

    public void setLabelCount(int count, boolean force) {
        labelCount = Math.max(2, count);
        forceLabels = force;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        this.formatter = formatter;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public boolean isCenterAxisLabelsEnabled() {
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
        // The step is the range over one less than the label count, used as is. The library rounds
        // its step to one significant digit and snaps it to nicer values. For example, 0 to 2 with
        // six labels steps here by 0.4.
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
        mEntries = new float[count];
        mCenteredEntries = new float[count];
        for (int i = 0; i < count; i++) {
            mEntries[i] = first + i * step + 0f;
            mCenteredEntries[i] = centerAxisLabels ? mEntries[i] + step / 2f : mEntries[i];
        }
        mEntryCount = count;
    }

    public String getFormattedLabel(int index) {
        if (formatter != null) {
            return formatter.getFormattedValue(mEntries[index], this);
        }
        // Without a formatter, labels show at most two decimals here, and an index outside the
        // entries throws. The library picks the digits from the label step and gives an empty
        // label for such an index.
        return new DecimalFormat("#.##").format(mEntries[index]);
    }
}
