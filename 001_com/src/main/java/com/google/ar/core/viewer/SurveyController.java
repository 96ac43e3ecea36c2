/*
 * Holds the ViewerActivity it was built with in a public final field; the resume, pause, touch,
 * mode-toggle and model-loaded callbacks accept their arguments and ignore them, so they may be
 * called in any order.
 */
package com.google.ar.core.viewer;

import android.view.MotionEvent;

/**
 * Hook for a user survey about the viewer. No survey is shown by this build: each hook is a
 * place where one could be asked, and does nothing.
 */
public class SurveyController {
  public final ViewerActivity activity;

  public SurveyController(ViewerActivity activity) {
    this.activity = activity;
  }

  public void onResumeViewer() {}

  public void onPauseViewer() {}

  public void onTouchEvent(MotionEvent motionEvent) {}

  public void onToggleMode(ViewerActivity.ViewerMode viewerMode) {}

  public void onModelLoaded() {}
}
