/*
 * Holds a native loader handle and declares the native entry points used with it. The JNI library
 * is loaded once, when the class is initialized.
 */
package com.google.ar.sceneform.assets;

import java.util.ArrayList;

import unnamed.NativeObject;

public class Loader extends NativeObject {

  static {
    // Runs at class initialization so the native methods below can link, and any load failure is
    // swallowed here.
    loadNativeLibrary();
  }

  public static boolean loadNativeLibrary() {
    try {
      System.loadLibrary("ar-runtime-jni");
      return true;
    } catch (UnsatisfiedLinkError e) {
      // Returns false instead of throwing, so callers must check the result.
      return false;
    }
  }

  Loader(long nativeHandle) {
    super(nativeHandle);
  }

  public final void destroy() {
    nDestroyLoader(nativeHandle);
    // Zeroed after destruction, so the wrapper no longer holds the destroyed handle.
    nativeHandle = 0;
  }

  public static native long nCreateAnimationData(long nativeHandle, String s);

  public static native long nCreateAnimationPlayer();

  public static native long nCreateModel(long nativeHandle, long nativeHandle2);

  public static native void nAddMissingResource(long nativeHandle, String s, byte[] data);

  protected static native void nDestroyLoader(long nativeHandle);

  public static native void nGetAnimationNames(long nativeHandle, ArrayList<String> result);

  public static native boolean nTryLoad(long nativeHandle, ArrayList resources);
}
