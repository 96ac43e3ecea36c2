// Stand-in for a loader library: opens a source on an executor and tells the callback the outcome.
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Loaders {
  private Loaders() {}

  /** The running load; the callback gets the source once it opens, or the failure. */
  public static ListenableFuture start(Callable<InputStream> source, LoadCallback callback, Executor executor) {
    return ConverterKt.submit(() -> {
      try (InputStream unused = source.call()) {
        callback.onLoaded(source, null);
      } catch (Exception e) {
        callback.onLoaded(null, e);
      }
      return null;
    }, executor);
  }
}
