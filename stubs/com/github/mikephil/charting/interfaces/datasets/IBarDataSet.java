// Stand-in for MPAndroidChart's IBarDataSet (com.github.mikephil.charting.interfaces.datasets):
// what charts and renderers read from a set of bars.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.MPPointF;

public interface IBarDataSet {
    int getEntryCount();

    BarEntry getEntryForIndex(int index);

    String getLabel();

    /** The colour of the bar at index. */
    int getColor(int index);

    YAxis.AxisDependency getAxisDependency();

    /** In dp. */
    MPPointF getIconsOffset();

    boolean isStacked();

    boolean isDrawValuesEnabled();

    IValueFormatter getValueFormatter();

    /** The colour of the value at index. */
    int getValueTextColor(int index);

    float getValueTextSize();

    void setDrawValues(boolean enabled);

    void setValueTextColor(int color);

    /** In dp. */
    void setValueTextSize(float size);
}
