/*
 * Wraps a native model instance made by ModelData.createInstance. The instance can be added to or
 * removed from a Filament scene, and each call passes the scene's native object together with this
 * instance's handle.
 */
package com.google.ar.sceneform.assets;

import com.google.android.filament.Scene;

import unnamed.NativeObject;

/**
 * Native model instance that can be added to a Filament scene.
 */
public class ModelInstance extends NativeObject {

  ModelInstance(long nativeHandle) {
    super(nativeHandle);
  }

  public final void addToScene(Scene scene) {
    nAddToScene(getNativeHandle(), getNativeObject(scene));
  }

  public final void removeFromScene(Scene scene) {
    nRemoveFromScene(getNativeHandle(), getNativeObject(scene));
  }

  private static native void nAddToScene(long nativeHandle, long nativeHandle2);

  private static native void nRemoveFromScene(long nativeHandle, long nativeHandle2);
}
