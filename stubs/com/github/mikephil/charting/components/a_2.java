// Stand-in for MPAndroidChart's AxisBase under the obfuscated name the app's formatters receive
// it by (com.github.mikephil.charting.components.a_2); AxisBase extends it and holds the members.
package com.github.mikephil.charting.components;

public abstract class a_2 extends ComponentBase {
}
