package com.google.android.apps.xcn.libraries.clearcut.core;

import android.util.Log;

import java.util.concurrent.TimeUnit;

/** Main access to the ClearcutLibrary. */
public final class ClearcutLibrary {

  private static final long DEFAULT_NO_RESPONSE_TIMEOUT_MS = TimeUnit.HOURS.toMillis(1);

  private static final Object dependencyInitLock = new Object();

  /**
   * Volatile because getComponent reads this without the lock; it makes a component written on one
   * thread visible to others.
   */
  private static volatile ClearcutLoggerComponent component;

  /** Returns a component that encapsulates all the ClearcutLogger's dependencies. */
  static ClearcutLoggerComponent getComponent() {
    // Only warns; callers get null back and must handle it themselves.
    if (component == null) {
      Log.w(ClearcutLibrary.class.getSimpleName(),
          "Clearcut library is not initialized! Please initialize this library in Application#onCreate() before use.");
    }
    return component;
  }

}
