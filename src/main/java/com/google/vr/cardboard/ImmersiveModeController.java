/*
 * Keeps an Android window in immersive fullscreen: enable applies the hiding flags at once and,
 * below API 19, also installs a listener that hides the system bars again after they reappear.
 */
package com.google.vr.cardboard;

import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public class ImmersiveModeController {
  private final Window window;

  public ImmersiveModeController(Window window) {
      this.window = window;
  }

  public void enable() {
      hideSystemUi();
      installVisibilityListener();
  }

  private void installVisibilityListener() {
      // On API 19 and above only the one-time hideSystemUi call from enable applies; no listener
      // is added.
      if (Build.VERSION.SDK_INT >= 19) {
          return;
      }

      // Re-hide the navigation bar shortly after it becomes visible again.
      Handler handler = new Handler();
      window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
          @Override
          public void onSystemUiVisibilityChange(int visibility) {
              // A clear 0x2 bit means the bar is back, so hideSystemUi is posted 2000 ms later on
              // the handler, which runs on the Looper of the thread that called enable.
              if ((visibility & 0x2) == 0) {
                  handler.postDelayed(new Runnable() {
                      @Override
                      public void run() {
                          hideSystemUi();
                      }
                  }, 2000);
              }
          }
      });
  }

  private void hideSystemUi() {
      // Fullscreen, hidden navigation, stable layout and sticky immersive flags.
      this.window.getDecorView().setSystemUiVisibility(5894);
  }
}
