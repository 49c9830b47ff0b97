// Stand-in for MPAndroidChart's XAxisRenderer (com.github.mikephil.charting.renderer): writes the
// x axis labels (renderAxisLabels, which the app overrides).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends Renderer {
    protected XAxis mXAxis;
    protected Transformer mTrans;
    protected Paint mAxisLabelPaint;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer transformer) {
        super(viewPortHandler);
        this.mXAxis = xAxis;
        this.mTrans = transformer;
        this.mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /** One label per axis entry, beside the content on the axis' side. */
    public void renderAxisLabels(Canvas canvas) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        RectF content = mViewPortHandler.getContentRect();
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        MPPointF anchor = MPPointF.getInstance(0f, 0f);
        float[] point = new float[2];
        // The avoid-first-last-clipping switch is never read, so unlike the library the end labels
        // are not shifted to stay inside the view.
        for (int i = 0; i < mXAxis.mEntryCount; i++) {
            point[0] = mXAxis.isCenterAxisLabelsEnabled() ? mXAxis.mCenteredEntries[i] : mXAxis.mEntries[i];
            point[1] = 0f;
            mTrans.pointValuesToPixel(point);
            // Horizontal labels always go left of the content whatever the axis position, while
            // the library's horizontal bar chart renderer picks the side from the position.
            if (mTrans.isHorizontal()) {
                anchor.x = 1f;
                anchor.y = 0.5f;
                if (mViewPortHandler.isInBoundsY(point[1])) {
                    drawLabel(canvas, mXAxis.getFormattedLabel(i), content.left - mXAxis.getYOffset(), point[1], anchor, mXAxis.getLabelRotationAngle());
                }
            } else if (mViewPortHandler.isInBoundsX(point[0])) {
                anchor.x = 0.5f;
                anchor.y = bottom ? 0f : 1f;
                float y = bottom ? mViewPortHandler.contentBottom() + mXAxis.getYOffset() : content.top - mXAxis.getYOffset();
                drawLabel(canvas, mXAxis.getFormattedLabel(i), point[0], y, anchor, mXAxis.getLabelRotationAngle());
            }
        }
        MPPointF.recycleInstance(anchor);
    }

    /** Writes text with its anchor point (fractions of its width and height) at (x, y), turned by angle. */
    protected void drawLabel(Canvas canvas, String text, float x, float y, MPPointF anchor, float angleDegrees) {
        Paint.FontMetrics metrics = mAxisLabelPaint.getFontMetrics();
        float drawX = x - mAxisLabelPaint.measureText(text) * anchor.x;
        float drawY = y - (metrics.descent - metrics.ascent) * anchor.y - metrics.ascent;
        if (angleDegrees != 0f) {
            canvas.save();
            canvas.rotate(angleDegrees, x, y);
            canvas.drawText(text, drawX, drawY, mAxisLabelPaint);
            canvas.restore();
        } else {
            canvas.drawText(text, drawX, drawY, mAxisLabelPaint);
        }
    }
}
