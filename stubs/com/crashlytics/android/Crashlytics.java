// Stand-in for Crashlytics (com.crashlytics.android): a Fabric kit. Crash reporting is a service
// and is not rebuilt; uncaught exceptions keep their normal handling.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
}
