/*
 * Wraps a native animation target created through AnimationInstance.createTarget. submitTransforms
 * passes the target's handle to native code.
 */
package com.google.ar.sceneform.assets;

import unnamed.NativeObject;

/** Filament Animation target instance. */
public class AnimationTarget extends NativeObject {

  AnimationTarget(long nativeHandle) {
    super(nativeHandle);
  }

  public final void submitTransforms() {
    nSubmitTransforms(getNativeHandle());
  }

  private static native void nSubmitTransforms(long nativeHandle);
}
