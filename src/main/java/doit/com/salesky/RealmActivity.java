/*
 * Opens the default Realm when this dialog fragment is created and closes it on destroy, so
 * subclasses may use the protected realm field in between.
 */
package doit.com.salesky;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import io.realm.Realm;

/**
 * Base class providing shared Realm access.
 */
public class RealmActivity extends DialogFragment {

    protected Realm realm;

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        realm = Realm.getDefaultInstance();
    }

    @Override
    public void onDestroy() {
        realm.close();
        super.onDestroy();
    }

    public void onRealmReady() {

    }
}
