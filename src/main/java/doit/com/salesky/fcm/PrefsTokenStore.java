/*
 * Stores the push token as a string under the key TOKEN in a private SharedPreferences file, which
 * is opened on first use and then kept in a field.
 */
package doit.com.salesky.fcm;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsTokenStore implements TokenStore {

    private Context context;
    private SharedPreferences preferences;

    public PrefsTokenStore(Context applicationContext) {
        context = applicationContext;
    }

    @Override
    public void saveToken(String refreshedToken) {
        SharedPreferences.Editor editor = getPreferences().edit();
        editor.putString("TOKEN", refreshedToken);
        // apply writes to disk in the background without blocking the caller.
        editor.apply();
    }

    @Override
    public String getToken() {

        // Returns an empty string when no token has been saved yet.
        return getPreferences().getString("TOKEN", "");
    }

    private SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = context.getSharedPreferences("FCM_TOKEN_PREFERENCES", Context.MODE_PRIVATE);
        }

        return preferences;
    }
}
