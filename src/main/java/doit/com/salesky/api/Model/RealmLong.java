/*
 * Wraps a single Long as a Realm object, compared by value.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;

public class RealmLong extends RealmObject {
    Long val;

    public RealmLong() {}
    public RealmLong(long v) { val = v; }

    public long getVal() {
        return val;
    }

    public void setVal(Long val) {
        this.val = val;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null || !(obj instanceof RealmLong)) {
            return false;
        }
        // getVal returns a primitive long, so == compares values, and a null val throws when
        // unboxed.
        return (this.getVal() == ((RealmLong)obj).getVal());
    }
}
