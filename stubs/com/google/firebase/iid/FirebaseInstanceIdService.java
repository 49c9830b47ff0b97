// Stand-in for Firebase's FirebaseInstanceIdService (com.google.firebase.iid): a plain Service
// base; each start of the service is a token refresh event and calls onTokenRefresh. The
// instance-id service that would start it is not rebuilt.
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        onTokenRefresh();
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
