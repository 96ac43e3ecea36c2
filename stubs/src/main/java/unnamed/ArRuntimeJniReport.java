/*
 * Part of the stand-in for the native library ar-runtime-jni (stubs/src/main/c/ar-runtime-jni.c):
 * tells what the stand-in was handed through a native handle, and how many of its objects live.
 */
package unnamed;

public final class ArRuntimeJniReport {
  static {
    System.loadLibrary("ar-runtime-jni");
  }

  private ArRuntimeJniReport() {}

  /** How many native objects (loaders, models, animations, sandboxes) are not yet freed. */
  public static native int liveObjects();

  /** "kind=K files=F bytes=B name=N" of one native object. */
  public static native String describe(long nativeHandle);

  /** The bytes a loader or sandbox was handed, as text. */
  public static native String contents(long nativeHandle);
}
