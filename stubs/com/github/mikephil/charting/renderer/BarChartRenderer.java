// Stand-in for MPAndroidChart's BarChartRenderer (com.github.mikephil.charting.renderer): fills
// the bar buffers (c) with each bar's pixel rectangle and draws plain filled bars, then writes the
// values (b(Canvas), which the app overrides). Fields as the app's subclass uses them: a = chart,
// c = bar buffers, g = animator, k = value paint, l = view port.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends Renderer {
    protected BarDataProvider a;
    protected BarBuffer[] c = new BarBuffer[0];
    protected ChartAnimator g;
    protected Paint k;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
        this.a = chart;
        this.g = animator;
        this.k = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.k.setTextAlign(Paint.Align.CENTER);
        this.barPaint.setStyle(Paint.Style.FILL);
    }

    /** Fills the buffers with the bars' pixel rectangles (values scaled by phase y), draws the bars. */
    public void drawData(Canvas canvas) {
        BarData data = a.getBarData();
        if (c.length != data.d()) {
            c = new BarBuffer[data.d()];
        }
        float half = data.getBarWidth() / 2f;
        float[] rect = new float[4];
        for (int j = 0; j < data.d(); j++) {
            IBarDataSet set = data.getDataSetByIndex(j);
            int count = set.getEntryCount();
            if (c[j] == null || c[j].b.length != count * 4) {
                c[j] = new BarBuffer(count * 4);
            }
            Transformer transformer = a.a(set.z());
            float[] buffer = c[j].b;
            for (int i = 0; i < count; i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float value = entry.b() * g.a();
                rect[0] = entry.getX() - half;
                rect[1] = Math.min(value, 0f);
                rect[2] = entry.getX() + half;
                rect[3] = Math.max(value, 0f);
                transformer.a(rect);
                buffer[i * 4] = Math.min(rect[0], rect[2]);
                buffer[i * 4 + 1] = Math.min(rect[1], rect[3]);
                buffer[i * 4 + 2] = Math.max(rect[0], rect[2]);
                buffer[i * 4 + 3] = Math.max(rect[1], rect[3]);
                if (i < count * g.b()) {
                    barPaint.setColor(set.getColor(i));
                    canvas.drawRect(buffer[i * 4], buffer[i * 4 + 1], buffer[i * 4 + 2], buffer[i * 4 + 3], barPaint);
                }
            }
        }
    }

    /** drawValues: each value at the end of its bar, outside it or, if not above-bar, inside. */
    public void b(Canvas canvas) {
        if (!isDrawingValuesAllowed(a)) {
            return;
        }
        BarData data = a.getBarData();
        float gap = Utils.a(4.5f);
        for (int j = 0; j < data.d() && j < c.length; j++) {
            IBarDataSet set = data.getDataSetByIndex(j);
            if (!shouldDrawValues(set)) {
                continue;
            }
            applyValueTextStyle(set);
            boolean horizontal = a.a(set.z()).isHorizontal();
            float textHeight = Utils.b(k, "8");
            float[] buffer = c[j].b;
            for (int i = 0; i < set.getEntryCount() && i * 4 < buffer.length; i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float value = entry.b();
                float left = buffer[i * 4];
                float top = buffer[i * 4 + 1];
                float right = buffer[i * 4 + 2];
                float bottom = buffer[i * 4 + 3];
                float x;
                float y;
                if (horizontal) {
                    float half = k.measureText(set.n().getFormattedValue(value, entry, j, l)) / 2f;
                    float end = value >= 0 ? right : left;
                    float outward = (value >= 0 ? 1 : -1) * (a.c() ? gap + half : -gap - half);
                    x = end + outward;
                    y = (top + bottom) / 2f + textHeight / 2f;
                } else {
                    x = (left + right) / 2f;
                    boolean up = value >= 0 == a.c();
                    float edge = value >= 0 ? top : bottom;
                    y = up ? edge - gap : edge + gap + textHeight;
                }
                drawValue(canvas, set.n(), value, entry, j, x, y, set.c(i));
            }
        }
    }

    protected boolean isDrawingValuesAllowed(BarDataProvider chart) {
        BarData data = chart.getBarData();
        return data != null && data.getEntryCount() > 0;
    }

    protected boolean shouldDrawValues(IBarDataSet set) {
        return set.v() && set.getEntryCount() > 0;
    }

    protected void applyValueTextStyle(IBarDataSet set) {
        k.setTextSize(set.getValueTextSize());
    }

    protected void drawValue(Canvas canvas, IValueFormatter formatter, float value, BarEntry entry,
                             int dataSetIndex, float x, float y, int color) {
        k.setColor(color);
        canvas.drawText(formatter.getFormattedValue(value, entry, dataSetIndex, l), x, y, k);
    }
}
