/*
 * Bound service that hosts the on-screen performance overlay. Binding returns a single stub, built
 * around this service, through which clients reach it. Its public fields hold the window manager,
 * the overlay views and a result receiver. onDestroy removes overlayView from windowManager when a
 * view is set.
 */
package com.google.ar.core.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.ResultReceiver;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

import unnamed.PerformanceOverlayStub;

public class PerformanceOverlayService extends Service {
  public final Map values = new HashMap();

  public ViewGroup overlayContainer;

  public WindowManager windowManager;

  private final IBinder binder = new PerformanceOverlayStub(this);

  public View overlayView;
  public ResultReceiver resultReceiver;
  public final Context context = this;

  /**
   * Any RuntimeException from the settings query is logged and treated as having no permission.
   */
  public final boolean hasOverlayPermission() {
    try {
      return Settings.canDrawOverlays(this.context);
    } catch (RuntimeException e) {
      Log.e(
          "ARCore-PerformanceOverlayService", "Error querying Settings", e);
      return false;
    }
  }

  @Override
  public final IBinder onBind(Intent intent) {
    return this.binder;
  }

  @Override
  public final void onDestroy() {
    View view = this.overlayView;
    // When no view was ever set, there is nothing to remove.
    if (view != null) {
      this.windowManager.removeView(view);
    }
  }
}
