/*
 * Base adapter for a search spinner's popup rows backed by Realm data, where subclasses supply
 * query(text) and typing replaces the shown rows with its results. getView draws each item's
 * toString() into a recycled row, and getFilter hands out one cached filter that runs the query
 * and calls updateData.
 */
package doit.com.salesky.worklog.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;

import io.realm.OrderedRealmCollection;
import io.realm.RealmModel;
import io.realm.RealmResults;
import io.realm.Realm;
import io.realm.RealmBaseAdapter;

public abstract class RealmSpinnerAdapter extends RealmBaseAdapter<RealmModel> implements Filterable {
    private Context context;
    /**
     * Checked in publishResults; once it is closed, filtering leaves the current rows unchanged.
     */
    private Realm realm;
    private SearchFilter filter;

    private static class ViewHolder {
        TextView textView;
    }

    public RealmSpinnerAdapter(Context fContext, Realm fRealm, OrderedRealmCollection<RealmModel> data ) {
        super(data);
        context = fContext;
        realm = fRealm;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates a row only when none is recycled and keeps its TextView in the tag, so later
        // calls skip findViewById.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.custom_spinner_with_search_popup_row, null, false);
            viewHolder = new ViewHolder();
            viewHolder.textView = (TextView) convertView.findViewById(android.R.id.text1);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        RealmModel item = adapterData.get(position);
        viewHolder.textView.setText(item.toString());

        return convertView;
    }

    @Override
    public Filter getFilter() {
        // Created lazily on first call and reused after that.
        if (filter == null) {
            filter = new SearchFilter();
        }
        return filter;
    }

    /**
     * Returns the rows matching text, or null to keep the current rows.
     */
    protected abstract RealmResults query(CharSequence text);

    private class SearchFilter extends Filter {
        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            results.count = 1;
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            // Stops before querying when realm.isClosed() returns true, so no query is run in that state.
            if (realm.isClosed()) {
                return;
            }
            RealmResults objects = query(constraint);
            results = new Filter.FilterResults();
            if (objects == null) {
                return;
            }
            results.values = objects;
            results.count = objects.size();
            RealmSpinnerAdapter.this.updateData((RealmResults) results.values);
        }
    }
}
