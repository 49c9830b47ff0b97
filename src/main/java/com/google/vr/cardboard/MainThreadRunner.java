/*
 * Runs work on the Android main thread, inline when already there and otherwise posted to the main
 * Looper's queue, so the call may return before the action has run.
 */
package com.google.vr.cardboard;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {
  private static final Handler mainHandler;
  
  static {
    mainHandler = new Handler(Looper.getMainLooper());
  }
    
  public static void runOnMainThread(Runnable action) {
    if (isOnMainThread()) {
      action.run();
    } else {
      mainHandler.post(action);
    }
  }

  public static boolean isOnMainThread() {
    return mainHandler.getLooper() == Looper.myLooper();
  }
}
