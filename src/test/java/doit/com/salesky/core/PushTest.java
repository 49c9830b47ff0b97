/*
 * Feeds Firebase intents to the app's two messaging services through Robolectric's service
 * controller. A message with a title and body must post one notification with those texts, and a
 * data-only message must post none. A token event must leave the current Firebase token in
 * PrefsTokenStore and, after the next login, in the agent's account row on the server.
 */
package doit.com.salesky.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import doit.com.salesky.fcm.MyFirebaseInstanceIDService;
import doit.com.salesky.fcm.MyFirebaseMessagingService;
import doit.com.salesky.fcm.PrefsTokenStore;
import doit.com.salesky.testing.AppTestBase;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Push messages and the device's push token. */
public class PushTest extends AppTestBase {

    /**
     * Builds the messaging service with the intent under the MESSAGING_EVENT action and runs
     * create followed by one startCommand; the extras act as the message fields.
     */
    private static void push(Intent message) {
        Robolectric.buildService(MyFirebaseMessagingService.class,
                message.setAction("com.google.firebase.MESSAGING_EVENT")).create().startCommand(0, 1);
    }

    @Test
    public void aMessageReceivedInTheForegroundShowsItsTitleAndBody() {
        push(new Intent().putExtra("from", "sender").putExtra("title", "New notice").putExtra("body", "A repair was assigned to you."));
        push(new Intent().putExtra("from", "sender").putExtra("kind", "data only")); // shows nothing
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        // Only one of the two pushes produced a notification, so the data-only message showed
        // nothing.
        assertEquals(1, shown.size());
        assertEquals("New notice", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A repair was assigned to you.", shown.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void aNewTokenIsKeptAndSentWithTheNextLogin() {
        // The token the service stored is then compared with the one Firebase returns, and after
        // login with the one sent to the server.
        Robolectric.buildService(MyFirebaseInstanceIDService.class,
                new Intent("com.google.firebase.INSTANCE_ID_EVENT")).create().startCommand(0, 1);
        String token = FirebaseInstanceId.getInstance().getToken();
        assertEquals(token, new PrefsTokenStore(RuntimeEnvironment.getApplication()).getToken());
        login();
        assertEquals(token, server.table("accounts").get(0).get("token").getAsString()); // the agent's record
    }
}
