// Stand-in for Unity's UnityPlayer (com.unity3d.player): the View the Unity engine draws into. It
// keeps every UnitySendMessage it gets (object, method, argument), in order, and shows the state
// of the player and the last message as text. On its first resume the scene counts as loaded and
// calls its host activity's onUnityReady(), as a scene's start script does. The engine itself
// (scene, rendering, input) is not rebuilt: injected events are not consumed.
package com.unity3d.player;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    private static final List<String[]> sentMessages = new ArrayList<>();
    private static WeakReference<UnityPlayer> current = new WeakReference<>(null);

    private final ContextWrapper context;
    private final TextView statusView;
    private String state = "created";
    private boolean hasFocus;
    private String inputString = "";
    private boolean softInputOpen;
    private boolean sceneStarted;

    public UnityPlayer(ContextWrapper context) {
        super(context);
        this.context = context;
        statusView = new TextView(context);
        statusView.setGravity(Gravity.CENTER);
        addView(statusView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        current = new WeakReference<>(this);
        // The engine starts in fullscreen, as a Unity player does by default.
        setFullscreen(true);
        showStatus();
    }

    /** Sends a message to a method of a scene object; kept in the order received. */
    public static void UnitySendMessage(String gameObject, String methodName, String argument) {
        synchronized (sentMessages) {
            sentMessages.add(new String[] {gameObject, methodName, argument});
        }
        final UnityPlayer player = current.get();
        if (player != null) {
            new Handler(Looper.getMainLooper()).post(player.new c((byte) 0) {
                @Override
                void a() {
                    player.showStatus();
                }
            });
        }
    }

    /** Every message sent so far, oldest first: {object, method, argument}. */
    public static List<String[]> getSentMessages() {
        synchronized (sentMessages) {
            return new ArrayList<>(sentMessages);
        }
    }

    /** Sets or clears the activity window's fullscreen flag. */
    protected void setFullscreen(boolean fullscreen) {
        if (context instanceof Activity) {
            if (fullscreen) {
                ((Activity) context).getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        }
    }

    public View getView() {
        return this;
    }

    public void resume() {
        state = "running";
        showStatus();
        if (!sceneStarted) {
            sceneStarted = true;
            // The scene has loaded: its start script tells the host activity it takes commands.
            new Handler(Looper.getMainLooper()).post(new c((byte) 0) {
                @Override
                void a() {
                    callHost("onUnityReady");
                }
            });
        }
    }

    /** Calls a method of the host activity by name, as the scene's scripts do; a host without it is left alone. */
    private void callHost(String method) {
        try {
            context.getClass().getMethod(method).invoke(context);
        } catch (ReflectiveOperationException e) {
            // the host takes no such call
        }
    }

    public void pause() {
        state = "paused";
        showStatus();
    }

    public void quit() {
        state = "quit";
        if (current.get() == this) {
            current.clear();
        }
        showStatus();
    }

    public void configurationChanged(Configuration configuration) {
        showStatus();
    }

    public void windowFocusChanged(boolean hasFocus) {
        this.hasFocus = hasFocus;
        showStatus();
    }

    public boolean injectEvent(KeyEvent event) {
        return false;
    }

    public boolean injectEvent(MotionEvent event) {
        return false;
    }

    /** Sets the soft keyboard's text in the engine. */
    void nativeSetInputString(String text) {
        inputString = text;
        softInputOpen = true;
    }

    /** Tells the engine the soft keyboard closed. */
    void nativeSoftInputClosed() {
        softInputOpen = false;
        showStatus();
    }

    /** Clears the soft keyboard's text in the engine. */
    static void access$2600(UnityPlayer player) {
        player.nativeSetInputString("");
    }

    private void showStatus() {
        StringBuilder text = new StringBuilder("Unity player: ").append(state);
        if (!hasFocus) {
            text.append(" (no focus)");
        }
        if (!softInputOpen && !inputString.isEmpty()) {
            text.append("\ninput: ").append(inputString);
        }
        synchronized (sentMessages) {
            if (!sentMessages.isEmpty()) {
                String[] last = sentMessages.get(sentMessages.size() - 1);
                text.append('\n').append(last[0]).append('.').append(last[1]).append(": ").append(last[2]);
            }
        }
        statusView.setText(text);
    }

    /** A task the engine runs on its thread (here: the main thread), doing a(). */
    abstract class c implements Runnable {
        c(byte unused) {
        }

        abstract void a();

        @Override
        public final void run() {
            a();
        }
    }
}
