/*
 * Shows a dashboard's horizontal bar chart together with a matching label list and a date-range
 * button. The dates start as the last three months and change through a picker dialog. Each change
 * updates the button text and is passed to the DatesListener given to newInstance. Data arrives
 * through setChartData and is posted via ChartHandler to the thread that created the view.
 * showData then sets the axis maximum, fills the chart and copies the items into the list adapter.
 * clearChart empties both the chart and the list.
 */
package doit.com.salesky.dashboard.bars;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.RealmFragment;
import doit.com.salesky.dashboard.DashboardItem;
import doit.com.salesky.dialogs.DateRangePickerDialog;
import doit.com.salesky.utils.AppUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class HorizontalBarFragment extends RealmFragment implements View.OnClickListener {

    private Button datesButton;
    private TextView titleView;

    /**
     * Held only as a field, not in the arguments bundle. updateDates skips the callback when it is
     * null.
     */
    private DatesListener datesListener;

    private HorizontalBarChart chart;
    private BarItemAdapter adapter;
    /**
     * The same list object the adapter renders. setItems refills it in place, so the adapter never
     * needs a new reference.
     */
    private List<DashboardItem> items;

    private ChartHandler chartHandler;

    private Calendar endDate;
    private Calendar startDate;
    /**
     * The title travels in the arguments bundle under TAG_TITLE and is read back in initViews.
     */
    public static HorizontalBarFragment newInstance(DatesListener listener, String title) {
        HorizontalBarFragment fragment = new HorizontalBarFragment();
        fragment.datesListener = listener;
        Bundle bundle = new Bundle();
        bundle.putString("TAG_TITLE", title);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.horizontal_bar_dashboard, container, false);

        chartHandler = new HorizontalBarFragment.ChartHandler(this);

        // Order matters here: initDates calls updateDates, which writes to datesButton, so the
        // views must be found first.
        initViews(rootView);
        initDates();
        configureChart();

        return rootView;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_dates:
                DateRangePickerDialog dialog = DateRangePickerDialog.newInstance(startDate, endDate);
                dialog.setOnDatesSelectedListener(new DateRangePickerDialog.OnDatesSelectedListener() {
                            @Override
                            public void onDatesSelected(Calendar start, Calendar end) {
                                // The dialog's calendars replace the current ones. updateDates
                                // then refreshes the button text and notifies the listener.
                                startDate = start;
                                endDate = end;

                                updateDates();
                            }
                        });
                dialog.show(getActivity().getSupportFragmentManager(), "DialogDatesPicker");
                break;
        }
    }
    private void initViews(View rootView) {
        RecyclerView dashboardLitItems = rootView.findViewById(R.id.rv_dashboardItemList);

        chart = rootView.findViewById(R.id.dashboard);
        datesButton = rootView.findViewById(R.id.btn_dates);
        titleView = rootView.findViewById(R.id.tv_title);

        titleView.setText(getArguments().getString("TAG_TITLE"));
        items = new ArrayList<>();
        // The adapter and the fragment share this list object.
        adapter = new BarItemAdapter(getActivity(), items);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        // dashboard label list
        dashboardLitItems.setLayoutManager(manager);
        dashboardLitItems.setAdapter(adapter);

        datesButton.setOnClickListener(this);
    }
    private void initDates() {
        endDate = Calendar.getInstance();
        startDate = Calendar.getInstance();
        endDate.setTime(new Date());
        startDate.setTime(new Date());

        int minusMonth = 3;
        // Calendar.add clamps the day to the target month's length, so an end date on the 31st
        // with a 30-day target month gives a start on the 30th.
        startDate.add(Calendar.MONTH, -minusMonth);

        // This runs during onCreateView, so the listener is told the initial range before any user
        // action.
        updateDates();
    }
    private void configureChart() {
        // hide scale and description label
        chart.setScaleEnabled(false);
        chart.getDescription().setEnabled(false);
        // hide chart`s legend
        chart.getLegend().setEnabled(false);
        // hide x axis
        chart.getXAxis().setEnabled(false);

        // add chart border
        chart.setDrawBorders(true);
        chart.setMinOffset(0f);
        chart.setBorderWidth(getResources().getDimension(R.dimen.main_activity_border_width));
        chart.setBorderColor(ContextCompat.getColor(getActivity(),
                R.color.lavanderGray));

        if (AppUtils.isTablet(getContext()))
            chart.setExtraOffsets(
                    AppUtils.dpToPx(getContext(), 15f),    // left
                    AppUtils.dpToPx(getContext(), 6f),    // top
                    AppUtils.dpToPx(getContext(), 10f),    // right
                    AppUtils.dpToPx(getContext(), 10f)); // bottom
        else
            chart.setExtraOffsets(
                    AppUtils.dpToPx(getContext(), 8f),    // left
                    AppUtils.dpToPx(getContext(), 3f),    // top
                    AppUtils.dpToPx(getContext(), 5f),    // right
                    AppUtils.dpToPx(getContext(), 3f)); // bottom

        YAxis yAxisLeft = chart.getAxisLeft();
        yAxisLeft.setDrawAxisLine(false);
        yAxisLeft.setDrawGridLines(true);
        yAxisLeft.setDrawLabels(false);
        // Both axes share the same minimum, the same forced label count and, through
        // updateAxisMax, the same maximum, so their grid lines coincide. Only the right axis shows
        // numbers.
        yAxisLeft.setAxisMinimum(0f);
        // With force set to true, six evenly spaced labels span the full range; for example, 0 to
        // 25 gives 0, 5, 10, 15, 20 and 25.
        yAxisLeft.setLabelCount(6, true);
        yAxisLeft.setGridLineWidth(getResources().getDimension(R.dimen.main_activity_grid_line_width));
        yAxisLeft.setGridColor(ContextCompat.getColor(getActivity(),
                R.color.lavanderGray));

        YAxis yAxisRight = chart.getAxisRight();
        yAxisRight.setDrawAxisLine(false);
        yAxisRight.setDrawGridLines(true);
        yAxisRight.setDrawLabels(true);
        yAxisRight.setAxisMinimum(0f);
        yAxisRight.setLabelCount(6, true);
        yAxisRight.setGridLineWidth(getResources().getDimension(R.dimen.main_activity_grid_line_width));
        yAxisRight.setGridColor(ContextCompat.getColor(getActivity(),
                R.color.lavanderGray));
        if (AppUtils.isTablet(getContext()))
            yAxisRight.setTextSize(16f);
        else
            yAxisRight.setTextSize(11f);

        yAxisRight.setTextColor(ContextCompat.getColor(getActivity(),
                R.color.trolleyGray));

        yAxisRight.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The pattern "#" prints whole numbers only; for example, 7.6 becomes "8".
                DecimalFormat decimalFormat = new DecimalFormat("#");
                return decimalFormat.format(value);
            }
        });
    }
    private void updateDates() {
        // %tF prints each date as year-month-day, and the two dates are separated by an
        // ideographic space.
        String datesText = String.format("%tF \u3000 %tF", startDate.getTime(), endDate.getTime());
        datesButton.setText(datesText);

        if (datesListener != null) {
            datesListener.onDatesSelected(startDate, endDate);
        }
    }

    private void showData(ArrayList<DashboardItem> data) {
        // Reversing gives the last list item bar index 0. A horizontal bar chart draws index 0
        // nearest its bottom, so the first item appears at the top.
        Collections.reverse(data);
        updateAxisMax(data);    // set the maximum number as the max scale of y axis
        updateChartData(data);  // set the data to the chart
        // The caller's list is reversed in place, so it is restored here before the label list
        // receives it in its original order.
        Collections.reverse(data);

        setItems(data); // update dashboard items label list
    }
    // set the data to the chart
    private void updateChartData(List<DashboardItem> items) {
        BarDataSet dataSet;

        // chart`s bar data group by the DashboardItems list
        ArrayList<BarEntry> entries = new ArrayList<>();
        // chart`s bar colors group
        int[] colors = new int[items.size()];

        for (int i = 0, size = items.size(); i < size; i++) {
            DashboardItem item = items.get(i);
            // The x value is the position in the list, so bar order follows list order. Colours
            // are collected in the same order, so colors[i] belongs to bar i.
            entries.add(new BarEntry(i, item.getValue()));

            colors[i] = item.getColor();
        }

        // if the chart have the data, update data set`s entries & colors
        if (chart.getData() != null && ((BarData) chart.getData()).getDataSetCount() > 0) {
            dataSet = (BarDataSet) ((BarData) chart.getData()).getDataSetByIndex(0);
            dataSet.setColors(colors);
            dataSet.setValues(entries);
        } else { // if the chart hasn`t data, create the data set
            dataSet = new BarDataSet(entries, null);
            dataSet.setColors(colors);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(dataSet);

            BarData data = new BarData(dataSets);

            // Bar width is in x-axis units. With bars one unit apart, 0.45 leaves a gap slightly
            // wider than each bar.
            data.setBarWidth(0.45f);
            data.setDrawValues(false);

            chart.setData(data);
        }

        ((BarData) chart.getData()).setHighlightEnabled(false);
        ((BarData) chart.getData()).notifyDataChanged();

        // redraw the chart's data set
        chart.notifyDataSetChanged();
        // show animation to the chart's data set
        chart.animateY(1000);
    }
    // find the maximum and set the ceil value as the max scale of y axis
    private void updateAxisMax(List<DashboardItem> items) {
        // This starts at zero, so empty or all-negative input yields a maximum of zero.
        int udlMax = 0;

        for (int i = 0, size = items.size(); i < size; i++) {
            if (items.get(i).getValue() > udlMax) {
                udlMax = items.get(i).getValue();
            }
        }

        int value = 5;
        // Rounds up to a multiple of 5. For example, a top value of 23 gives ceil(4.6) * 5 = 25,
        // while a top value of 25 stays 25.
        int axisMax = (int) (Math.ceil(udlMax / (float) value) * value);

        YAxis leftYAxis = chart.getAxisLeft();
        leftYAxis.setAxisMaximum((float) axisMax);

        YAxis rightYAxis = chart.getAxisRight();
        rightYAxis.setAxisMaximum((float) axisMax);
    }

    private void setItems(ArrayList<DashboardItem> items) {
        // Clears and refills rather than reassigning, because the adapter keeps a reference to
        // this list.
        this.items.clear();
        this.items.addAll(items);
        adapter.notifyDataSetChanged();
    }

    public void setChartData(ArrayList<DashboardItem> data) {
        // The handler delivers the list to the thread on which it was created in onCreateView,
        // where showData runs.
        chartHandler.sendData(data);
    }

    public void clearChart() {
        chart.clear();
        // clear dashboard item label list
        setItems(new ArrayList<DashboardItem>());
    }
    /**
     * Holds the fragment weakly so that queued messages do not keep it alive. handleMessage drops
     * a message once the fragment is gone.
     */
    private static class ChartHandler extends Handler {

        private final WeakReference<Fragment> fragmentRef;

        ChartHandler(Fragment fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        void sendData(ArrayList<DashboardItem> data) {
            Bundle bundle = new Bundle();
            // The list crosses into the message inside a Bundle, so DashboardItem has to be
            // Parcelable.
            bundle.putParcelableArrayList("KEY_CHART_DATA", data);

            Message message = obtainMessage();
            // 1 is the only message type that handleMessage acts on; any other value is ignored.
            message.what = 1;
            message.setData(bundle);
            message.sendToTarget();
        }

        @Override
        public void handleMessage(Message msg) {
            HorizontalBarFragment fragment = (HorizontalBarFragment) fragmentRef.get();
            if (fragment == null) return;

            switch (msg.what) {
                case 1:
                    fragment.showData(msg.getData().getParcelableArrayList("KEY_CHART_DATA"));
                    break;
            }
        }
    }

    @Override
    public String getTitle() {
        return "FragmentHorizontalBarDashboard";
    }

    /**
     * Receives the date range once when the view is created and again after each picker choice.
     */
    public interface DatesListener {
        void onDatesSelected(Calendar startDate, Calendar endDate);
    }
}
