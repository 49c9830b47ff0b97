// Stand-in for Realm (io.realm): an in-memory object database; the native engine is not rebuilt.
package io.realm;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A query over the stored objects of one class, or over earlier results. Each condition method
 * changes this query and returns it. Conditions are joined by AND; {@code or()} starts a new
 * group, and an object matches when every condition of some group holds. A field path may go
 * through lists and links ("product_ids.val"): the condition holds when any value on the path
 * satisfies it. Numbers compare by value whatever their boxed type.
 */
public class RealmQuery<E> {
    private interface Test {
        boolean ok(Object value);
    }

    private interface Condition {
        boolean holds(Object row);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final RealmResults<E> base;
    private final List<List<Condition>> groups = new ArrayList<>();
    private String[] sortFields = {};
    private Sort[] sortOrders = {};

    RealmQuery(Realm realm, Class<E> clazz) {
        this(realm, clazz, null);
    }

    RealmQuery(RealmResults<E> base) {
        this(base.realm, base.query.clazz, base);
    }

    private RealmQuery(Realm realm, Class<E> clazz, RealmResults<E> base) {
        this.realm = realm;
        this.clazz = clazz;
        this.base = base;
        groups.add(new ArrayList<Condition>());
    }

    public RealmQuery<E> equalTo(String field, String value) {
        return equal(field, value);
    }

    public RealmQuery<E> equalTo(String field, Long value) {
        return equal(field, value);
    }

    public RealmQuery<E> equalTo(String field, Integer value) {
        return equal(field, value);
    }

    public RealmQuery<E> equalTo(String field, Boolean value) {
        return equal(field, value);
    }

    public RealmQuery<E> notEqualTo(String field, final String value) {
        return where(field, new Test() {
            @Override
            public boolean ok(Object v) {
                return !Realm.same(v, value);
            }
        });
    }

    /** Both ends included. */
    public RealmQuery<E> between(String field, final Date from, final Date to) {
        return where(field, new Test() {
            @Override
            public boolean ok(Object v) {
                return v != null && Realm.compare(v, from) >= 0 && Realm.compare(v, to) <= 0;
            }
        });
    }

    public RealmQuery<E> contains(String field, final String value, final Case casing) {
        return where(field, new Test() {
            @Override
            public boolean ok(Object v) {
                if (!(v instanceof String)) {
                    return false;
                }
                // This lowercases every Unicode letter, while Realm's case-insensitive matching
                // covers only Latin-1 letters.
                return casing == Case.INSENSITIVE
                        ? ((String) v).toLowerCase(Locale.ROOT).contains(value.toLowerCase(Locale.ROOT))
                        : ((String) v).contains(value);
            }
        });
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<Condition>());
        return this;
    }

    /** Ascending. */
    public RealmQuery<E> sort(String field) {
        return sort(new String[]{field}, new Sort[]{Sort.ASCENDING});
    }

    /** By several fields, the first deciding first. */
    public RealmQuery<E> sort(String[] fields, Sort[] orders) {
        for (String field : fields) {
            leaf(clazz, field);
        }
        // The two lengths are never compared. Realm throws IllegalArgumentException when they
        // differ; here extra orders are ignored, and too few fail only while sorting.
        sortFields = fields.clone();
        sortOrders = orders.clone();
        return this;
    }

    /** Live results. */
    public RealmResults<E> findAll() {
        return new RealmResults<>(realm, this);
    }

    /** The results load when first read, so they are ready at once. */
    public RealmResults<E> findAllAsync() {
        return findAll();
    }

    /** Null when nothing matches. */
    public E findFirst() {
        List<E> rows = evaluate();
        return rows.isEmpty() ? null : rows.get(0);
    }

    private RealmQuery<E> equal(String field, final Object value) {
        return where(field, new Test() {
            @Override
            public boolean ok(Object v) {
                return Realm.same(v, value);
            }
        });
    }

    private RealmQuery<E> where(final String path, final Test test) {
        leaf(clazz, path);
        groups.get(groups.size() - 1).add(new Condition() {
            @Override
            public boolean holds(Object row) {
                for (Object value : values(row, path)) {
                    if (test.ok(value)) {
                        return true;
                    }
                }
                return false;
            }
        });
        return this;
    }

    /** The stored objects that match now, in order. */
    List<E> evaluate() {
        List<E> rows = new ArrayList<>();
        for (E row : base == null ? Realm.table(clazz) : base.rows()) {
            if (matches(row)) {
                rows.add(row);
            }
        }
        if (sortFields.length > 0) {
            Collections.sort(rows, new Comparator<E>() {
                @Override
                public int compare(E x, E y) {
                    for (int i = 0; i < sortFields.length; i++) {
                        int c = Realm.compare(key(x, sortFields[i]), key(y, sortFields[i]));
                        if (c != 0) {
                            return sortOrders[i] == Sort.DESCENDING ? -c : c;
                        }
                    }
                    return 0;
                }
            });
        }
        return Collections.unmodifiableList(rows);
    }

    private boolean matches(Object row) {
        for (List<Condition> group : groups) {
            boolean all = true;
            for (Condition condition : group) {
                if (!condition.holds(row)) {
                    all = false;
                    break;
                }
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    /** The values a field path reaches from one object, through lists and links. */
    private static List<Object> values(Object row, String path) {
        List<Object> values = Collections.singletonList(row);
        for (String name : path.split("\\.")) {
            List<Object> next = new ArrayList<>();
            for (Object owner : values) {
                if (owner != null) {
                    Object value = Realm.get(Realm.field(owner.getClass(), name), owner);
                    if (value instanceof List) {
                        next.addAll((List<?>) value);
                    } else {
                        next.add(value);
                    }
                }
            }
            values = next;
        }
        return values;
    }

    /**
     * A path through a list sorts by its first value, or by null when the list is empty; Realm
     * refuses to sort on a path through a list.
     */
    private static Object key(Object row, String path) {
        List<Object> values = values(row, path);
        return values.isEmpty() ? null : values.get(0);
    }

    /** Checks a field path against the model classes, as Realm does when a query is built. */
    private static void leaf(Class<?> type, String path) {
        for (String name : path.split("\\.")) {
            Field field = Realm.field(type, name);
            type = field.getType();
            Type generic = field.getGenericType();
            if (generic instanceof ParameterizedType && List.class.isAssignableFrom(type)) {
                type = (Class<?>) ((ParameterizedType) generic).getActualTypeArguments()[0];
            }
        }
    }
}
