// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting.charts): a View that holds
// the app's bar data, axes and renderers and draws them on its Canvas: grid lines, plain filled
// bars (through its BarChartRenderer), border, values and x labels (through the renderers the app
// may replace with its own subclasses), y labels and legend. Touch scaling and highlighting are
// not rebuilt.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View implements BarDataProvider {
    private final boolean horizontal;
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final ChartAnimator animator = new ChartAnimator(this);
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final ComponentBase legend = new ComponentBase();
    private final ComponentBase description = new ComponentBase();
    private final Transformer leftTransformer;
    private final Transformer rightTransformer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarChartRenderer renderer;
    private XAxisRenderer xAxisRenderer;
    private BarData data;
    private boolean scaleEnabled = true;
    private boolean drawValueAboveBar = true;
    private boolean drawBorders;
    private float borderWidth = Utils.convertDpToPixel(1f);
    private int borderColor = Color.BLACK;
    private float minOffset = Utils.convertDpToPixel(15f);
    private final float[] extraOffsets = new float[4];

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, false);
    }

    BarChart(Context context, AttributeSet attrs, boolean horizontal) {
        super(context, attrs);
        this.horizontal = horizontal;
        leftTransformer = new Transformer(viewPortHandler, horizontal);
        rightTransformer = new Transformer(viewPortHandler, horizontal);
        renderer = new BarChartRenderer(this, animator, viewPortHandler);
        xAxisRenderer = new XAxisRenderer(viewPortHandler, xAxis, leftTransformer);
    }

    /** Kept; touch scaling is not rebuilt. */
    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
        invalidate();
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
        invalidate();
    }

    /** In dp. */
    public void setBorderWidth(float width) {
        borderWidth = Utils.convertDpToPixel(width);
        invalidate();
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    /** The least offset of the content from each side, in dp. */
    public void setMinOffset(float offset) {
        minOffset = Utils.convertDpToPixel(offset);
        invalidate();
    }

    /** Extra offsets of the content from the sides, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = Utils.convertDpToPixel(left);
        extraOffsets[1] = Utils.convertDpToPixel(top);
        extraOffsets[2] = Utils.convertDpToPixel(right);
        extraOffsets[3] = Utils.convertDpToPixel(bottom);
        invalidate();
    }

    /** Shows a legend entry (colour and label) for each labelled set while enabled. */
    public ComponentBase getLegend() {
        return legend;
    }

    /** Kept as a switch; the app sets no description text. */
    public ComponentBase getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setRenderer(BarChartRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    public void setXAxisRenderer(XAxisRenderer renderer) {
        this.xAxisRenderer = renderer;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public void setData(BarData data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public BarData getBarData() {
        return data;
    }

    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return drawValueAboveBar;
    }

    @Override
    public boolean isInverted(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? axisLeft.isInverted() : axisRight.isInverted();
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? leftTransformer : rightTransformer;
    }

    /** Takes the axes' ranges and labels again from the data, redraws. */
    public void notifyDataSetChanged() {
        calculateAxes();
        invalidate();
    }

    private void calculateAxes() {
        if (data != null) {
            float half = data.getBarWidth() / 2f;
            xAxis.calculate(data.getXMin() - half, data.getXMax() + half);
            // Value axes end exactly at the data maximum, with the minimum pulled down to zero.
            // The library by default adds ten percent of the range as space above the top value.
            axisLeft.calculate(Math.min(0f, data.getYMin()), data.getYMax());
            axisRight.calculate(Math.min(0f, data.getYMin()), data.getYMax());
        }
    }

    public void animateY(int durationMillis) {
        animator.animateY(durationMillis);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animator.animateXY(durationMillisX, durationMillisY);
    }

    /** Drops the data. */
    public void clear() {
        data = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data, or data with no entries, only the view's background is drawn. The library
        // writes its no-data text in the middle of the view in that case.
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        calculateAxes();
        layoutContent();
        RectF content = viewPortHandler.getContentRect();
        leftTransformer.prepare(xAxis.getAxisMinimum(), xAxis.getAxisMaximum(),
                axisLeft.getAxisMinimum(), axisLeft.getAxisMaximum());
        rightTransformer.prepare(xAxis.getAxisMinimum(), xAxis.getAxisMaximum(),
                axisRight.getAxisMinimum(), axisRight.getAxisMaximum());

        drawGrid(canvas, xAxis, leftTransformer, true);
        drawGrid(canvas, axisLeft, leftTransformer, false);
        drawGrid(canvas, axisRight, rightTransformer, false);
        renderer.drawData(canvas);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            paint.setColor(borderColor);
            canvas.drawRect(content, paint);
        }
        renderer.drawValues(canvas);
        xAxisRenderer.renderAxisLabels(canvas);
        drawValueLabels(canvas, axisLeft, leftTransformer);
        drawValueLabels(canvas, axisRight, rightTransformer);
        if (legend.isEnabled()) {
            drawLegend(canvas);
        }
    }

    /** The content: the view less the extra offsets and the room the enabled labels need. */
    private void layoutContent() {
        float[] offsets = extraOffsets.clone();
        int left = 0, top = 1, right = 2, bottom = 3;
        addLabelRoom(offsets, axisLeft, horizontal ? top : left);
        addLabelRoom(offsets, axisRight, horizontal ? bottom : right);
        addLabelRoom(offsets, xAxis, horizontal ? left : xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? bottom : top);
        viewPortHandler.setContentRect(Math.max(minOffset, offsets[left]), Math.max(minOffset, offsets[top]),
                getWidth() - Math.max(minOffset, offsets[right]), getHeight() - Math.max(minOffset, offsets[bottom]));
    }

    private void addLabelRoom(float[] offsets, AxisBase axis, int side) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        stylePaint(axis);
        float room = 0f;
        if (side == 0 || side == 2) {
            for (int i = 0; i < axis.mEntryCount; i++) {
                room = Math.max(room, paint.measureText(axis.getFormattedLabel(i)));
            }
        } else {
            room = paint.getFontMetrics().descent - paint.getFontMetrics().ascent;
        }
        offsets[side] += room + axis.getYOffset();
    }

    private void stylePaint(ComponentBase component) {
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(component.getTypeface());
        paint.setTextSize(component.getTextSize());
        paint.setColor(component.getTextColor());
        paint.setTextAlign(Paint.Align.LEFT);
    }

    /** Grid lines across the content at the axis' labels, and the axis line along its side. */
    private void drawGrid(Canvas canvas, AxisBase axis, Transformer transformer, boolean isX) {
        if (!axis.isEnabled()) {
            return;
        }
        RectF content = viewPortHandler.getContentRect();
        boolean vertical = isX != horizontal;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(axis.getGridLineWidth());
        paint.setColor(axis.getGridColor());
        float[] point = new float[2];
        for (int i = 0; axis.isDrawGridLinesEnabled() && i < axis.mEntryCount; i++) {
            point[0] = isX ? axis.mEntries[i] : 0f;
            point[1] = isX ? 0f : axis.mEntries[i];
            transformer.pointValuesToPixel(point);
            if (vertical) {
                canvas.drawLine(point[0], content.top, point[0], content.bottom, paint);
            } else {
                canvas.drawLine(content.left, point[1], content.right, point[1], paint);
            }
        }
        if (axis.isDrawAxisLineEnabled()) {
            boolean far = axis == axisRight || (isX && !horizontal && xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM);
            if (vertical) {
                float y = far ? content.bottom : content.top;
                canvas.drawLine(content.left, y, content.right, y, paint);
            } else {
                float x = far ? content.right : content.left;
                canvas.drawLine(x, content.top, x, content.bottom, paint);
            }
        }
    }

    /** The value axis' labels, written with its formatter beside the content on its side. */
    private void drawValueLabels(Canvas canvas, YAxis axis, Transformer transformer) {
        if (!axis.isEnabled() || !axis.isDrawLabelsEnabled()) {
            return;
        }
        RectF content = viewPortHandler.getContentRect();
        stylePaint(axis);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        boolean far = axis == axisRight;
        float[] point = new float[2];
        for (int i = 0; i < axis.mEntryCount; i++) {
            String label = axis.getFormattedLabel(i);
            point[0] = 0f;
            point[1] = axis.mEntries[i];
            transformer.pointValuesToPixel(point);
            float width = paint.measureText(label);
            if (horizontal) {
                float y = far ? content.bottom + axis.getYOffset() - metrics.ascent : content.top - axis.getYOffset() - metrics.descent;
                canvas.drawText(label, point[0] - width / 2f, y, paint);
            } else {
                float x = far ? content.right + axis.getYOffset() : content.left - axis.getYOffset() - width;
                canvas.drawText(label, x, point[1] - (metrics.ascent + metrics.descent) / 2f, paint);
            }
        }
    }

    /** One colour square and label per labelled set, along the bottom left. */
    private void drawLegend(Canvas canvas) {
        stylePaint(legend);
        float size = legend.getTextSize();
        float x = legend.getYOffset();
        float y = getHeight() - legend.getYOffset();
        for (int j = 0; j < data.getDataSetCount(); j++) {
            IBarDataSet set = data.getDataSetByIndex(j);
            if (set.getLabel() == null) {
                continue;
            }
            paint.setColor(set.getColor(0));
            canvas.drawRect(x, y - size, x + size, y, paint);
            paint.setColor(legend.getTextColor());
            canvas.drawText(set.getLabel(), x + size * 1.5f, y, paint);
            x += size * 2.5f + paint.measureText(set.getLabel());
        }
    }
}
