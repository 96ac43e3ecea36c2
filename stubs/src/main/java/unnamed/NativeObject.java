/*
 * Stand-in for the scene-graph library's base of objects held by native code: a handle owned by
 * the native side, and the native object of a renderer object handed to native calls.
 */
package unnamed;

public class NativeObject {
  public long nativeHandle;

  public NativeObject(long nativeHandle) {
    this.nativeHandle = nativeHandle;
  }

  public final long getNativeHandle() {
    if (nativeHandle == 0) {
      throw new IllegalStateException("Calling method on destroyed native object");
    }
    return nativeHandle;
  }

  public static long getNativeObject(com.google.android.filament.Scene scene) {
    return scene.getNativeObject();
  }
}
