// Stand-in for MPAndroidChart's BarData (com.github.mikephil.charting.data): the chart's data
// sets, the bar width (in x units) and the range of their entries.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

public class BarData {
    private final List<IBarDataSet> dataSets;
    private float barWidth = 0.85f;
    private boolean highlightEnabled = true;
    private float xMin;
    private float xMax;
    private float yMin;
    private float yMax;

    public BarData(List<? extends IBarDataSet> dataSets) {
        this.dataSets = new ArrayList<>(dataSets);
        b();
    }

    /** getDataSetCount. */
    public int d() {
        return dataSets.size();
    }

    public IBarDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** getDataSetByIndex. */
    public IBarDataSet a(int index) {
        return getDataSetByIndex(index);
    }

    /** getDataSets. */
    public List<IBarDataSet> i() {
        return dataSets;
    }

    /** notifyDataChanged: takes the entries' range again after they changed. */
    public void b() {
        xMin = yMin = Float.MAX_VALUE;
        xMax = yMax = -Float.MAX_VALUE;
        for (IBarDataSet set : dataSets) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                BarEntry entry = set.getEntryForIndex(i);
                xMin = Math.min(xMin, entry.getX());
                xMax = Math.max(xMax, entry.getX());
                yMin = Math.min(yMin, entry.b());
                yMax = Math.max(yMax, entry.b());
            }
        }
        if (xMin > xMax) {
            xMin = xMax = yMin = yMax = 0f;
        }
    }

    /** setBarWidth, in x units. */
    public void a(float width) {
        barWidth = width;
    }

    public float getBarWidth() {
        return barWidth;
    }

    /** setDrawValues of every set. */
    public void a(boolean enabled) {
        for (IBarDataSet set : dataSets) {
            set.setDrawValues(enabled);
        }
    }

    /** setHighlightEnabled: kept; touch highlighting is not rebuilt. */
    public void b(boolean enabled) {
        highlightEnabled = enabled;
    }

    /** setValueTextColor of every set. */
    public void b(int color) {
        for (IBarDataSet set : dataSets) {
            set.setValueTextColor(color);
        }
    }

    /** setValueTextSize of every set, in dp. */
    public void b(float size) {
        for (IBarDataSet set : dataSets) {
            set.setValueTextSize(size);
        }
    }

    public int getEntryCount() {
        int count = 0;
        for (IBarDataSet set : dataSets) {
            count += set.getEntryCount();
        }
        return count;
    }

    public float getXMin() {
        return xMin;
    }

    public float getXMax() {
        return xMax;
    }

    public float getYMin() {
        return yMin;
    }

    public float getYMax() {
        return yMax;
    }
}
