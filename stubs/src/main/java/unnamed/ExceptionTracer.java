package unnamed;

import android.util.Log;

/** Stand-in for the tracing library's exception recorder: logs the failure it is given. */
public final class ExceptionTracer {
  private ExceptionTracer() {}

  public static void record(Throwable failure) {
    Log.w("ExceptionTracer", "Failure in a propagated call", failure);
  }
}
