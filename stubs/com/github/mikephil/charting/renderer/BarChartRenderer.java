// Stand-in for MPAndroidChart's BarChartRenderer (com.github.mikephil.charting.renderer): fills
// the bar buffers with each bar's pixel rectangle and draws plain filled bars, then writes the
// values (drawValues, which the app overrides).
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
    protected BarDataProvider mChart;
    protected BarBuffer[] mBarBuffers = new BarBuffer[0];
    protected ChartAnimator mAnimator;
    protected Paint mValuePaint;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(viewPortHandler);
        this.mChart = chart;
        this.mAnimator = animator;
        this.mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.mValuePaint.setTextAlign(Paint.Align.CENTER);
        this.barPaint.setStyle(Paint.Style.FILL);
    }

    /** Fills the buffers with the bars' pixel rectangles (values scaled by phase y), draws the bars. */
    public void drawData(Canvas canvas) {
        BarData data = mChart.getBarData();
        if (mBarBuffers.length != data.getDataSetCount()) {
            mBarBuffers = new BarBuffer[data.getDataSetCount()];
        }
        float half = data.getBarWidth() / 2f;
        float[] rect = new float[4];
        for (int j = 0; j < data.getDataSetCount(); j++) {
            IBarDataSet set = data.getDataSetByIndex(j);
            int count = set.getEntryCount();
            if (mBarBuffers[j] == null || mBarBuffers[j].buffer.length != count * 4) {
                mBarBuffers[j] = new BarBuffer(count * 4);
            }
            Transformer transformer = mChart.getTransformer(set.getAxisDependency());
            float[] buffer = mBarBuffers[j].buffer;
            for (int i = 0; i < count; i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float value = entry.getY() * mAnimator.getPhaseY();
                rect[0] = entry.getX() - half;
                rect[1] = Math.min(value, 0f);
                rect[2] = entry.getX() + half;
                rect[3] = Math.max(value, 0f);
                transformer.pointValuesToPixel(rect);
                buffer[i * 4] = Math.min(rect[0], rect[2]);
                buffer[i * 4 + 1] = Math.min(rect[1], rect[3]);
                buffer[i * 4 + 2] = Math.max(rect[0], rect[2]);
                buffer[i * 4 + 3] = Math.max(rect[1], rect[3]);
                if (i < count * mAnimator.getPhaseX()) {
                    barPaint.setColor(set.getColor(i));
                    canvas.drawRect(buffer[i * 4], buffer[i * 4 + 1], buffer[i * 4 + 2], buffer[i * 4 + 3], barPaint);
                }
            }
        }
    }

    /** Each value at the end of its bar, outside it or, if not above-bar, inside. */
    public void drawValues(Canvas canvas) {
        if (!isDrawingValuesAllowed(mChart)) {
            return;
        }
        BarData data = mChart.getBarData();
        float gap = Utils.convertDpToPixel(4.5f);
        // Unlike the library, this writes values for bars that phase x still hides and for bars
        // outside the content, draws no icons and does not flip placement for an inverted axis.
        for (int j = 0; j < data.getDataSetCount() && j < mBarBuffers.length; j++) {
            IBarDataSet set = data.getDataSetByIndex(j);
            if (!shouldDrawValues(set)) {
                continue;
            }
            applyValueTextStyle(set);
            boolean horizontal = mChart.getTransformer(set.getAxisDependency()).isHorizontal();
            float textHeight = Utils.calcTextHeight(mValuePaint, "8");
            float[] buffer = mBarBuffers[j].buffer;
            for (int i = 0; i < set.getEntryCount() && i * 4 < buffer.length; i++) {
                BarEntry entry = set.getEntryForIndex(i);
                float value = entry.getY();
                float left = buffer[i * 4];
                float top = buffer[i * 4 + 1];
                float right = buffer[i * 4 + 2];
                float bottom = buffer[i * 4 + 3];
                float x;
                float y;
                if (horizontal) {
                    float half = mValuePaint.measureText(set.getValueFormatter().getFormattedValue(value, entry, j, mViewPortHandler)) / 2f;
                    float end = value >= 0 ? right : left;
                    float outward = (value >= 0 ? 1 : -1) * (mChart.isDrawValueAboveBarEnabled() ? gap + half : -gap - half);
                    x = end + outward;
                    y = (top + bottom) / 2f + textHeight / 2f;
                } else {
                    x = (left + right) / 2f;
                    boolean up = value >= 0 == mChart.isDrawValueAboveBarEnabled();
                    float edge = value >= 0 ? top : bottom;
                    y = up ? edge - gap : edge + gap + textHeight;
                }
                drawValue(canvas, set.getValueFormatter(), value, entry, j, x, y, set.getValueTextColor(i));
            }
        }
    }

    protected boolean isDrawingValuesAllowed(BarDataProvider chart) {
        BarData data = chart.getBarData();
        // The library also stops value drawing once the entry count reaches the chart's maximum
        // visible count times the view port's x scale.
        return data != null && data.getEntryCount() > 0;
    }

    protected boolean shouldDrawValues(IBarDataSet set) {
        // The library also requires the set to be visible, and it goes ahead when icons are
        // enabled even if values are off.
        return set.isDrawValuesEnabled() && set.getEntryCount() > 0;
    }

    protected void applyValueTextStyle(IBarDataSet set) {
        // Only the size is set, while the library also applies the set's value typeface.
        mValuePaint.setTextSize(set.getValueTextSize());
    }

    protected void drawValue(Canvas canvas, IValueFormatter formatter, float value, BarEntry entry,
                             int dataSetIndex, float x, float y, int color) {
        mValuePaint.setColor(color);
        canvas.drawText(formatter.getFormattedValue(value, entry, dataSetIndex, mViewPortHandler), x, y, mValuePaint);
    }
}
