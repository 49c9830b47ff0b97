/*
 * Spinner adapter whose closed view is always one fixed header layout.
 */
package doit.com.salesky.worklog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import doit.com.agentsky.tongtai_sync.R;

public class SortSelectionAdapter extends ArrayAdapter {
    Context context;

    public SortSelectionAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return inflater.inflate(R.layout.fragment_worklog_listview_header_spinner_sort_selection, null, false);
    }
}
