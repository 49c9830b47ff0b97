package doit.com.salesky.mediacloud;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import doit.com.agentsky.tongtai_sync.R;

/**
 * This adapter is intended to be used by the media cloud sorting spinner in the media cloud app bar.
 * The spinner itself always shows the fixed sort selection layout, whatever item is selected.
 */
public class SortSelectionAdapter extends ArrayAdapter {
    /**
     * Kept for the inflater lookup in getView.
     */
    Context context;

    public SortSelectionAdapter(Context context, int resource, int textViewResourceId, Object[] objects) {
        super(context, resource, textViewResourceId, objects);
        this.context = context;
    }

    /**
     * Ignores position and convertView and inflates a fresh view on every call. The resource and
     * textViewResourceId given to the constructor therefore matter only for the drop-down list,
     * not for the closed spinner.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return inflater.inflate(R.layout.fragment_media_cloud_sort_selection, null, false);
    }
}
