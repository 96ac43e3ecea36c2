package com.google.ar.core.viewer;

/** Callback interface for view state change events. */
public interface OnViewStateChangeListener {

  /**
   * Called when the view has completed transitioning to the foreground and it is reasonably safe to
   * pull up elements in the view.
   *
   * <p>This may be called when the view is partially visible. View state changes are not blocked by
   * the visual state of the view and vice versa.
   */
  void onViewEntered();

  /**
   * Called when the view has completed transitioning to the background and it is reasonably safe to
   * clean up elements in the view.
   *
   * <p>This may be called when the view is partially visible. View state changes are not blocked by
   * the visual state of the view and vice versa.
   */
  void onViewExited();
}
