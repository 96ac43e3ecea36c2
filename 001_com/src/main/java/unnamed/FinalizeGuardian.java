/*
 * Its finalize closes the SharedNativeHandle it was given, and super.finalize runs in a finally
 * block, so the chain continues even if close throws.
 */
package unnamed;

import com.google.ar.camera.datasource.SharedNativeHandle;

/** Closes its SharedNativeHandle when the handle is collected without having been closed. */
public final class FinalizeGuardian {
  private final SharedNativeHandle handle;

  public FinalizeGuardian(SharedNativeHandle handle) {
    this.handle = handle;
  }

  @Override
  protected void finalize() throws Throwable {
    try {
      handle.close();
    } finally {
      super.finalize();
    }
  }
}
