/*
 * Receives each refreshed push-messaging registration token, logs it and saves it through a
 * PrefsTokenStore built on the application context, where later reads return the latest value.
 */
package doit.com.salesky.fcm;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    @Override
    public void onTokenRefresh() {
        String tokenForDevice = FirebaseInstanceId.getInstance().getToken();

        Log.d("TAG", "Refreshed token: " + tokenForDevice);

        TokenStore tokenStore = new PrefsTokenStore(getApplicationContext());
        tokenStore.saveToken(tokenForDevice);

    }
}
