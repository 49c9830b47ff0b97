/*
 * Process-wide setup run before any activity starts: crash reporting, the default Realm
 * configuration that every Realm.getDefaultInstance call here relies on, and Api initialization.
 * attachBaseContext installs MultiDex so that secondary dex files load.
 */
package doit.com.salesky;

import android.content.Context;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;

import com.crashlytics.android.Crashlytics;

import doit.com.salesky.api.Api;

import io.fabric.sdk.android.Fabric;
import io.realm.Realm;
import io.realm.RealmConfiguration;

public class MainApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        Fabric.with(this, new Crashlytics());

        // Realm.init has to run before a configuration is built or any Realm instance is opened.
        Realm.init(this);
        RealmConfiguration config = new RealmConfiguration.Builder().a().build();
        Realm.setDefaultConfiguration(config);

        Api.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
