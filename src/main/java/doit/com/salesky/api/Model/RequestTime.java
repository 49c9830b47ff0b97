/*
 * Throttles repeated requests by remembering, for each string tag, the time of the last successful
 * call. checkLastSuccesfullCall tells whether at least a given number of minutes has passed since
 * that time. saveLastSuccesfullCall records the current time for the tag in a background write.
 * The time is stored as epoch milliseconds and becomes a Joda DateTime on read.
 */
package doit.com.salesky.api.Model;

import io.realm.RealmObject;
import io.realm.doit_com_salesky_api_Model_RequestTimeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.Realm;
import io.realm.annotations.PrimaryKey;

import org.joda.time.DateTime;
import org.joda.time.Minutes;

public class RequestTime extends RealmObject implements doit_com_salesky_api_Model_RequestTimeRealmProxyInterface {
    @PrimaryKey
    String fragmentTag;
    long requestedTime;

    public RequestTime(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
    public RequestTime(String fragmentTag){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$fragmentTag(fragmentTag);
    }

    public String getFragmentTag() {
        return realmGet$fragmentTag();
    }

    /**
     * Rebuilds the DateTime from the stored millisecond count in the default time zone.
     */
    public DateTime getRequestedTime() {
        return new DateTime(realmGet$requestedTime());
    }

    public void setRequestedTime(DateTime dt) {
        realmSet$requestedTime(dt.getMillis());
    }

    /**
     * Returns true when the tag has never been saved, or when the whole minutes elapsed reach
     * interval. Minutes.minutesBetween truncates, so with interval 5 a gap of 4 min 59 s gives 4
     * and false, while 5 min 0 s gives true. An interval of 0 or less passes whenever a saved time
     * is not in the future.
     */
    public static boolean checkLastSuccesfullCall(String fragmentTag, int interval){
        boolean intervalValid = false;
        Realm realm = Realm.getDefaultInstance();
        RequestTime lastRequestTime = realm.where(RequestTime.class).equalTo("fragmentTag", fragmentTag).findFirst();
        if(lastRequestTime == null){
            intervalValid = true;
        }else{
            DateTime dt = lastRequestTime.getRequestedTime();
            if (Minutes.minutesBetween(dt, DateTime.now()).getMinutes() >= interval){
                intervalValid = true;
            }
        }
        realm.close();
        return intervalValid;
    }

    /**
     * The write runs through executeTransactionAsync, and this method returns before it finishes,
     * so a check made right afterward may still see the old time. The outer Realm stays open until
     * the transaction reports success or error and is closed in either callback. The realm passed
     * to execute is a separate instance used for the write.
     */
    public static void saveLastSuccesfullCall(final String fragmentTag){
        final Realm realm = Realm.getDefaultInstance();

        realm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RequestTime requestTime = realm.where(RequestTime.class).equalTo("fragmentTag", fragmentTag).findFirst();
                if(requestTime == null){
                    // copyToRealm stores the new unmanaged object and returns its managed copy,
                    // and setting the time on that copy is what writes it.
                    requestTime = realm.copyToRealm(new RequestTime(fragmentTag));
                }
                DateTime dt = DateTime.now();
                requestTime.setRequestedTime(dt);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                realm.close();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                realm.close();
            }
        });
    }

    @Override
    public String realmGet$fragmentTag() {
        return fragmentTag;
    }

    @Override
    public long realmGet$requestedTime() {
        return requestedTime;
    }

    @Override
    public void realmSet$fragmentTag(String fragmentTag) {
        this.fragmentTag = fragmentTag;
    }

    @Override
    public void realmSet$requestedTime(long requestedTime) {
        this.requestedTime = requestedTime;
    }
}
