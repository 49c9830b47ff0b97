// Stand-in for MPAndroidChart's XAxis (com.github.mikephil.charting.components): the axis of the
// entries' x values, above or below the content.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    private XAxisPosition position = XAxisPosition.TOP;
    private float labelRotationAngle;
    private boolean avoidFirstLastClipping;

    /** setPosition. */
    public void a(XAxisPosition position) {
        this.position = position;
    }

    /** getPosition. */
    public XAxisPosition y() {
        return position;
    }

    /** getLabelRotationAngle, in degrees. */
    public float z() {
        return labelRotationAngle;
    }

    /** isAvoidFirstLastClippingEnabled. */
    public boolean A() {
        return avoidFirstLastClipping;
    }

    public enum XAxisPosition {
        TOP, BOTTOM
    }
}
