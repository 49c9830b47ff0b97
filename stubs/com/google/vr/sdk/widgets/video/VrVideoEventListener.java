// Stand-in for Google VR's VrVideoEventListener (com.google.vr.sdk.widgets.video): the events a
// VrVideoView reports, each a no-op until overridden. They arrive on the main thread.
package com.google.vr.sdk.widgets.video;

public class VrVideoEventListener {
    public void onLoadSuccess() {
    }

    public void onLoadError(String errorMessage) {
    }

    public void onClick() {
    }

    public void onNewFrame() {
    }

    public void onCompletion() {
    }
}
