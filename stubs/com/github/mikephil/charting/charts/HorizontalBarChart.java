// Stand-in for MPAndroidChart's HorizontalBarChart (com.github.mikephil.charting.charts): a
// BarChart whose bars grow right from the left, entry x = 0 at the bottom; the left value axis is
// along the top, the right one along the bottom.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs, true);
    }
}
