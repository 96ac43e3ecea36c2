/*
 * Wraps native animation data and creates instances from it: createInstance asks native code to
 * bind a new instance to a player and wraps the returned handle, while destroyInstance undoes that
 * binding.
 */
package com.google.ar.sceneform.assets;

import unnamed.NativeObject;

/** Filament Animation data. */
public class AnimationData extends NativeObject {

  public AnimationData(long nativeHandle) {
    super(nativeHandle);
  }

  /** Creates and binds a AnimationInstance. */
  public final AnimationInstance createInstance(AnimationPlayer animationPlayer) {
    long instanceNativeHandle =
        nCreateAnimationInstance(getNativeHandle(), animationPlayer.getNativeHandle());
    // A zero handle is the native failure signal, so no wrapper is built for it.
    if (instanceNativeHandle == 0) {
      throw new IllegalStateException("Couldn't create AnimationInstance");
    }
    AnimationInstance animationInstance =
        new AnimationInstance(instanceNativeHandle);
    return animationInstance;
  }

  /** Unbinds a AnimationInstance. */
  public final void destroyInstance(AnimationInstance instance) {
    nDestroyAnimationInstance(getNativeHandle(), instance.getNativeHandle());
    // Clears the wrapper's handle after the native destroy call, so it no longer holds the
    // destroyed instance's handle.
    instance.nativeHandle = 0;
  }

  private static native long nCreateAnimationInstance(
      long nativeHandle, long nativeHandle2);

  private static native void nDestroyAnimationInstance(
      long nativeHandle, long nativeHandle2);
}
