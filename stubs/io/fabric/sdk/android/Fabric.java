// Stand-in for Fabric (io.fabric.sdk.android): with(...) keeps the application context and the
// kits it is given. The Fabric service behind the kits is not rebuilt.
package io.fabric.sdk.android;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Fabric {
    private static Fabric singleton;

    private final Context context;
    private final List<Kit> kits = new ArrayList<>();

    private Fabric(Context context) {
        this.context = context;
    }

    /** The first call sets up the instance; each call adds its kits to those already kept. */
    public static synchronized Fabric with(Context context, Kit... kits) {
        if (singleton == null) {
            Context app = context.getApplicationContext();
            singleton = new Fabric(app != null ? app : context);
        }
        // Kits are only kept here; Fabric itself initializes each kit it is given.
        singleton.kits.addAll(Arrays.asList(kits));
        return singleton;
    }
}
