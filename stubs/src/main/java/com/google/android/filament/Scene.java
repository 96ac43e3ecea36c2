/*
 * Stand-in for the renderer's (Filament's) scene: it draws nothing; it only holds the renderables
 * added to it, and a native object number that native calls receive.
 */
package com.google.android.filament;

import java.util.concurrent.atomic.AtomicLong;

public class Scene {
  private static final AtomicLong nextNativeObject = new AtomicLong(1);

  private final long nativeObject = nextNativeObject.getAndIncrement();

  /**
   * Filament's throws once the scene is destroyed; this one never does.
   */
  public long getNativeObject() {
    return nativeObject;
  }
}
