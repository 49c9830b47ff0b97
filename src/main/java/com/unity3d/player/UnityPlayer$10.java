/*
 * Holds an input update for UnityPlayer; a() clears the input or sends the new string to native
 * code, then calls nativeSoftInputClosed when action is 1.
 */
package com.unity3d.player;

final class UnityPlayer$10 extends UnityPlayer.c {
    final UnityPlayer unityPlayer;
    final boolean clearInput;
    final String inputString;
    final int action;

    UnityPlayer$10(UnityPlayer unityPlayer, boolean clearInput, String inputString, int action) {
        unityPlayer.super((byte) 0);
        this.unityPlayer = unityPlayer;
        this.clearInput = clearInput;
        this.inputString = inputString;
        this.action = action;
    }

    @Override
    public final void a() {
        // Clearing wins over a supplied string; with neither, the input is left as is.
        if (clearInput) {
            UnityPlayer.access$2600(unityPlayer);
        } else if (inputString != null) {
            unityPlayer.nativeSetInputString(inputString);
        }
        if (action == 1) {
            unityPlayer.nativeSoftInputClosed();
        }
    }
}
