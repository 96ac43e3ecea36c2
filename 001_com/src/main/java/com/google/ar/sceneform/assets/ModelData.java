/*
 * Wraps native model data. Model instances are created from it, and its axis-aligned bounds can be
 * read into a Filament Box.
 */
package com.google.ar.sceneform.assets;

import com.google.android.filament.Box;

import unnamed.NativeObject;

/** Filament Model data. */
public class ModelData extends NativeObject {
  public ModelData(long nativeHandle) {
    super(nativeHandle);
  }

  /** Creates and binds a ModelInstance. */
  public final ModelInstance createInstance(int i) {
    // The int argument goes through unchanged as the native mesh count. A zero returned handle
    // means creation failed.
    long instanceNativeHandle =
        nCreateModelInstance(getNativeHandle(), i);
    if (instanceNativeHandle == 0) {
      throw new IllegalStateException("Couldn't create ModelInstance");
    }
    ModelInstance modelInstance =
        new ModelInstance(instanceNativeHandle);
    return modelInstance;
  }

  public final Box getAxisAlignedBounds() {
    Box box = new Box();
    // The new Box's center and half-extent arrays are handed to native code, which writes the
    // bounds into them.
    nGetAxisAlignedBounds(nativeHandle, box.getCenter(), box.getHalfExtent());
    return box;
  }
  
  private static native long nCreateModelInstance(long nativeHandle, int meshCount);

  private static native void nGetAxisAlignedBounds(
      long nativeHandle, float[] center, float[] halfExtent);
}
