/*
 * Turns incoming push messages into system notifications. onMessageReceived logs the sender and
 * any data or notification payload, then hands the message to showNotification, which acts only
 * when a notification payload is present. It builds the notification one way on API 26 and up,
 * registering a high-importance channel first, and another way on API 21 to 25. A static counter
 * gives each posted notification its own id, and each notification's content intent comes from
 * createContentIntent.
 */
package doit.com.salesky.fcm;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import doit.com.agentsky.tongtai_sync.R;

import java.util.concurrent.atomic.AtomicInteger;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    // A message id to differentiate the notifications
    private static final AtomicInteger notificationIds = new AtomicInteger();

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        Log.d("TAG", "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {

            Log.d("TAG", "Message data payload: " + remoteMessage.getData());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("TAG", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // Called for every message, including data-only ones; showNotification decides whether
        // anything is displayed.
        showNotification(remoteMessage);
    }

    void showNotification(RemoteMessage remoteMessage) {

        Log.d("TAG", "showNotification API version: " + Build.VERSION.SDK_INT);

        // Data-only messages carry no notification payload to show
        if (remoteMessage.getNotification() == null) {
            return;
        }

        // Versions below API 21 match neither branch, so on them the message is only logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //API 26+
            Notification.Builder builder = new Notification.Builder(getApplicationContext(), "CHANNEL_12")
                    .setSmallIcon(R.mipmap.status_bar_icon)
                    .setContentTitle(remoteMessage.getNotification().getTitle())
                    .setContentText(remoteMessage.getNotification().getBody())
                    .setStyle(new Notification.BigTextStyle()
                            .bigText(remoteMessage.getNotification().getBody()))
                    .setAutoCancel(true)
                    .setContentIntent(createContentIntent());

            // On API 26 and up a notification needs an existing channel, so the channel is
            // registered here for every message; creating a channel whose id already exists does
            // not change its importance.
            NotificationChannel mChannel= new NotificationChannel("CHANNEL_12",
                    "Channel_12", NotificationManager.IMPORTANCE_HIGH);
            mChannel.setLightColor(Color.BLUE);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager mNotifyManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);

            mNotifyManager.createNotificationChannel( mChannel );
            // getAndIncrement hands out 0, 1, 2 and so on, so each message gets a new notification
            // instead of replacing the previous one.
            mNotifyManager.notify(notificationIds.getAndIncrement(), builder.build());

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            //API 21->25 builder
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.status_bar_icon);

            // Without channels, high priority plus DEFAULT_ALL (sound, vibration, lights) take the
            // place of the channel importance used on API 26 and up.
            Notification.Builder builder = new Notification.Builder(this)
                    .setLargeIcon(bitmap)
                    .setSmallIcon(R.mipmap.status_bar_icon)
                    .setPriority(Notification.PRIORITY_HIGH)
                    .setDefaults(Notification.DEFAULT_ALL)
                    .setContentTitle(remoteMessage.getNotification().getTitle())
                    .setContentText(remoteMessage.getNotification().getBody())
                    .setStyle(new Notification.BigTextStyle()
                            .bigText(remoteMessage.getNotification().getBody()))
                    .setAutoCancel(true)
                    .setContentIntent(createContentIntent());

            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            notificationManager.notify(notificationIds.getAndIncrement(), builder.build());

        }

    }

    /**
     * Request code 0 with FLAG_UPDATE_CURRENT means all notifications share a single
     * PendingIntent, which each call updates.
     */
    private PendingIntent createContentIntent() {
        Intent intent = new Intent();
        return PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
