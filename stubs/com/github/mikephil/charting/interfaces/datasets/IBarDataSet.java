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

    /** getAxisDependency. */
    YAxis.AxisDependency z();

    /** getIconsOffset, in dp. */
    MPPointF x();

    /** isStacked. */
    boolean b();

    /** isDrawValuesEnabled. */
    boolean v();

    /** getValueFormatter. */
    IValueFormatter n();

    /** getValueTextColor of the value at index. */
    int c(int index);

    float getValueTextSize();

    void setDrawValues(boolean enabled);

    void setValueTextColor(int color);

    /** In dp. */
    void setValueTextSize(float size);
}
