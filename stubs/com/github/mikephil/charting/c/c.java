// Stand-in for MPAndroidChart's IAxisValueFormatter under the obfuscated name the app also uses
// (com.github.mikephil.charting.c.c, method a): joined onto IAxisValueFormatter.
package com.github.mikephil.charting.c;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.a_2;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public interface c extends IAxisValueFormatter {
    String a(float value, a_2 axis);

    @Override
    default String getFormattedValue(float value, AxisBase axis) {
        return a(value, axis);
    }
}
