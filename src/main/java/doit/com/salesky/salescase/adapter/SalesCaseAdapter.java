/*
 * Fills the rows of a sales-case list from a list the caller owns, and reuses inflated rows
 * through a ViewHolder kept as the view tag. getView formats each case's creation date, remaining
 * time, company and owner, and shows looked-up labels for stage, progress and close rate. It also
 * shows a discussion badge capped at "9+". The badge is blue when the case's discussion count
 * equals the stored read-message count for that case id, and red otherwise. Tapping the
 * notification area reports the row position to the listener first and recolors the badge
 * afterwards, so the listener can update read counts before the recolor.
 */
package doit.com.salesky.salescase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.api.Model.Lov;
import doit.com.salesky.api.Model.SalesCase;
import doit.com.salesky.api.Model.SalesCaseCloseRate;
import doit.com.salesky.api.Model.SalesCaseMessagesRead;
import doit.com.salesky.api.Model.SalesCaseProgress;
import doit.com.salesky.api.Model.SalesCaseStage;
import doit.com.salesky.utils.DateUtils;

import java.util.ArrayList;

public class SalesCaseAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<SalesCase> salesCases;
    /**
     * Receives the row position when a row's notification area is tapped; getView calls it without
     * a null check, so a listener must be supplied.
     */
    private SalesCaseActionListener listener;

    public interface SalesCaseActionListener {
        void onActionClick(int position);
    }

    public SalesCaseAdapter(Context context, ArrayList<SalesCase> salesCases, SalesCaseActionListener listener) {
        this.context = context;
        this.salesCases = salesCases;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list never asks getView or getItem for a row.
        return salesCases == null ? 0 : salesCases.size();
    }

    @Override
    public Object getItem(int i) {
        return salesCases.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so an id names a slot in the list rather than a
        // particular case.
        return i;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // A null convert view means there is no row to recycle, so the row is inflated and its
        // child lookups are cached in the tag; otherwise the cached holder is reused and
        // findViewById runs only once per row view.
        if (view == null) {
            holder = new ViewHolder();

            view = LayoutInflater.from(context).inflate(R.layout.fragment_salescase_list_row, null);
            holder.statusView = (TextView) view.findViewById(R.id.tvStatus);
            holder.createDateView = (TextView) view.findViewById(R.id.tvCreateDate);
            holder.companyView = (TextView) view.findViewById(R.id.tv_company);
            holder.approvedTimeView = (TextView) view.findViewById(R.id.tvApprovedTime);
            holder.caseStatusView = (TextView) view.findViewById(R.id.tvCaseStatus);
            holder.closeProbabilityView = (TextView) view.findViewById(R.id.tvCloseProbability);
            holder.creatorView = (TextView) view.findViewById(R.id.tvCreator);
            holder.notificationNumView = (TextView) view.findViewById(R.id.tvNotificationNum);
            holder.notificationLayout = (FrameLayout) view.findViewById(R.id.flNotification);
            holder.actionButton = (ImageView) view.findViewById(R.id.ivButton);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Backgrounds alternate by position: rows 0, 2 and 4 get the transparent drawable and rows
        // 1, 3 and 5 get the other one. The background is set on every bind because a recycled
        // view may come from a row of the other parity.
        if (position % 2 == 0) {
            view.setBackgroundResource(R.drawable.fragment_worklog_row_background_transparent);
        } else {
            view.setBackgroundResource(R.drawable.fragment_worklog_row_background_munsell);

        }

        final SalesCase salesCase = (SalesCase) getItem(position);
        // Without a creation date both date fields are cleared, even when a remaining time exists;
        // setting null text also wipes text left from a recycled row.
        if (salesCase.getDateTime_Case_createdate() == null) {
            holder.createDateView.setText(null);
            holder.approvedTimeView.setText(null);
        } else {
            holder.createDateView.setText(DateUtils.formatDay(salesCase.getDateTime_Case_createdate()));

            // The remaining time is shown in its plain string form, and as empty text when absent.
            String text = salesCase.getRemainingTime() == null ? "" : String.valueOf(salesCase.getRemainingTime());
            holder.approvedTimeView.setText(text);
        }

        holder.companyView.setText(salesCase.getCompany_name());

        // A label is set only when the key maps to a known stage, progress or close rate; the text
        // itself comes from a Lov lookup keyed by the same case value.
        if(SalesCaseStage.getStageByKey(salesCase.getCase_stage()) != null)
            holder.statusView.setText(Lov.getLovValueByKey(3l, 1l, salesCase.getCase_stage()));

        if (SalesCaseProgress.getProgressByKey(salesCase.getCase_progress()) != null)
            holder.caseStatusView.setText(Lov.getLovValueByKey(3l, 2l, salesCase.getCase_progress()));

        if (SalesCaseCloseRate.getCloseRateByKey(salesCase.getCase_closerate()) != null)
            holder.closeProbabilityView.setText(Lov.getLovValueByKey(3l, 4l, salesCase.getCase_closerate()));

        holder.creatorView.setText(salesCase.getCase_owner_name());
        // The badge holds at most two characters: a count of 12 shows "9+" and a count of 4 shows
        // "4". A zero count hides the badge but, with INVISIBLE, keeps its space in the layout.
        if (salesCase.getSalescase_discuss_count() > 0) {
            bindDiscussBadge(holder.notificationNumView, salesCase);
            holder.notificationNumView.setVisibility(View.VISIBLE);
            holder.notificationNumView.setText((salesCase.getSalescase_discuss_count() > 9 ? "9+" : String.valueOf(salesCase.getSalescase_discuss_count())));
        } else
            holder.notificationNumView.setVisibility(View.INVISIBLE);

        // A final copy lets the anonymous listener reach the holder; each bind captures this
        // position and case, and replaces the click listener left on a recycled view.
        final ViewHolder clickHolder = holder;
        holder.notificationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before the recolor, so bindDiscussBadge sees any read-count
                // change the listener makes.
                listener.onActionClick(position);
                bindDiscussBadge(clickHolder.notificationNumView, salesCase);
            }
        });

        return view;
    }

    /**
     * Compares the discussion count with the read-message count for this case id: 5 against 5
     * gives blue, and 5 against 3 gives red.
     */
    private void bindDiscussBadge(TextView notificationNumView, SalesCase salesCase) {
        if (salesCase.getSalescase_discuss_count() == SalesCaseMessagesRead.getNumMessagesForId(salesCase.getSales_case_id()))
            notificationNumView.setBackgroundResource(R.drawable.circle_blue);
        else
            notificationNumView.setBackgroundResource(R.drawable.circle_red);
    }


    /**
     * Holds a row's child views so that a recycled row can be rebound without lookups.
     */
    private class ViewHolder {
        private TextView statusView;
        private TextView createDateView;
        private TextView companyView;
        private TextView approvedTimeView;
        private TextView caseStatusView;
        private TextView closeProbabilityView;
        private TextView creatorView;
        private TextView notificationNumView;
        private FrameLayout notificationLayout;
        private ImageView actionButton;
    }


}
