// Part of the Realm stand-in's engine skeleton, which only lets the shipped proxies compile;
// the native engine is not rebuilt, so each member throws.
package io.realm;

import android.util.JsonReader;

import doit.com.salesky.api.Model.SaleSkyFile;

import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The generated proxy of SaleSkyFile, which the first commit does not hold: only the members the
 * proxies that link to SaleSkyFile call.
 */
public class doit_com_salesky_api_Model_SaleSkyFileRealmProxy {
    static final class SaleSkyFileColumnInfo extends ColumnInfo {
        SaleSkyFileColumnInfo(int columnCount) { super(columnCount); }
    }

    public static SaleSkyFile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException { throw new UnsupportedOperationException(); }
    public static SaleSkyFile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException { throw new UnsupportedOperationException(); }
    public static SaleSkyFile copyOrUpdate(Realm realm, SaleSkyFileColumnInfo columnInfo, SaleSkyFile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) { throw new UnsupportedOperationException(); }
    public static SaleSkyFile createDetachedCopy(SaleSkyFile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) { throw new UnsupportedOperationException(); }
    public static long insert(Realm realm, SaleSkyFile object, Map<RealmModel, Long> cache) { throw new UnsupportedOperationException(); }
    public static long insertOrUpdate(Realm realm, SaleSkyFile object, Map<RealmModel, Long> cache) { throw new UnsupportedOperationException(); }
}
