/*
 * Wraps a native pointer in SharedNativeHandle; when onReleaseHandle is invoked, the pointer is
 * freed through NativeGlStreamCallback.nativeDelete.
 */
package unnamed;

import com.google.ar.camera.datasource.NativeGlStreamCallback;
import com.google.ar.camera.datasource.SharedNativeHandle;

/** The native state of a NativeGlStreamCallback, deleted natively when its last reference goes. */
public final class NativeGlStreamHandle extends SharedNativeHandle {
  public NativeGlStreamHandle(long ptr) {
    super(ptr);
  }

  @Override
  protected void onReleaseHandle(long ptr) {
    // ptr must not be used once this returns.
    NativeGlStreamCallback.nativeDelete(ptr);
  }
}
