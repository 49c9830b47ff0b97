/*
 * Replaces the X axis label drawing with an icon and two lines of text for each visible axis
 * entry, placed under the bottom of the chart content. Entry values index into the items given by
 * setItems. The icon comes from the item's axis icon path, falling back to ic_user, and the two
 * lines are its label and sub-label, truncated to fit.
 */
package doit.com.salesky.dashboard.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;

import doit.com.salesky.dashboard.DashboardItem;

public class XAxisIconRenderer extends XAxisRenderer {

    /**
     * Used only to measure text for truncation. Drawing uses the axis label paint, which is set to
     * the same typeface and size.
     */
    private TextPaint textPaint;
    private Context context;
    private int iconSize = 35;

    private ArrayList<DashboardItem> items;


    public XAxisIconRenderer(Context context, ViewPortHandler viewPortHandler, XAxis xAxis, Transformer chart) {
        super(viewPortHandler, xAxis, chart);

        this.context = context;
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        items = null;
    }

    @Override
    public void renderAxisLabels(Canvas canvas) {

        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled())
            return;

        float yOffset = mXAxis.getYOffset();

        mAxisLabelPaint.setTypeface(mXAxis.getTypeface());
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());

        textPaint.setTypeface(mXAxis.getTypeface());
        textPaint.setTextSize(mXAxis.getTextSize());

        MPPointF pointF = MPPointF.getInstance(0f, 0f);
        // icons and labels are only drawn for the bottom axis position
        if (mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM) {
            // Anchor (0.5, 0) centres each label on x and hangs it below the given y.
            pointF.x = 0.5f;
            pointF.y = 0.0f;
            drawIconsAndLabels(canvas, mViewPortHandler.contentBottom() + yOffset, pointF);
        }
        MPPointF.recycleInstance(pointF);
    }

    public void setItems(ArrayList<DashboardItem> items) {
        this.items = items;
    }

    public void setIconSize(int size) {
        iconSize = size;
    }

    protected void drawIconsAndLabels(Canvas canvas, float yPos, MPPointF anchor) {

        float labelRotationAngleDegrees = mXAxis.getLabelRotationAngle();
        boolean centeringEnabled = mXAxis.isCenterAxisLabelsEnabled();

        // Holds interleaved x, y pairs. Only x is filled, because the y values are not used after
        // conversion.
        float[] position = new float[mXAxis.mEntryCount * 2];

        for (int i = 0; i < position.length; i += 2) {
            // only fill x values
            if (centeringEnabled) {
                position[i] = mXAxis.mCenteredEntries[i / 2];
            } else {
                position[i] = mXAxis.mEntries[i / 2];
            }
        }

        // Converts the entry values to screen pixels in place.
        mTrans.pointValuesToPixel(position);

        for (int i = 0; i < position.length; i += 2) {

            float x = position[i];

            if (mViewPortHandler.isInBoundsX(x)) {


                String label = "";
                String label_child = "";
                // Uses the raw entry value even when centring is on, so entry 2.0 maps to
                // items[2]. Out-of-range indices leave both labels empty.
                int index = (int) mXAxis.mEntries[i/2];
                DashboardItem item = null;

                if (items != null && index < items.size()) {
                    item = items.get(index);
                    label = item.getLabel();
                    label_child = item.getSubLabel();
                }

                // Each line of text gets up to one and a half icon widths, for example 52 px for
                // the default 35 px icon.
                int maxEllipsizeWidth = (int) (iconSize * 1.5);
                CharSequence labelString = TextUtils.ellipsize(label, textPaint, maxEllipsizeWidth, TextUtils.TruncateAt.END);
                CharSequence labelChild = TextUtils.ellipsize(label_child, textPaint, maxEllipsizeWidth, TextUtils.TruncateAt.END);

                // The second line sits one text height of the label, plus 10 px, below the first.
                float labelChildOffset = Utils.calcTextHeight(mAxisLabelPaint, label) + 10;

                Drawable drawable = item != null ? Drawable.createFromPath(item.getAxisIconPath()) : null;
                if (drawable == null)
                    drawable = context.getDrawable(R.drawable.ic_user);

                mXAxis.isAvoidFirstLastClippingEnabled();
                // drawImage centres the icon on the given point, so passing yPos + iconSize / 2
                // puts the icon's top edge at yPos. The first label then starts just below the
                // icon, at yPos + iconSize.
                Utils.drawImage(canvas, drawable, (int) x, (int) yPos + iconSize / 2, iconSize, iconSize);


                drawLabel(canvas, (String) labelString, x, yPos + iconSize, anchor, labelRotationAngleDegrees);
                drawLabel(canvas, (String) labelChild, x, yPos + iconSize + labelChildOffset, anchor, labelRotationAngleDegrees);
            }
        }
    }
}
