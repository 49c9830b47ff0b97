// Stand-in for MPAndroidChart's BarBuffer (com.github.mikephil.charting.buffer): the pixel
// rectangles of a data set's bars, four floats per bar (left, top, right, bottom) in b.
package com.github.mikephil.charting.buffer;

public class BarBuffer {
    public final float[] b;

    public BarBuffer(int size) {
        b = new float[size];
    }
}
