/*
 * Wraps a native pointer in SharedNativeHandle; when onReleaseHandle is invoked, the pointer is
 * freed through NativeImageStreamCallback.nativeDelete.
 */
package unnamed;

import com.google.ar.camera.datasource.NativeImageStreamCallback;
import com.google.ar.camera.datasource.SharedNativeHandle;

/** The native state of a NativeImageStreamCallback, deleted natively when its last reference goes. */
public final class NativeImageStreamHandle extends SharedNativeHandle {
  public NativeImageStreamHandle(long ptr) {
    super(ptr);
  }

  @Override
  protected void onReleaseHandle(long ptr) {
    // ptr must not be used once this returns.
    NativeImageStreamCallback.nativeDelete(ptr);
  }
}
