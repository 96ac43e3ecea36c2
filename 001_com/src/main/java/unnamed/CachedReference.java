package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A cached value that ReleaseTask's other variant clears. */
public final class CachedReference {
  public final AtomicReference<Object> reference = new AtomicReference<>();
}
