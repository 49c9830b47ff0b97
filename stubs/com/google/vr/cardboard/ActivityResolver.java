// Stand-in for Google VR's ActivityResolver (com.google.vr.cardboard), named only by the SDK file
// StoragePermissionHelper, which no job reaches. Not rebuilt: the member throws.
package com.google.vr.cardboard;

import android.app.Activity;
import android.content.Context;

public final class ActivityResolver {
    private ActivityResolver() {
    }

    public static Activity getActivity(Context context) {
        throw new UnsupportedOperationException("Google VR SDK internals are not rebuilt");
    }
}
