/*
 * Subclass of UnityPlayer that always passes false to the base setFullscreen, whatever value Unity
 * asks for.
 */
package doit.com.salesky.three_d_unity;

import android.content.ContextWrapper;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerWrapper extends UnityPlayer {
    public UnityPlayerWrapper(ContextWrapper contextWrapper) {
        super(contextWrapper);
    }

    @Override
    protected void setFullscreen(boolean fullscreen) {
        super.setFullscreen(false); // Keep unity from forcing fullscreen again
    }
}
