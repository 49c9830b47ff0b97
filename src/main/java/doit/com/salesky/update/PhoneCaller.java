/*
 * Opens the device dialer prefilled with a number without placing the call, and logs the number
 * instead of failing when no app can handle the request.
 */
package doit.com.salesky.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class PhoneCaller {

    private Context context;

    public PhoneCaller(Context context) {
        this.context = context;
    }

    public void dial(String phone) {
        try {
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            // NEW_TASK lets startActivity succeed even when the context passed in is not an
            // Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("doit.com.salesky.general.PhoneCall", "phone call error " + phone);
        }
    }
}
