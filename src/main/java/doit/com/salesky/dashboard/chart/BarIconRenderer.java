/*
 * Draws bar values like the chart library's bar renderer, and also places an icon at the end of
 * each bar. The icon is loaded from the file path of the DashboardItem with the same index,
 * falling back to the ic_user drawable. Icons are drawn only for non-stacked data sets, and only
 * when the chart allows values, the entry carries an icon and showIcons is set. setItems must
 * supply the items in the same order as the entries.
 */
package doit.com.salesky.dashboard.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import doit.com.agentsky.tongtai_sync.R;

import java.util.ArrayList;
import java.util.List;

import doit.com.salesky.dashboard.DashboardItem;

public class BarIconRenderer extends BarChartRenderer {

    private Context context;
    /**
     * Icon width and height in pixels; setIconSize overrides this value.
     */
    private int iconSize = 35;
    private boolean showIcons;

    private ArrayList<DashboardItem> items;

    public BarIconRenderer(Context context, BarDataProvider chart, ChartAnimator animator,
                           ViewPortHandler viewPortHandler, boolean showIcons) {
        super(chart, animator, viewPortHandler);
        this.context = context;
        this.showIcons = showIcons;
        this.items = null;
    }

    @Override
    public void drawValues(Canvas canvas) {
        // if values are drawn
        if (isDrawingValuesAllowed(mChart)) {

            List<IBarDataSet> dataSets = mChart.getBarData().getDataSets();

            final float valueOffsetPlus = Utils.convertDpToPixel(4.5f);
            // True when values go above the bar. This flag picks which of the two offsets places
            // text outside the bar.
            boolean yInverted = mChart.isDrawValueAboveBarEnabled();

            for (int j = 0; j < mChart.getBarData().getDataSetCount(); j++) {

                IBarDataSet dataSet = dataSets.get(j);

                if (!shouldDrawValues(dataSet))
                    continue;

                // apply the text-styling defined by the DataSet
                applyValueTextStyle(dataSet);

                boolean isInverted = mChart.isInverted(dataSet.getAxisDependency());

                float textHeight = Utils.calcTextHeight(mValuePaint, "8");

                float negOffset = textHeight  + valueOffsetPlus;
                // For example, with values above bars, a positive bar's text baseline sits 4.5 dp
                // above its top, because posOffset is negative. A negative bar's text sits one
                // text height plus 4.5 dp below its bottom.
                if (!yInverted) {
                    negOffset = -valueOffsetPlus;
                }

                float posOffset = textHeight  + valueOffsetPlus;
                if (yInverted) {
                    posOffset = -valueOffsetPlus;
                }

                // On an inverted axis both offsets flip sign and shift by one text height, which
                // mirrors the placement.
                if (isInverted) {
                    negOffset = -negOffset - textHeight ;
                    posOffset = -posOffset - textHeight ;
                }

                BarBuffer buffer = mBarBuffers[j];

                mAnimator.getPhaseY();
                MPPointF iconsOffset = MPPointF.getInstance(dataSet.getIconsOffset());
                iconsOffset.x = Utils.convertDpToPixel(iconsOffset.x);
                iconsOffset.y = Utils.convertDpToPixel(iconsOffset.y);

                // if only single values are drawn (sum)
                if (!dataSet.isStacked()) {

                    // Each bar takes four buffer floats: left, top, right and bottom. Scaling the
                    // loop bound by the X animation phase draws only the bars revealed so far.
                    for (int k = 0; k < buffer.buffer.length * mAnimator.getPhaseX(); k += 4) {

                        float x = (buffer.buffer[k] + buffer.buffer[k + 2]) / 2f;

                        // Bars run left to right, so once one bar is past the right edge, all
                        // later bars are too.
                        if (!this.mViewPortHandler.isInBoundsRight(x)) {
                            break;
                        }

                        if (!this.mViewPortHandler.isInBoundsY(buffer.buffer[k + 1]) || !this.mViewPortHandler.isInBoundsLeft(x)) {
                            continue;
                        }

                        // With four floats per bar, k / 4 is the entry index, which also indexes
                        // items.
                        int dataIndex = k / 4;
                        BarEntry entry = dataSet.getEntryForIndex(dataIndex);

                        final float val = entry.getY();

                        if (dataSet.isDrawValuesEnabled()) {
                            float y= val >= 0 ?
                                    (buffer.buffer[k + 1] + posOffset) :
                                    (buffer.buffer[k + 3] + negOffset);

                            // Keeps the text no lower than the position used below a negative bar.
                            if (y > buffer.buffer[k + 3] + negOffset) {
                                y = buffer.buffer[k + 3] + negOffset;
                            }

                            drawValue(canvas, dataSet.getValueFormatter(), val, entry, j, x, y,
                                    dataSet.getValueTextColor(dataIndex));
                        }

                        if (entry.getIcon() != null && showIcons) {
                            // The entry's own icon only enables drawing. The image comes from the
                            // item's path, and a path that yields no drawable falls back to
                            // ic_user.
                            Drawable drawable = Drawable.createFromPath(items.get(dataIndex).getBarIconPath());

                            if (drawable == null)
                                drawable = context.getDrawable(R.drawable.ic_user);

                            // Positive bars take the icon at their top edge and negative bars at
                            // their bottom edge.
                            float py = val >= 0 ? buffer.buffer[k + 1] : buffer.buffer[k + 3];

                            float iconX = x + iconsOffset.x;
                            float iconY = py + iconsOffset.y;

                            // Centred half an icon above the bar's end, so the icon sits on the bar.
                            Utils.drawImage(canvas, drawable, (int) iconX, (int) iconY - iconSize / 2, iconSize, iconSize);
                        }
                    }
                }

                // Returns the pooled point taken by MPPointF.getInstance for this data set, once
                // per iteration.
                MPPointF.recycleInstance(iconsOffset);
            }
        }
    }

    public void setItems(ArrayList<DashboardItem> items) {
        this.items = items;
    }

    public void setIconSize(int size) {
        iconSize = size;
    }
}
