// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies and internals compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * The native row state of a generated proxy, under its plain, `$realm` and obfuscated names.
 */
public class ProxyState<E extends RealmModel> {
    /**
     * Realm's ProxyState keeps the model given here, and its getters return the realm, row and
     * flags that its setters stored. This stub throws already in the constructor, so no generated
     * proxy that builds one can be created.
     */
    public ProxyState(E model) { throw new UnsupportedOperationException(); }

    public BaseRealm a() { throw new UnsupportedOperationException(); }
    public BaseRealm getRealm$realm() { throw new UnsupportedOperationException(); }
    public BaseRealm getRealm() { throw new UnsupportedOperationException(); }
    public Row b() { throw new UnsupportedOperationException(); }
    public Row getRow$realm() { throw new UnsupportedOperationException(); }
    public Row getRow() { throw new UnsupportedOperationException(); }
    public boolean c() { throw new UnsupportedOperationException(); }
    public boolean getAcceptDefaultValue$realm() { throw new UnsupportedOperationException(); }
    public boolean isAcceptDefaultValue() { throw new UnsupportedOperationException(); }
    public boolean isAcceptingDefaultValue() { throw new UnsupportedOperationException(); }
    public List<String> d() { throw new UnsupportedOperationException(); }
    public List<String> getExcludeFields$realm() { throw new UnsupportedOperationException(); }
    public boolean f() { throw new UnsupportedOperationException(); }
    public boolean isUnderConstruction() { throw new UnsupportedOperationException(); }
    public void g() { throw new UnsupportedOperationException(); }
    public void setConstructionFinished() { throw new UnsupportedOperationException(); }

    public void a(BaseRealm realm) { throw new UnsupportedOperationException(); }
    public void setRealm$realm(BaseRealm realm) { throw new UnsupportedOperationException(); }
    public void setRealm(BaseRealm realm) { throw new UnsupportedOperationException(); }
    public void a(Row row) { throw new UnsupportedOperationException(); }
    public void setRow$realm(Row row) { throw new UnsupportedOperationException(); }
    public void setRow(Row row) { throw new UnsupportedOperationException(); }
    public void a(boolean acceptDefault) { throw new UnsupportedOperationException(); }
    public void setAcceptDefaultValue$realm(boolean acceptDefault) { throw new UnsupportedOperationException(); }
    public void setAcceptDefaultValue(boolean acceptDefault) { throw new UnsupportedOperationException(); }
    public void a(List<String> excludeFields) { throw new UnsupportedOperationException(); }
    public void setExcludeFields$realm(List<String> excludeFields) { throw new UnsupportedOperationException(); }
    public void setExcludeFields(List<String> excludeFields) { throw new UnsupportedOperationException(); }
    public void a(RealmModel value) { throw new UnsupportedOperationException(); }
    public void checkValidObject(RealmModel value) { throw new UnsupportedOperationException(); }
}
