// Stand-in for MPAndroidChart's YAxis (com.github.mikephil.charting.components): the value axis on
// the chart's left or right side (top or bottom in a horizontal bar chart).
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {
    private final AxisDependency dependency;
    private boolean inverted;

    public YAxis(AxisDependency dependency) {
        this.dependency = dependency;
    }

    public AxisDependency getAxisDependency() {
        return dependency;
    }

    /**
     * Always false here, as MPAndroidChart's setInverted is absent.
     */
    public boolean isInverted() {
        return inverted;
    }

    public enum AxisDependency {
        LEFT, RIGHT
    }
}
