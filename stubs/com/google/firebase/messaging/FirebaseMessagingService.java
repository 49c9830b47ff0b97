// Stand-in for Firebase's FirebaseMessagingService (com.google.firebase.messaging): a plain Service
// base. Each start intent is one message: its "from" extra is the sender, its "title" and "body"
// extras the notification (absent: a data-only message), every other string extra a data entry.
// The push service that would send these intents is not rebuilt.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent != null ? intent.getExtras() : null;
        if (extras != null) {
            Map<String, String> data = new HashMap<>();
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String && !key.equals("from") && !key.equals("title") && !key.equals("body")) {
                    data.put(key, (String) value);
                }
            }
            RemoteMessage.Notification notification = extras.containsKey("title") || extras.containsKey("body")
                    ? new RemoteMessage.Notification(extras.getString("title"), extras.getString("body")) : null;
            // Called on the main thread here; Firebase uses a worker thread.
            onMessageReceived(new RemoteMessage(extras.getString("from"), data, notification));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
