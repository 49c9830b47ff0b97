// Stand-in for MPAndroidChart's IBarDataSet under the obfuscated name the app also uses
// (com.github.mikephil.charting.e.b.a_2): joined onto IBarDataSet.
package com.github.mikephil.charting.e.b;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

public interface a_2 extends IBarDataSet {
}
