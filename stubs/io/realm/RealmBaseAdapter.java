// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import android.widget.BaseAdapter;

/**
 * A list adapter over a collection of stored objects; subclasses make the views.
 */
public abstract class RealmBaseAdapter<T> extends BaseAdapter {
    protected OrderedRealmCollection<T> adapterData;

    public RealmBaseAdapter(OrderedRealmCollection<T> data) {
        // No change listener is registered, unlike Realm's adapter.
        this.adapterData = data;
    }

    public void updateData(OrderedRealmCollection<T> data) {
        adapterData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return adapterData == null ? 0 : adapterData.size();
    }

    @Override
    public T getItem(int position) {
        return adapterData == null ? null : adapterData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
