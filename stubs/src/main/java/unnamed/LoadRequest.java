// Stand-in for a loader library's request: the source to open and the executor to open it on.
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class LoadRequest {
  public final Callable<InputStream> source;
  private final Executor executor;

  public LoadRequest(Callable<InputStream> source, Executor executor) {
    this.source = source;
    this.executor = executor;
  }

  public Executor executor() {
    return executor;
  }
}
