/*
 * Shows a list of DashboardItem objects in a RecyclerView, one inflated dashboard_list_item row
 * per item, painting the item's colour on one view and its label in a text view. The adapter keeps
 * the caller's list by reference rather than a copy, so the owner edits that list in place and
 * then calls notifyDataSetChanged.
 */
package doit.com.salesky.dashboard.bars;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;

import java.util.List;

import doit.com.salesky.dashboard.DashboardItem;

public class BarItemAdapter extends RecyclerView.Adapter<BarItemAdapter.ViewHolder> {

    private Context context;
    /**
     * Shared with the owner. If it is null, getItemCount reports zero rows.
     */
    private List<DashboardItem> items;

    public BarItemAdapter(Context context, List<DashboardItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.dashboard_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        DashboardItem item = items.get(position);
        // A null entry is skipped, so nothing is bound for that position.
        if (item != null) {
            holder.background.setBackgroundColor(item.getColor());
            holder.label.setText(item.getLabel());
        }
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    /**
     * Looks up the colour swatch and the label view once per inflated row, so binding does not
     * search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private View background;
        private TextView label;

        public ViewHolder(View itemView) {
            super(itemView);
            background = itemView.findViewById(R.id.view);
            label = itemView.findViewById(R.id.tv);
        }
    }
}
