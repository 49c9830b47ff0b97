// Stand-in for MPAndroidChart's IValueFormatter (com.github.mikephil.charting.formatter): writes
// a bar's value above it.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.utils.ViewPortHandler;

public interface IValueFormatter {
    String getFormattedValue(float value, BarEntry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
