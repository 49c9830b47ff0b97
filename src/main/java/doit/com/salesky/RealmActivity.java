package doit.com.salesky;

import android.os.Bundle;
import android.support.v4.app.h;

import io.realm.Realm;

/**
 * Base class providing shared Realm access.
 */
public class RealmActivity extends h {

    protected Realm realm;

    @Override
    public void a(Bundle b) {
        super.a(b);
        // Opened when the component is created and closed in the matching teardown.
        realm = Realm.n();
    }

    @Override
    public void w() {
        // Closed before the superclass teardown.
        realm.close();
        super.w();
    }

    public void onRealmReady() {

    }
}
