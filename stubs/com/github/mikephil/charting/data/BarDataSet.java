// Stand-in for MPAndroidChart's BarDataSet (com.github.mikephil.charting.data): a labelled list of
// bar entries with their colours and value style.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BarDataSet implements IBarDataSet {
    private static final IValueFormatter DEFAULT_FORMATTER = new IValueFormatter() {
        @Override
        public String getFormattedValue(float value, BarEntry entry, int dataSetIndex, ViewPortHandler handler) {
            return new DecimalFormat("#.#").format(value);
        }
    };

    private final String label;
    private List<BarEntry> entries;
    private int[] colors = {Color.rgb(140, 234, 255)};
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = Utils.convertDpToPixel(9f);
    private boolean drawValues = true;
    private final MPPointF iconsOffset = new MPPointF();
    /**
     * Fixed to LEFT with no setter here, while the library's sets start at LEFT but can be moved
     * to the right axis.
     */
    private final YAxis.AxisDependency axisDependency = YAxis.AxisDependency.LEFT;
    /**
     * No setter here, so every set shares this formatter, while the library lets each set take its
     * own.
     */
    private final IValueFormatter valueFormatter = DEFAULT_FORMATTER;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = new ArrayList<>(entries);
        this.label = label;
    }

    public void setColors(int... colors) {
        if (colors.length > 0) {
            this.colors = colors.clone();
        }
    }

    /** Replaces the entries. */
    public void setValues(List<BarEntry> values) {
        entries = new ArrayList<>(values);
    }

    @Override
    public int getEntryCount() {
        return entries.size();
    }

    @Override
    public BarEntry getEntryForIndex(int index) {
        return entries.get(index);
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getColor(int index) {
        return colors[index % colors.length];
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return axisDependency;
    }

    @Override
    public MPPointF getIconsOffset() {
        return iconsOffset;
    }

    /** Each entry holds one value, so no set is stacked. */
    @Override
    public boolean isStacked() {
        return false;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public IValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    @Override
    public int getValueTextColor(int index) {
        // The index is ignored here, while the library picks from a list of value colours by index
        // modulo its size.
        return valueTextColor;
    }

    @Override
    public float getValueTextSize() {
        return valueTextSize;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    @Override
    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    @Override
    public void setValueTextSize(float size) {
        valueTextSize = Utils.convertDpToPixel(size);
    }
}
