// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

import android.util.JsonReader;

import doit.com.salesky.api.Model.RealmLong;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The generated proxy of RealmLong, which the first commit does not hold: only the members the
 * proxies that link to RealmLong call.
 */
public class doit_com_salesky_api_Model_RealmLongRealmProxy {
    static final class RealmLongColumnInfo extends ColumnInfo {
        RealmLongColumnInfo(int columnCount) { super(columnCount); }
    }

    public static RealmLong createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { throw new UnsupportedOperationException(); }
    public static RealmLong createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { throw new UnsupportedOperationException(); }
    public static RealmLong copyOrUpdate(Realm realm, RealmLongColumnInfo columnInfo, RealmLong object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { throw new UnsupportedOperationException(); }
    public static RealmLong createDetachedCopy(RealmLong realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { throw new UnsupportedOperationException(); }
    public static long insert(Realm realm, RealmLong object, Map<RealmModel, Long> cache) { throw new UnsupportedOperationException(); }
    public static long insertOrUpdate(Realm realm, RealmLong object, Map<RealmModel, Long> cache) { throw new UnsupportedOperationException(); }
}
