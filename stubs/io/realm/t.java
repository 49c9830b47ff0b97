// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

/**
 * RealmBaseAdapter under its obfuscated name: {@code b_3} is its data and {@code a(data)} updateData.
 */
public abstract class t<T> extends RealmBaseAdapter<T> {
    protected OrderedRealmCollection<T> b_3;

    public t(OrderedRealmCollection<T> data) {
        super(data);
        this.b_3 = data;
    }

    public void a(OrderedRealmCollection<T> data) {
        adapterData = data;
        b_3 = data;
        notifyDataSetChanged();
    }
}
