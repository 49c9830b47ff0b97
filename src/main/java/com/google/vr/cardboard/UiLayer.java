/*
 * Builds and updates an overlay layout holding a settings button, a back button, an alignment
 * marker and a lazily created viewer-name view. Setters may be called from any thread: each stores
 * its value in a volatile field, then applies it to the views through MainThreadRunner.
 * inflateLayout reads the stored settings-button, back-action and alignment-marker state, so those
 * carry over when the layout is inflated again.
 */
package com.google.vr.cardboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

public class UiLayer {
  private final Context context;
  private RelativeLayout rootView;
  private volatile boolean settingsButtonVisible;
  private volatile Runnable settingsAction;
  private ImageButton settingsButton;
  private volatile boolean alignmentMarkerVisible;
  private RelativeLayout alignmentMarker;
  /**
   * Null means no back action: the back button is GONE and its clicks do nothing.
   */
  private volatile Runnable backAction;
  private volatile boolean viewerNameVisible;
  private volatile String viewerName;
  private ViewerNameView viewerNameView;
  private ImageButton backButton;

  /**
   * These defaults must be set before inflateLayout, which reads them: the settings button and
   * marker start visible, and the back button starts GONE because backAction is null.
   */
  public UiLayer(Context ctx) {
    this.settingsButtonVisible = true;
    this.alignmentMarkerVisible = true;
    this.backAction = null;
    this.viewerNameVisible = false;
    this.context = ctx;
    this.inflateLayout(R.layout.ui_layer);
  }

  public void setPortraitSupport(boolean supported) {
    // Replaces rootView with a newly inflated layout, so a View obtained earlier from getView is
    // no longer the one being updated.
    this.inflateLayout(supported ? R.layout.ui_layer_with_portrait_support : R.layout.ui_layer);
  }

  private void inflateLayout(int layoutId) {
    this.rootView = (RelativeLayout)LayoutInflater.from(this.context).inflate(layoutId, null, false);
    // Each inflation resets the settings action to opening the Cardboard config launcher.
    this.settingsAction = new Runnable() {
      public void run() {
        CardboardConfigLauncher.launch(context); 
    }};

    this.settingsButton = (ImageButton)this.rootView.findViewById(R.id.ui_settings_button);
    this
      .settingsButton
      .setVisibility(visibilityOf(UiLayer.this.settingsButtonVisible));
    this.settingsButton.setContentDescription("Settings");
    this.settingsButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The field is read at click time, so a later change to settingsAction takes effect
        // without rebinding the listener.
        Runnable action = UiLayer.this.settingsAction;
        if (action != null) {
          action.run();
        }
      }
    });

    this.backButton = (ImageButton)this.rootView.findViewById(R.id.ui_back_button);
    this
      .backButton
      .setVisibility(visibilityOf(this.hasBackAction()));
    this.backButton.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        Runnable action = UiLayer.this.backAction;
        if (action != null) {
          action.run();
        }
      }
    });

    this.alignmentMarker =
      (RelativeLayout)this.rootView.findViewById(R.id.ui_alignment_marker);
    this
      .alignmentMarker
      .setVisibility(visibilityOf(this.isAlignmentMarkerVisible()));
  }

  /**
   * Must run on the main thread since it adds a child to rootView; a view created late picks up
   * the stored name, visibility and back action.
   */
  private ViewerNameView getOrCreateViewerNameView() {
    if (viewerNameView == null) {
      viewerNameView = new ViewerNameView(context);

      RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(
        ViewGroup.LayoutParams.FILL_PARENT,
        ViewGroup.LayoutParams.FILL_PARENT
      );
    
      viewerNameView.setLayoutParams(p);
      viewerNameView.setVisibility(visibilityOf(viewerNameVisible));
      if (viewerName != null) {
        viewerNameView.setViewerName(viewerName);
      }
      viewerNameView.setBackButtonListener(backAction);
      rootView.addView(viewerNameView);
    }

    return viewerNameView;
  }

  public View getView() {
    return rootView;
  }

  public void setRootVisible(final boolean visible) {
    MainThreadRunner.runOnMainThread(new Runnable() {
      public void run() {
        rootView.setVisibility(visibilityOf(visible));
    }});
  }

  public void setSettingsButtonVisible(final boolean visible) {
    this.settingsButtonVisible = visible;
    MainThreadRunner.runOnMainThread(new Runnable() {
      public void run() {
        settingsButton.setVisibility(visibilityOf(visible));
    }});
  }

  public void setBackAction(final Runnable listener) {
    this.backAction = listener;
    MainThreadRunner.runOnMainThread(new Runnable() {
      public void run() {
        // The button shows only for a non-null listener; a viewer-name view not yet created gets
        // the listener from backAction when getOrCreateViewerNameView builds it.
        boolean isPresent = listener != null;
        backButton.setVisibility(visibilityOf(isPresent));
        if (viewerNameView != null) {
          viewerNameView.setBackButtonListener(listener);
        }
    }});
  }

  public void setAlignmentMarkerVisible(final boolean visible) {
    alignmentMarkerVisible = visible;
    MainThreadRunner.runOnMainThread(new Runnable() {
      public void run() {
        alignmentMarker.setVisibility(visibilityOf(visible));
    }});
  }

  public void setViewerNameVisible(final boolean visible) {
    viewerNameVisible = visible;
    MainThreadRunner.runOnMainThread(new Runnable() {
      public void run() {
        // The view is only created lazily when it needs to be shown.
        if (visible || viewerNameView != null) {
          // Hiding before the view exists only records the flag; for example,
          // setViewerNameVisible(false) on a fresh layer creates nothing.
          getOrCreateViewerNameView().setVisibility(visibilityOf(visible));
        }
    }});
  }

  public void setViewerName(final String name) {
    viewerName = name;
    MainThreadRunner.runOnMainThread(new Runnable() {
      public void run() {
        // Until the view exists, the name waits in viewerName, and getOrCreateViewerNameView
        // applies it.
        if (viewerNameView != null) {
          viewerNameView.setViewerName(name);
        }
    }});
  }

  public boolean hasBackAction() {
    return this.backAction != null;
  }

  public boolean isAlignmentMarkerVisible() {
    return alignmentMarkerVisible;
  }

  /**
   * GONE rather than INVISIBLE, so hidden elements also give up their layout space.
   */
  private static int visibilityOf(boolean isVisible) {
    return isVisible ? View.VISIBLE : View.GONE;
  }
}
