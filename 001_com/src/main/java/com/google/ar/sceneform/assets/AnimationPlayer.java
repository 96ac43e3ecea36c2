/*
 * Wraps a native animation player. advance narrows its double time to float before passing it to
 * native code.
 */
package com.google.ar.sceneform.assets;

import unnamed.NativeObject;

/** Filament Animation Player instance. */
public class AnimationPlayer extends NativeObject {

  public AnimationPlayer(long nativeHandle) {
    super(nativeHandle);
  }

  public final void advance(double time) {
    nAdvance(getNativeHandle(), (float) time);
  }

  private static native void nAdvance(long nativeHandle, float time);
}
