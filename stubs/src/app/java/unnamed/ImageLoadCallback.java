// Stand-in for a loader library's callback of a RefCountedImage's load: keeps the outcome it is told.
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Callable;

/** The int only selects the form. */
public final class ImageLoadCallback implements LoadCallback {
  public final RefCountedImage owner;
  public Callable<InputStream> source;
  public Throwable exception;

  public ImageLoadCallback(RefCountedImage owner, int form) {
    this.owner = owner;
  }

  @Override
  public void onLoaded(Callable<InputStream> source, Throwable exception) {
    this.source = source;
    this.exception = exception;
  }
}
