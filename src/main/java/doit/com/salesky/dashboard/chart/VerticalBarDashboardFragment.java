/*
 * Shows dashboard items as a vertical bar chart with per-bar colours and icons, under a button
 * that shows and edits a date range. onCreateView builds the handler, binds the views, sets the
 * default range and styles the chart, in that order: the date text needs the button, and loading
 * data needs the renderers. Callers hand data to postChartData, which queues it on a Handler. When
 * the message runs, updateChart fixes the y-axis maximum and then loads the bars. Every range
 * change, including the default set during view creation, is reported to the DateRangeListener.
 */
package doit.com.salesky.dashboard.chart;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.dashboard.DashboardItem;
import doit.com.salesky.dialogs.DateRangePickerDialog;
import doit.com.salesky.utils.AppUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VerticalBarDashboardFragment extends RealmFragment implements View.OnClickListener {

    private BarChart chart;
    /**
     * Custom renderers for the bars and the x-axis icons. Each data load in setChartData gives
     * both of them the same item list as the bar entries.
     */
    private BarIconRenderer renderer;
    private XAxisIconRenderer xAxisRenderer;
    /**
     * Range shown on the button. The picker replaces both objects as a whole, and the same objects
     * are passed to the listener.
     */
    private Calendar startDate;
    private Calendar endDate;
    private Button datesButton;
    /**
     * Created in onCreateView. postChartData uses it, so data can only be posted once the view
     * exists.
     */
    private ChartHandler handler;

    /**
     * Set only through newInstance. It may be null, in which case date changes only update the
     * button text.
     */
    private DateRangeListener listener;

    public interface DateRangeListener{
        void onDatesChanged(Calendar startDate, Calendar endDate);
    }

    public VerticalBarDashboardFragment() {

    }

    /**
     * The listener is stored in a field, not in the argument bundle.
     */
    public static VerticalBarDashboardFragment newInstance(DateRangeListener datesListener) {
        VerticalBarDashboardFragment verticalBarDashboardFragment = new VerticalBarDashboardFragment();
        verticalBarDashboardFragment.listener = datesListener;
        return verticalBarDashboardFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceSate) {

        View rootView = inflater.inflate(R.layout.vertical_bar_dashboard, container, false);
        // The default Handler constructor binds to the calling thread's Looper, the one running
        // onCreateView, so queued chart updates run on that thread.
        handler = new ChartHandler(this);
        bindViews(rootView);
        // Must follow bindViews, because updateDatesText writes to datesButton and also notifies
        // the listener.
        initDates();
        setupChart();

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_dates:
                // The picker opens on the current range. On selection both ends are replaced, and
                // updateDatesText refreshes the button and notifies the listener.
                DateRangePickerDialog datePicker = DateRangePickerDialog.newInstance(startDate, endDate);
                datePicker.setOnDatesSelectedListener(new DateRangePickerDialog.OnDatesSelectedListener() {
                    @Override
                    public void onDatesSelected(Calendar startDateVal, Calendar endDateVal) {
                        startDate = startDateVal;
                        endDate = endDateVal;
                        updateDatesText();
                    }
                });
                datePicker.show(getActivity().getSupportFragmentManager(), "DialogDatesPicker");
                break;
        }
    }

    private void bindViews(View rootView) {
        chart = rootView.findViewById(R.id.dashboard);
        datesButton = rootView.findViewById(R.id.btn_dates);
        datesButton.setOnClickListener(this);
    }

    private void initDates() {
        this.endDate = Calendar.getInstance();
        this.startDate = Calendar.getInstance();

        this.endDate.setTime(new Date());
        this.startDate.setTime(new Date());
        // The default range is the three months ending now. Calendar.add moves the month back and
        // clamps the day to that month's length if needed.
        startDate.add(Calendar.MONTH, -3);

        updateDatesText();
    }

    private void setupChart() {
        chart.setScaleEnabled(false);
        chart.setDrawValueAboveBar(false);
        chart.getLegend().setEnabled(false);
        chart.getDescription().setEnabled(false);
        chart.setMinOffset(0f);
        // Tablets get larger extra offsets, given as left, top, right, bottom.
        if (AppUtils.isTablet(getContext())) {
            chart.setExtraOffsets(46f, 90f, 46f, 120f);
        }
        else {
            chart.setExtraOffsets(17f, 20f, 17f, 60f);
        }

        // Custom renderer to draw bars and icons
        renderer = new BarIconRenderer(getContext(), chart, chart.getAnimator(), chart.getViewPortHandler(), AppUtils.isTablet(getContext()));
        chart.setRenderer(renderer);
        // The x-axis renderer maps values to pixels with the left axis transformer.
        xAxisRenderer = new XAxisIconRenderer(getContext(), chart.getViewPortHandler(), chart.getXAxis(), chart.getTransformer(YAxis.AxisDependency.LEFT));
        chart.setXAxisRenderer(xAxisRenderer);

        // Both renderers get the same icon size in pixels, converted from 50dp on tablets or 35dp
        // otherwise.
        if (AppUtils.isTablet(getContext())) {
            renderer.setIconSize(AppUtils.dpToPx(getContext(), 50f));
            xAxisRenderer.setIconSize(AppUtils.dpToPx(getContext(), 50f));
        }
        else {
            renderer.setIconSize(AppUtils.dpToPx(getContext(), 35f));
            xAxisRenderer.setIconSize(AppUtils.dpToPx(getContext(), 35f));
        }

        XAxis xFormatter = chart.getXAxis();
        xFormatter.setPosition(XAxis.XAxisPosition.BOTTOM);
        xFormatter.setDrawAxisLine(false);
        xFormatter.setDrawGridLines(false);
        xFormatter.setDrawLabels(true);
        if (AppUtils.isTablet(getContext())) {
            xFormatter.setTextSize(16f);
        }
        else {
            xFormatter.setTextSize(9f);
        }
        xFormatter.setTextColor(ColorTemplate.rgb("#7D7D7D"));
        // Granularity 1 keeps x labels on whole positions, matching the entry indexes 0, 1, 2 used
        // in setChartData.
        xFormatter.setGranularity(1f);


        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(true);
        leftAxis.setDrawLabels(false);
        // Both y axes start at zero and force 6 evenly spaced labels. With the maximum rounded to
        // a multiple of 5 by updateAxisMaximum, grid lines fall on whole steps: a maximum of 25
        // gives lines at 0, 5, 10, 15, 20, 25.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(6, true);
        leftAxis.setGridLineWidth(getResources().getDimension(R.dimen.main_activity_grid_line_width));
        leftAxis.setGridColor(ContextCompat.getColor(getActivity(), R.color.lavanderGray));

        // The right axis repeats the left axis settings, so both share the same range and grid.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setDrawAxisLine(false);
        rightAxis.setDrawGridLines(true);
        rightAxis.setDrawLabels(false);
        rightAxis.setAxisMinimum(0f);
        rightAxis.setLabelCount(6, true);
        rightAxis.setGridLineWidth(getResources().getDimension(R.dimen.main_activity_grid_line_width));
        rightAxis.setGridColor(ContextCompat.getColor(getActivity(), R.color.lavanderGray));

        rightAxis.setTextSize(getResources().getDimension(R.dimen.main_activity_y_axis_text_size));
        rightAxis.setTextColor(ContextCompat.getColor(getActivity(), R.color.trolleyGray));
        rightAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The pattern "#" prints no fraction digits, so 20.0 shows as "20". DecimalFormat
                // rounds half-even, so 12.5 shows as "12".
                DecimalFormat formatter = new DecimalFormat("#");
                return formatter.format(value);
            }
        });
    }

    /**
     * Formats both dates as yyyy-MM-dd separated by an ideographic space, then notifies the
     * listener when one is set.
     */
    private void updateDatesText() {
        datesButton.setText(String.format("%tF \u3000 %tF",
                this.startDate.getTime(),
                this.endDate.getTime()));
        if (listener != null) {
            listener.onDatesChanged(startDate, endDate);
        }
    }

    /**
     * The axis maximum is set before the data is loaded.
     */
    private void updateChart(ArrayList<DashboardItem> dashboardItems) {
        updateAxisMaximum(dashboardItems);
        setChartData(dashboardItems);
    }

    /**
     * Builds one entry per item at x equal to its list index, with the item's value and an icon.
     * The item's colour goes into the same position, so bar i gets colour i. This method is
     * public, and direct callers skip updateAxisMaximum.
     */
    public void setChartData(ArrayList<DashboardItem> dashboardItems) {
        ArrayList<BarEntry> yVals3 = new ArrayList<BarEntry>();
        int[] xValues = new int[dashboardItems.size()];

        for (int i = 0; i < dashboardItems.size(); i++) {
            DashboardItem dashboardItem = dashboardItems.get(i);
            yVals3.add(new BarEntry(i, dashboardItem.getValue(), getResources().getDrawable(R.mipmap.ic_launcher, null)));
            xValues[i] = dashboardItem.getColor();
        }

        renderer.setItems(dashboardItems);
        xAxisRenderer.setItems(dashboardItems);
        BarDataSet set1;

        // An existing data set is reused, with only its colours and values replaced. Text colour,
        // text size and bar width are set only when the data object is first created.
        if (chart.getData() != null && ((BarData) chart.getData()).getDataSetCount() > 0) {
            set1 = (BarDataSet) ((BarData) chart.getData()).getDataSetByIndex(0);
            set1.setColors(xValues);
            set1.setValues(yVals3);
        } else {
            // The label is null; the legend is disabled in setupChart.
            set1 = new BarDataSet(yVals3, null);
            set1.setColors(xValues);
            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            BarData data = new BarData(dataSets);
            data.setValueTextColor(ContextCompat.getColor(getActivity(), R.color.trolleyGray));
            if (AppUtils.isTablet(getContext())) {
                data.setValueTextSize(16f);
            }
            else {
                data.setValueTextSize(9f);
            }
            // Each bar takes 0.55 of one x unit, leaving 0.45 as the gap between bars.
            data.setBarWidth(0.55f);

            chart.setData(data);
        }

        (chart.getData()).notifyDataChanged();
        // Both the data object and the chart are told of the change so ranges are recomputed.
        // animateXY with zero durations then redraws without a visible animation.
        chart.notifyDataSetChanged();
        chart.animateXY(0, 0);
    }

    /**
     * Takes the largest value, floored at 0 because maxVal starts there, and rounds it up to a
     * multiple of 5. For example, 23 gives 25, 20 stays 20, and an empty list gives 0.
     */
    private void updateAxisMaximum(List<DashboardItem> dashboardItems){
        int maxVal = 0;
        for (int i = 0, length = dashboardItems.size(); i < length; i++) {
            if (dashboardItems.get(i).getValue() > maxVal){
                maxVal = dashboardItems.get(i).getValue();
            }
        }
        int axisMax = (int) (Math.ceil((float)maxVal / 5f) * 5);

        YAxis leftY = chart.getAxisLeft();
        leftY.setAxisMaximum((float) axisMax);
        YAxis rightY = chart.getAxisRight();
        rightY.setAxisMaximum((float) axisMax);
    }

    /**
     * Returns at once. The chart changes only when the handler processes the queued message.
     */
    public void postChartData(ArrayList<DashboardItem> dashboardItems) {
        handler.sendData(dashboardItems);
    }

    /**
     * Clears the chart's data, so the next setChartData takes the branch that creates a new data
     * object.
     */
    public void invalidateChart() {
        chart.clear();
    }

    /**
     * Static, and holds the fragment only weakly, so a queued message does not keep the fragment
     * alive. If the fragment has been collected, the message is dropped.
     */
    private static class ChartHandler extends Handler {

        private final WeakReference<Fragment> fragmentRef;

        ChartHandler(Fragment fragment) {
            super();
            this.fragmentRef = new WeakReference<>(fragment);
        }

        /**
         * Sends the list under KEY_CHART_DATA with what = 1, the same key and code handleMessage
         * reads. putParcelableArrayList needs the items to be Parcelable.
         */
        void sendData(ArrayList<DashboardItem> dashboardItems) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("KEY_CHART_DATA", dashboardItems);
            Message msg = obtainMessage();
            msg.what = 1;
            msg.setData(bundle);
            msg.sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            // The reference is only ever created with this fragment's own instance, which makes
            // the cast hold.
            VerticalBarDashboardFragment fragment = (VerticalBarDashboardFragment) fragmentRef.get();
            if (fragment == null) {
                return;
            }

            switch (msg.what) {
                case 1: {
                    ArrayList<DashboardItem> dashboardItems = msg.getData().getParcelableArrayList("KEY_CHART_DATA");
                    fragment.updateChart(dashboardItems);
                    break;
                }
            }
        }
    }

    @Override
    public String getTitle() {
        return "FragmentVerticalBarDashboard";
    }
}
