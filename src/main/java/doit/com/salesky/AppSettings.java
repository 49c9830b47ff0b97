/*
 * Keeps the app's chosen UI language in a Realm row, stored as the name of a CustomLocale
 * constant. getSettings returns the first AppSettings row, creating an empty one on first use.
 * saveNewLocale writes the constant's name and getCurrentLocale turns it back into the enum.
 * refreshLocale then pushes that locale into the JVM default and the context's resources.
 */
package doit.com.salesky;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.doit_com_salesky_AppSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Locale;

public class AppSettings extends RealmObject implements doit_com_salesky_AppSettingsRealmProxyInterface {
    private String currentLocale;

    public AppSettings() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public CustomLocale getCurrentLocale() {
        // The stored string round-trips through name() and valueOf, so only names written by
        // saveNewLocale parse; an unset field yields null.
        return realmGet$currentLocale() != null ? CustomLocale.valueOf(realmGet$currentLocale()) : null;
    }

    public AppSettings saveNewLocale(CustomLocale locale) {
        realmSet$currentLocale(locale.name());
        return this;
    }

    public void refreshLocale(Context context) {
        // Expects a locale to have been saved already, because getCurrentLocale yields null while
        // the field is unset.
        Locale locale = getCurrentLocale().locale;
        Locale.setDefault(locale);

        Configuration configuration = new Configuration();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocale(locale);
        } else {
            configuration.locale = locale;
        }
        // Updating the resources' configuration makes strings loaded later from this context use
        // the locale, which is why MainActivity calls this before setContentView.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    public static AppSettings getSettings() {
        Realm realm = Realm.getDefaultInstance();

        // Only the first row is ever read, so the app treats settings as a single shared record.
        AppSettings settings = realm.where(AppSettings.class).findFirst();
        if (settings == null) {
            realm.beginTransaction();
            settings = realm.createObject(AppSettings.class);
            realm.commitTransaction();
        }

        realm.close();

        return settings;
    }

    @Override
    public String realmGet$currentLocale() {
        return currentLocale;
    }

    @Override
    public void realmSet$currentLocale(String currentLocale) {
        this.currentLocale = currentLocale;
    }

    public enum CustomLocale {
        ENGLISH(Locale.ENGLISH),
        JAPANESE(Locale.JAPANESE),
        SPANISH(new Locale("es")),
        CHINESE_TRADITIONAL(Locale.TRADITIONAL_CHINESE, "zh-TW"),
        CHINESE_SIMPLIFIED(Locale.SIMPLIFIED_CHINESE, "zh-CN");

        Locale locale;
        /**
         * Defaults to Locale.toString, e.g. ENGLISH gives "en" and SPANISH gives "es"; the Chinese
         * constants pass "zh-TW" and "zh-CN" explicitly because toString would give "zh_TW" and
         * "zh_CN".
         */
        String locale_api;

        CustomLocale(Locale locale) {
            this.locale = locale;
            this.locale_api = locale.toString();
        }

        CustomLocale(Locale locale, String locale_api) {
            this.locale = locale;
            this.locale_api = locale_api;
        }
    }
}
