/*
 * Posts notifications that share a small icon, the launcher icon as the large icon, and the
 * default notification sound. Each instance holds one builder that every show call reuses. nextId
 * hands out ids from one counter shared by the whole process.
 */
package doit.com.salesky.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

import doit.com.agentsky.tongtai_sync.R;

import java.util.concurrent.atomic.AtomicInteger;

public class NotificationHelper {

    private final static AtomicInteger idCounter = new AtomicInteger();

    public static int nextId() {
        // Starts at 0 and is atomic, so concurrent callers get distinct ids. Posting again with an
        // id that is already shown replaces that notification.
        return idCounter.getAndIncrement();
    }

    Context context;
    NotificationCompat.Builder builder;


    public Context getContext(){
        return context;
    }

    public NotificationHelper(Context context) {
        this.context = context;
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setSmallIcon(R.mipmap.status_bar_icon)
                .setLargeIcon(logo)
                .setSound(soundUri);
        this.builder = builder;
    }

    public void showNotification(int id, String title, String desc, boolean progressBar) {
        showNotificationWithIntent(id, title, desc, null, progressBar);
    }

    /**
     * The builder is changed in place, so settings carry over between calls on the same instance.
     * A content intent, once set, stays for later calls that pass null.
     */
    public void showNotificationWithIntent(int id, String title, String desc, PendingIntent intent, boolean progressBar) {
        builder.setContentTitle((CharSequence) title).setContentText(desc);
        // With max 0, true shows an indeterminate bar and false removes the bar. Auto-cancel
        // dismisses the notification when it is tapped.
        builder.setAutoCancel(true).setProgress(0, 0, progressBar);
        if (intent != null) builder.setContentIntent(intent);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(id, builder.build());
    }
}
