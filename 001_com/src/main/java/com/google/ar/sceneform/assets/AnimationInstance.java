/*
 * Controls one native animation instance: playback calls and the duration and position queries
 * pass this instance's handle straight to native code. Targets tie the instance to a model
 * instance. createTarget makes one, updateTarget hands an existing one back to native code, and
 * destroyTarget releases it. Each target call pairs this instance's handle with the other object's
 * handle.
 */
package com.google.ar.sceneform.assets;

import unnamed.NativeObject;

/** Filament Animation instance. */
public class AnimationInstance extends NativeObject {

  /**
   * Package-private, so only code in this package, such as AnimationData.createInstance, can wrap
   * a handle.
   */
  AnimationInstance(long nativeHandle) {
    super(nativeHandle);
  }

  public final void start(boolean forever) {
    nStart(getNativeHandle(), forever);
  }

  public final void stop() {
    nStop(getNativeHandle());
  }

  public final void pause() {
    nPause(getNativeHandle());
  }

  public final void resume() {
    nResume(getNativeHandle());
  }

  public final void updateTarget(AnimationTarget animationTarget) {
    nUpdateTarget(getNativeHandle(), animationTarget.getNativeHandle());
  }

  /** Creates and binds a AnimationTarget. */
  public final AnimationTarget createTarget(ModelInstance modelInstance) {
    // A null model instance is rejected before any native call, and it is reported as
    // IllegalStateException rather than as a null-pointer or argument error.
    if (modelInstance == null) {
      throw new IllegalStateException("ModelInstance is null");
    }
    long targetNativeHandle =
        nCreateAnimationTarget(getNativeHandle(), modelInstance.getNativeHandle());
    // A zero handle means native creation failed, so no wrapper is returned.
    if (targetNativeHandle == 0) {
      throw new IllegalStateException("Couldn't create AnimationTarget");
    }
    AnimationTarget animationTarget =
        new AnimationTarget(targetNativeHandle);
    return animationTarget;
  }

  /** Unbinds a AnimationTarget. */
  public final void destroyTarget(AnimationTarget animationTarget) {
    nDestroyAnimationTarget(getNativeHandle(), animationTarget.getNativeHandle());
    // Clears the target's handle after the native destroy call, so the wrapper no longer holds it.
    animationTarget.nativeHandle = 0;
  }

  public final float getDuration() {
    return nGetDuration(getNativeHandle());
  }

  public final float getCurrentPosition() {
    return nGetCurrentPosition(getNativeHandle());
  }

  private static native float nGetCurrentPosition(long nativeHandle);

  private static native float nGetDuration(long nativeHandle);

  private static native void nPause(long nativeHandle);

  private static native void nResume(long nativeHandle);

  private static native void nStart(long nativeHandle, boolean forever);

  private static native void nStop(long nativeHandle);

  private static native void nUpdateTarget(
      long nativeHandle, long nativeHandle2);

  private static native long nCreateAnimationTarget(
      long nativeHandle, long nativeHandle2);

  private static native void nDestroyAnimationTarget(
      long nativeHandle, long nativeHandle2);
}
