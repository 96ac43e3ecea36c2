/*
 * One method carries both outcomes: the source Callable or the exception.
 */
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Callable;

/** Told when an asset's source is ready, or why it isn't. */
public interface LoadCallback {
  void onLoaded(Callable<InputStream> source, Throwable exception);
}
