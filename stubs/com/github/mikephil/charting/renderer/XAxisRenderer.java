// Stand-in for MPAndroidChart's XAxisRenderer (com.github.mikephil.charting.renderer): writes the
// x axis labels (a(Canvas), which the app overrides). Fields as the app's subclass uses them:
// g = axis, b_3 = transformer, d_3 = label paint, l = view port.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends Renderer {
    protected XAxis g;
    protected Transformer b_3;
    protected Paint d_3;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer transformer) {
        super(viewPortHandler);
        this.g = xAxis;
        this.b_3 = transformer;
        this.d_3 = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    /** renderAxisLabels: one label per axis entry, beside the content on the axis' side. */
    public void a(Canvas canvas) {
        if (!g.x() || !g.h()) {
            return;
        }
        d_3.setTypeface(g.u());
        d_3.setTextSize(g.v());
        d_3.setColor(g.w());
        RectF content = l.getContentRect();
        boolean bottom = g.y() == XAxis.XAxisPosition.BOTTOM;
        MPPointF anchor = MPPointF.getInstance(0f, 0f);
        float[] point = new float[2];
        for (int i = 0; i < g.d; i++) {
            point[0] = g.c() ? g.c[i] : g.b[i];
            point[1] = 0f;
            b_3.a(point);
            if (b_3.isHorizontal()) {
                anchor.a = 1f;
                anchor.b = 0.5f;
                if (l.f(point[1])) {
                    drawLabel(canvas, g.getFormattedLabel(i), content.left - g.t(), point[1], anchor, g.z());
                }
            } else if (l.e(point[0])) {
                anchor.a = 0.5f;
                anchor.b = bottom ? 0f : 1f;
                float y = bottom ? l.h() + g.t() : content.top - g.t();
                drawLabel(canvas, g.getFormattedLabel(i), point[0], y, anchor, g.z());
            }
        }
        MPPointF.recycleInstance(anchor);
    }

    /** Writes text with its anchor point (fractions of its width and height) at (x, y), turned by angle. */
    protected void drawLabel(Canvas canvas, String text, float x, float y, MPPointF anchor, float angleDegrees) {
        Paint.FontMetrics metrics = d_3.getFontMetrics();
        float drawX = x - d_3.measureText(text) * anchor.a;
        float drawY = y - (metrics.descent - metrics.ascent) * anchor.b - metrics.ascent;
        if (angleDegrees != 0f) {
            canvas.save();
            canvas.rotate(angleDegrees, x, y);
            canvas.drawText(text, drawX, drawY, d_3);
            canvas.restore();
        } else {
            canvas.drawText(text, drawX, drawY, d_3);
        }
    }
}
