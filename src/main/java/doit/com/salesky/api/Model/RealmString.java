/*
 * Wraps a single String as a Realm object, compared by content.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;

public class RealmString extends RealmObject {
    String val;

    public RealmString() {}
    public RealmString(String v) { val = v; }

    public String getVal() {
        return val;
    }

    /**
     * Returns the value just stored.
     */
    public String setVal(String val) {
        this.val = val;
        return val;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj == null || !(obj instanceof RealmString)) {
            return false;
        }
        String other = ((RealmString)obj).getVal();
        // Two null values count as equal; otherwise String.equals compares content.
        return (this.getVal() == null ? other == null : this.getVal().equals(other));
    }
}
