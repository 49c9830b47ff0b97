package doit.com.salesky;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.testing.AppTestBase;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Start the app": {@code mvn -q test -Dtest=RunApp [-Dapp.seconds=N]}. Not a test (Surefire's
 * default includes skip the name). Robolectric hosts the app and the company server stand-in runs
 * in-process (AppTestBase points the app at it): this launches the manifest's LAUNCHER activity,
 * brings up each screen the app starts, lets the main looper run for N seconds (default 5), prints
 * the view tree of the last screen and writes target/app.png. A first start asks for the language:
 * RunApp answers English, as a user would, so it ends on the login screen.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h600dp-land")
public class RunApp extends AppTestBase {

    @Test
    public void run() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // The first activity that answers the LAUNCHER intent; get(0) throws if the manifest
        // declares none.
        String name = found.get(0).activityInfo.name;
        System.out.println("Starting " + name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();

        // app.seconds is in seconds; without it (or when it is not a number) the default gives
        // 1000 × 5 = 5000 ms.
        long until = System.currentTimeMillis() + 1000L * Long.getLong("app.seconds", 5);
        do { // a running app: the main looper runs, its clock moving on, while background work posts to it
            // Each pass moves the paused looper's clock on 10 ms, so posts delayed by the app come
            // due as they would on a device.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Each started intent is taken off the queue once, so every screen is built only once,
            // and at most one per pass.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Intents without a component name cannot be built into an activity, so they are
            // skipped.
            if (next != null && next.getComponent() != null) {
                System.out.println("Starting " + next.getComponent().getClassName());
                activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                        .asSubclass(Activity.class), next).setup().get();
            }
            // Checked on every pass because the language dialog can appear after any start, not
            // only on the first screen.
            if (activity instanceof FragmentActivity) {
                DialogFragment language = (DialogFragment) ((FragmentActivity) activity).getSupportFragmentManager()
                        .findFragmentByTag("DIALOGCHOOSELANGUAGE");
                if (language != null && language.getDialog() != null && language.getDialog().isShowing()) {
                    System.out.println("Choosing English in the language dialog");
                    language.getDialog().findViewById(R.id.rEnglish).performClick();
                }
            }
            // Gives background threads real time to finish and post their results to the looper.
            Thread.sleep(1);
        } while (System.currentTimeMillis() < until);

        View root = activity.getWindow().getDecorView();
        dump(root, "");
        // The decor view is measured from the @Config qualifiers; createBitmap throws if either
        // side is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/app.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/app.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    /**
     * Prints one line per view, depth first, indented two spaces per level, with its id, text,
     * bounds and visibility.
     */
    private static void dump(View v, String indent) {
        String id = v.getId() == View.NO_ID ? "" : " #" + v.getResources().getResourceEntryName(v.getId());
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text
                + " [" + v.getLeft() + "," + v.getTop() + " " + v.getWidth() + "x" + v.getHeight() + "]"
                + (v.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), indent + "  ");
            }
        }
    }
}
