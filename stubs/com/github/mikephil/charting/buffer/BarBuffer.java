// Stand-in for MPAndroidChart's BarBuffer (com.github.mikephil.charting.buffer): the pixel
// rectangles of a data set's bars, four floats per bar (left, top, right, bottom).
package com.github.mikephil.charting.buffer;

public class BarBuffer {
    public final float[] buffer;

    public BarBuffer(int size) {
        buffer = new float[size];
    }
}
